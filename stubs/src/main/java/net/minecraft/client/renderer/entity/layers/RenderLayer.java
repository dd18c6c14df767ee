// Stand-in for the game's RenderLayer (see HOST.md).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * The parent renderer is not kept here, unlike the game.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> parent) {
	}
}
