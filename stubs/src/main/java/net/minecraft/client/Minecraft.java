// Stand-in for the game's Minecraft (see HOST.md).
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	/**
	 * The screen size is fixed here; the game reads it from its window.
	 */
	public final int width = 427, height = 240;
	private final EntityModelSet entityModels = new EntityModelSet();
	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();

	/**
	 * Builds the instance on first use, unlike the game, which sets it during startup.
	 */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public Map<EntityType<?>, EntityRenderer<?>> buildEntityRenderers() {
		return entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
