/*
 * Draws the client-side trade window for the Pradanx trader: a 189 by 166 panel, a column of item
 * icons drawn to its left, two text labels and one TRADE button. The constructor copies the block
 * position and the player from the menu, and the button's click handler reuses those values to
 * notify both the server and the local handler with action 0. Setting up the screen turns m_90926_
 * on for the keyboard handler, and m_7379_ turns it off again, so the two calls must stay paired.
 */
package net.mcreator.truliocompilation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.truliocompilation.TruliocompilationMod;
import net.mcreator.truliocompilation.network.PradanxTradeGUIButtonMessage;
import net.mcreator.truliocompilation.world.inventory.PradanxTradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PradanxTradeGUIScreen extends AbstractContainerScreen<PradanxTradeGUIMenu> {
	private final static HashMap<String, Object> guistate = PradanxTradeGUIMenu.guistate;

	private final Level world;
	/**
	 * Copied once from the menu; the TRADE button sends exactly these values, so they must match
	 * the menu's block.
	 */
	private final int x, y, z;
	private final Player entity;

	public PradanxTradeGUIScreen(PradanxTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as all four size arguments of the background draw, so
		// the background covers exactly this 189 by 166 area.
		this.f_97726_ = 189;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("truliocompilation:textures/screens/pradanx_trade_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ draws first, then the base class content, and m_7025_ last,
		// so it sits on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to full white and opaque, and blending is switched on, before any
		// image is bound; m_69461_ at the end switches blending off again once every draw is done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ binds slot 0, and the m_93133_ right after it draws with that image, so
		// each bind must stay directly before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/thing_for_another_things_uhh_yes.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/shop_screen_im_tired.png"));
		// Worked example: this 80 by 200 panel starts 79 left of and 17 above the main panel, so
		// it spans x from -79 to +1 and y from -17 to +183. It reaches past both the left edge and
		// the 166-pixel bottom.
		this.m_93133_(ms, this.f_97735_ + -79, this.f_97736_ + -17, 0, 0, 80, 200, 80, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/shop_title_for_bussines_guys.png"));
		this.m_93133_(ms, this.f_97735_ + -70, this.f_97736_ + -14, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/markus.png"));
		// The remaining 16 by 16 icons form rows near y offsets 15, 34, 51, 69 and 88, each with a
		// copy of equals_this_for_ma_thing.png near x -45. The offsets differ by a pixel or two
		// within a row, so each draw must be moved by hand.
		this.m_93133_(ms, this.f_97735_ + -75, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/boxxaic_egg_epico.png"));
		this.m_93133_(ms, this.f_97735_ + -60, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/runrun_potion.png"));
		this.m_93133_(ms, this.f_97735_ + -28, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/equals_this_for_ma_thing.png"));
		this.m_93133_(ms, this.f_97735_ + -44, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/kokoru_totem.png"));
		this.m_93133_(ms, this.f_97735_ + -28, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/golden_markus.png"));
		this.m_93133_(ms, this.f_97735_ + -75, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/wizardrelic.png"));
		this.m_93133_(ms, this.f_97735_ + -58, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/equals_this_for_ma_thing.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/markus.png"));
		this.m_93133_(ms, this.f_97735_ + -75, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/runrun_potion.png"));
		this.m_93133_(ms, this.f_97735_ + -59, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/equals_this_for_ma_thing.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/pet_orb.png"));
		this.m_93133_(ms, this.f_97735_ + -28, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/equals_this_for_ma_thing.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/golden_markus.png"));
		this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/tukas_gem.png"));
		this.m_93133_(ms, this.f_97735_ + -58, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/little_guy.png"));
		this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/golem_heart.png"));
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/equals_this_for_ma_thing.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/wizardrelic.png"));
		this.m_93133_(ms, this.f_97735_ + -59, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/golden_markus.png"));
		this.m_93133_(ms, this.f_97735_ + -27, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player's m_6915_ and returns true, so the
		// base class never sees that key; every other key falls through to super.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the ones in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Pradanx Trader", 4, 7, -15648764);
		this.f_96547_.m_92883_(poseStack, "JOB: WIZARD SELLER", 4, 16, -12250535);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so that setting does not outlive the
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed from f_97735_ and f_97736_ as they stand after super.m_7856_(). On
		// click it first sends action 0 with the stored x, y and z to the server, then runs the
		// same handler locally with the player, so any change to the id or arguments must be made
		// in both calls.
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 61, 51, 20, new TextComponent("TRADE"), e -> {
			TruliocompilationMod.PACKET_HANDLER.sendToServer(new PradanxTradeGUIButtonMessage(0, x, y, z));
			PradanxTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
