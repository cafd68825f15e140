// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	public ModelPart findPart(String name) {
		ModelPart found = children.get(name);
		for (ModelPart child : children.values())
			found = found != null ? found : child.findPart(name);
		return found;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(c -> parts.addAll(c.getAllParts()));
		return parts;
	}

	/**
	 * Does nothing here, as this part holds no pose; Minecraft restores the initial pose.
	 */
	public void resetPose() { }
}
