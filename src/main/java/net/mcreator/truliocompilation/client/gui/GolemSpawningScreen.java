/*
 * Client screen for the golem-spawning menu. The constructor copies the world, position and player
 * from the menu and fixes the panel size. m_7286_ draws the background and two 32-by-32 head
 * images, m_7027_ writes the title, and m_7856_ adds two Summon buttons. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false, so the two calls form a pair.
 */
package net.mcreator.truliocompilation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.truliocompilation.world.inventory.GolemSpawningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GolemSpawningScreen extends AbstractContainerScreen<GolemSpawningMenu> {
	private final static HashMap<String, Object> guistate = GolemSpawningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GolemSpawningScreen(GolemSpawningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed to the background draw in m_7286_ as both of its size pairs, and
		// they bound where the buttons and heads are placed.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("truliocompilation:textures/screens/golem_spawning.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before super, and m_7025_ runs only after everything
		// super does.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 just before the m_93133_ call that uses it. Swapping
		// bind/draw pairs would give an image another image's offsets.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/golemtier1head.png"));
		// Both heads share x offset 6 and sit 36 apart (y 43 and 79). The Summon buttons are also
		// 36 apart (y 52 and 88), each 9 below its head's y.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/golemtier2head.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here. m_6915_ is called on the player held in f_91074_, and
		// true is returned so the superclass never sees that key. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at 6,16 relative to the panel. The colour is a packed int, and it is
		// negative because its highest bit is set.
		this.f_96547_.m_92883_(poseStack, "Select Your Golem", 6, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through the static Minecraft.m_91087_() rather than f_96541_, and
		// reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons start at x offset 42 and are 56 wide, so they end at 98, well inside the
		// 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 88, 56, 20, new TextComponent("Summon"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 52, 56, 20, new TextComponent("Summon"), e -> {
		}));
	}
}
