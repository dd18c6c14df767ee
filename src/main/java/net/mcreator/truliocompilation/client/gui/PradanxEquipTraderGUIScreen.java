/*
 * Client screen for the equipment trader menu. It keeps the menu's position and player, and draws
 * a 189-by-166 background plus a side panel on the left holding a grid of 16-by-16 icons. It
 * writes a name line and a job line and adds a TRADE button. Pressing TRADE sends a
 * PradanxEquipTraderGUIButtonMessage to the server through PACKET_HANDLER and runs that message's
 * handleButtonAction locally with the same arguments. m_7856_ and m_7379_ switch f_91068_.m_90926_
 * on and off as a pair.
 */
package net.mcreator.truliocompilation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.truliocompilation.TruliocompilationMod;
import net.mcreator.truliocompilation.network.PradanxEquipTraderGUIButtonMessage;
import net.mcreator.truliocompilation.world.inventory.PradanxEquipTraderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PradanxEquipTraderGUIScreen extends AbstractContainerScreen<PradanxEquipTraderGUIMenu> {
	private final static HashMap<String, Object> guistate = PradanxEquipTraderGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once so the TRADE button's lambda can put the same coordinates and
	 * player into both the packet and the local call.
	 */
	private final int x, y, z;
	private final Player entity;

	public PradanxEquipTraderGUIScreen(PradanxEquipTraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 189 wide, 13 more than the golem screen. The TRADE button's right edge at
		// 131 + 51 = 182 stays inside it.
		this.f_97726_ = 189;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("truliocompilation:textures/screens/pradanx_equip_trader_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, so m_7025_ runs after super has finished.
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
		// This 16-by-16 icon at 67,34 is the only extra image with a positive offset; every image
		// after it uses negative x offsets and lies left of the origin.
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/shop_screen_im_tired.png"));
		// The side panel is 80 by 200 and starts 79 left of and 17 above the origin, so it spans x
		// -79 to +1. It is drawn before the title and icons that fall within its area.
		this.m_93133_(ms, this.f_97735_ - 79, this.f_97736_ - 17, 0, 0, 80, 200, 80, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/shop_title_for_bussines_guys.png"));
		// The 64-by-32 title image at -70,-14 lies inside the side panel's span.
		this.m_93133_(ms, this.f_97735_ - 70, this.f_97736_ - 14, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/equals_this_for_ma_thing.png"));
		// The icons form a grid of three columns: a left column near x -74 to -58, equals images
		// at -45/-44, and a right column at -28. Rows fall near y 12-15, 30-31, 48-50 and 66-70. A
		// repeated image is rebound before each copy because every draw follows its own bind.
		this.m_93133_(ms, this.f_97735_ - 44, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/equals_this_for_ma_thing.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/equals_this_for_ma_thing.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/golden_markus.png"));
		this.m_93133_(ms, this.f_97735_ - 67, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/alien_soldier_chestplate.png"));
		// The four alien soldier pieces fill the right column from top to bottom: helmet at +12,
		// chestplate at +30, leggings at +48 and boots at +66.
		this.m_93133_(ms, this.f_97735_ - 28, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/alien_soldier_helmet.png"));
		this.m_93133_(ms, this.f_97735_ - 28, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/markus.png"));
		// markus is drawn four times in the left column: -74,+13; -74,+49; -59,+48; and -73,+68.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/tukas_gem.png"));
		this.m_93133_(ms, this.f_97735_ - 60, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/alien_soldier_leggings.png"));
		this.m_93133_(ms, this.f_97735_ - 28, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/equals_this_for_ma_thing.png"));
		this.m_93133_(ms, this.f_97735_ - 44, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/markus.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/markus.png"));
		this.m_93133_(ms, this.f_97735_ - 59, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/markus.png"));
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/alien_solider_boots.png"));
		this.m_93133_(ms, this.f_97735_ - 28, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("truliocompilation:textures/screens/boxxaic_scale.png"));
		this.m_93133_(ms, this.f_97735_ - 58, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and returns true, so it never reaches the
		// superclass.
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
		// Both lines start at x 4 and sit 9 apart (y 7 and 16). The name colour matches the farmer
		// screen's; the job colour differs.
		this.f_96547_.m_92883_(poseStack, "Pradanx Trader", 4, 7, -15648764);
		this.f_96547_.m_92883_(poseStack, "JOB: FORGER TRADER", 4, 16, -3407819);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_ through the static client accessor.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// TRADE is placed at 131,60 and sized 51 by 20, inside the 189-by-166 panel. It is the
		// only button, so m_142416_ is called just once.
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 60, 51, 20, new TextComponent("TRADE"), e -> {
			// The packet is sent first, and then handleButtonAction runs on this side with the
			// same 0, x, y and z. Both use the player and coordinates captured from the menu at
			// construction.
			TruliocompilationMod.PACKET_HANDLER.sendToServer(new PradanxEquipTraderGUIButtonMessage(0, x, y, z));
			PradanxEquipTraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
