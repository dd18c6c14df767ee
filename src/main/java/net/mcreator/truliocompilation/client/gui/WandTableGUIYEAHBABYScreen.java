/*
 * Draws the client-side wand table window: a 220 by 197 background, a set of fixed icon images
 * over it and one Enchant button. The constructor copies the block position and the player from
 * the menu. Setting up the screen turns m_90926_ on for the keyboard handler, and m_7379_ turns it
 * off again.
 */
package net.mcreator.truliocompilation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.truliocompilation.world.inventory.WandTableGUIYEAHBABYMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WandTableGUIYEAHBABYScreen extends AbstractContainerScreen<WandTableGUIYEAHBABYMenu> {
	private final static HashMap<String, Object> guistate = WandTableGUIYEAHBABYMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WandTableGUIYEAHBABYScreen(WandTableGUIYEAHBABYMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields for all four size arguments of the background draw, so the
		// background fills exactly 220 by 197.
		this.f_97726_ = 220;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("truliocompilation:textures/screens/wand_table_guiyeahbaby.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ draws first, then the base class content, and m_7025_ last so
		// it ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is set to opaque white and blending is enabled before any bind; m_69461_ at
		// the end disables blending once all draws are done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/magic_powder_glass.png"));
		// This is the only 32 by 32 image. Drawn at x 165, it ends at 197, inside the 220-wide
		// panel.
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/power_thing.png"));
		// Three 16 by 16 icons sit in a row at y 85, at x 46, 73 and 100, so 27 pixels apart. The
		// golem_arts row at y 68 and the book_of_golemancy row at y 14 repeat that spacing from x
		// 47.
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/damage_uhh_thing.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/summon_thing.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/golem_arts.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/golem_arts.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/golem_arts.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/magic_to_wand.png"));
		// This is the only non-square icon; it passes the same 26 by 16 pair as both draw size and
		// texture size.
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 41, 0, 0, 26, 16, 26, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/book_of_golemancy.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/book_of_golemancy.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/book_of_golemancy.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player's m_6915_ and returns true, so
		// super never handles it; all other keys go to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the setting ends with the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed from f_97735_ and f_97736_ after super.m_7856_() has run: 95 and 39
		// inside the panel, 61 by 20.
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 39, 61, 20, new TextComponent("Enchant"), e -> {
		}));
	}
}
