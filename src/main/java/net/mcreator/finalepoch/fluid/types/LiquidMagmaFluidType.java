/*
 * Liquid magma's fluid type, built from unchanged default properties.
 */
package net.mcreator.finalepoch.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidMagmaFluidType extends FluidType {
	public LiquidMagmaFluidType() {
		super(FluidType.Properties.create());
	}
}
