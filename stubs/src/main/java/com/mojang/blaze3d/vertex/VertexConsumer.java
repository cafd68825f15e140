// Stand-in for Minecraft: only what final_epoch calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
