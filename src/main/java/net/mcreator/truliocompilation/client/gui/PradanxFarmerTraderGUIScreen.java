/*
 * Client screen for the farmer trader menu, built the same way as the equipment trader screen. It
 * has a 189-by-166 background, a left side panel with its own icon grid, name and job lines, and
 * one TRADE button. A click sends a PradanxFarmerTraderGUIButtonMessage through PACKET_HANDLER and
 * then calls that message's handleButtonAction locally with the same values. m_7856_ and m_7379_
 * pair the true and false calls to f_91068_.m_90926_.
 */
package net.mcreator.truliocompilation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.truliocompilation.TruliocompilationMod;
import net.mcreator.truliocompilation.network.PradanxFarmerTraderGUIButtonMessage;
import net.mcreator.truliocompilation.world.inventory.PradanxFarmerTraderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PradanxFarmerTraderGUIScreen extends AbstractContainerScreen<PradanxFarmerTraderGUIMenu> {
	private final static HashMap<String, Object> guistate = PradanxFarmerTraderGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu so the TRADE lambda can reuse the same position and player for both the
	 * packet and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public PradanxFarmerTraderGUIScreen(PradanxFarmerTraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 189 width leaves room for the TRADE button, whose right edge ends at 182.
		this.f_97726_ = 189;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("truliocompilation:textures/screens/pradanx_farmer_trader_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ is called only after m_7333_ and super have run.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/thing_for_another_things_uhh_yes.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/shop_screen_im_tired.png"));
		// The side panel spans x -79 to +1 and y -17 to +183. It is drawn before the title and
		// icons placed within it.
		this.m_93133_(ms, this.f_97735_ - 79, this.f_97736_ - 17, 0, 0, 80, 200, 80, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/shop_title_for_bussines_guys.png"));
		this.m_93133_(ms, this.f_97735_ - 70, this.f_97736_ - 14, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/equals_this_for_ma_thing.png"));
		// Four equals images run down the middle column at x -44/-45, with y 15, 30, 50 and 70.
		this.m_93133_(ms, this.f_97735_ - 44, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/equals_this_for_ma_thing.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/equals_this_for_ma_thing.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/equals_this_for_ma_thing.png"));
		this.m_93133_(ms, this.f_97735_ - 44, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/tukas_gem.png"));
		// tukas_gem is drawn four times in the left column: -65,+14; -73,+29; -59,+29; and
		// -74,+65. Rows 2 and 4 pair it with a second left-column image: another tukas_gem at -59
		// in row 2, and limenitite at -59 in row 4.
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/boxxaic_scale.png"));
		// The right column holds boxxaic_scale at -28,+13, moss_rhyno_shell at -28,+30,
		// tukani_berry at -26,+49 and beetroot_soup at -27,+65. Each sits level with one equals
		// image.
		this.m_93133_(ms, this.f_97735_ - 28, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/tukas_gem.png"));
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/moss_rhyno_shell.png"));
		this.m_93133_(ms, this.f_97735_ - 28, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/markus.png"));
		// The left column's third row holds one markus at -65,+50, unlike the four markus draws in
		// the equipment screen.
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/tukani_berry.png"));
		this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/tukas_gem.png"));
		this.m_93133_(ms, this.f_97735_ - 59, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/tukas_gem.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/limenitite_gem.png"));
		this.m_93133_(ms, this.f_97735_ - 59, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/beetroot_soup.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the player, and true stops it
		// reaching super.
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
		this.f_96547_.m_92883_(poseStack, "Pradanx Trader", 4, 7, -15648764);
		// The job line sits 9 below the name line. Its packed colour differs from the equipment
		// screen's job colour, while the name colour is shared.
		this.f_96547_.m_92883_(poseStack, "JOB: FARMER TRADER", 4, 16, -6767872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false what m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The single TRADE button sits at 131,60 with size 51 by 20, the same placement as on the
		// equipment screen.
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 60, 51, 20, new TextComponent("TRADE"), e -> {
			// The packet goes out before the local handleButtonAction call, and both receive 0 and
			// the menu's x, y and z.
			TruliocompilationMod.PACKET_HANDLER.sendToServer(new PradanxFarmerTraderGUIButtonMessage(0, x, y, z));
			PradanxFarmerTraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
