// Stand-in for the game's VertexConsumer (see HOST.md).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
