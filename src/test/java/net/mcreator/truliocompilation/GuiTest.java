/*
 * Checks that the wand table block, the golem relic item and the three trader entities open the
 * right menu on the server and the matching menu and screen on the client. It also checks that the
 * trade button changes slots only in the server menu, following a table of costs and results, and
 * that escape hands the costs back. Each new player stands one block further along x, starting at
 * 300. open interacts with a freshly spawned trader, and check then compares the server menu, the
 * client player's menu and the client screen.
 */
package net.mcreator.truliocompilation;

import static net.mcreator.truliocompilation.init.TruliocompilationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import net.mcreator.truliocompilation.client.gui.*;
import net.mcreator.truliocompilation.init.TruliocompilationModBlocks;
import net.mcreator.truliocompilation.init.TruliocompilationModEntities;
import net.mcreator.truliocompilation.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	static ServerLevel lvl;
	static Minecraft mc;
	static int n;
	/**
	 * The three trader registry entries are held as Object so they fit in the Object tables below,
	 * and open casts them back.
	 */
	static Object M, F, A;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		lvl = StandInLoader.server().m_129880_(Level.f_46428_);
		mc = Minecraft.m_91087_();
		M = TruliocompilationModEntities.PRADANX_VILLAGER_MAGIC_TRADER;
		F = TruliocompilationModEntities.PRADANX_VILLAGER_FORGER;
		A = TruliocompilationModEntities.PRADANX_TRADER_FARMER;
	}

	static ServerPlayer player() {
		ServerPlayer p = new ServerPlayer(lvl);
		p.m_6034_(300 + n++, 64, 40);
		StandInLoader.server().m_6846_().add(p);
		return p;
	}

	static ServerPlayer open(Object type) {
		ServerPlayer p = player();
		// An unchecked cast: type must be a RegistryObject of an entity type, or a
		// ClassCastException is thrown.
		Entity e = ((RegistryObject<EntityType<?>>) type).get().m_20615_(lvl);
		lvl.m_7967_(e);
		// Interacting with the trader using the main hand is what opens its menu.
		p.m_36157_(e, InteractionHand.MAIN_HAND);
		return p;
	}

	static void check(Player p, Class<?> menu, Class<?> screen, BlockPos pos) throws Exception {
		// The server menu and the client player's menu must both be of the expected class and have
		// public int fields x, y and z equal to pos. getField throws if a menu lacks them.
		for (AbstractContainerMenu m : List.of(p.f_36096_, mc.f_91074_.f_36096_)) {
			assertInstanceOf(menu, m);
			Class<?> c = m.getClass();
			assertEquals(pos, new BlockPos(c.getField("x").getInt(m), c.getField("y").getInt(m), c.getField("z").getInt(m)));
		}
		assertInstanceOf(screen, mc.f_91080_);
		// The client screen must wrap the client player's current menu itself.
		assertSame(mc.f_91074_.f_36096_, ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_());
	}

	@Test
	void wandTableAndGolemRelicOpenTheirGuis() throws Exception {
		BlockPos pos = new BlockPos(303, 70, 45);
		lvl.m_7731_(pos, TruliocompilationModBlocks.WAND_TABLE.get().m_49966_(), 3);
		ServerPlayer p = player();
		// Clicks the top face of the table at its centre, from just above it.
		p.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(303.5, 71, 45.5), Direction.UP, pos, false));
		check(p, WandTableGUIYEAHBABYMenu.class, WandTableGUIYEAHBABYScreen.class, pos);
		p = player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GOLEM_RELIC.get()));
		p.useItem(InteractionHand.MAIN_HAND);
		// A menu opened by the relic records the player's own position, p.m_142538_(), as x, y and
		// z.
		check(p, GolemSpawningMenu.class, GolemSpawningScreen.class, p.m_142538_());
	}

	@Test
	void tradersOpenTheirGuis() throws Exception {
		Object[][] t = {{M, PradanxTradeGUIMenu.class, PradanxTradeGUIScreen.class},
				{F, PradanxEquipTraderGUIMenu.class, PradanxEquipTraderGUIScreen.class},
				{A, PradanxFarmerTraderGUIMenu.class, PradanxFarmerTraderGUIScreen.class}};
		for (Object[] r : t) {
			ServerPlayer p = open(r[0]);
			check(p, (Class<?>) r[1], (Class<?>) r[2], p.m_142538_());
		}
	}

	/**
	 * Accepts a registry entry or a plain Item. null passes through as null, because instanceof
	 * fails and a cast of null succeeds.
	 */
	static Item it(Object o) {
		return o instanceof RegistryObject<?> r ? (Item) r.get() : (Item) o;
	}

	/**
	 * Takes the first three slots as item and count pairs: [item0, count0, item1, count1, item2,
	 * count2].
	 */
	static List<Object> snap(AbstractContainerMenu m) {
		Object[] s = new Object[6];
		for (int k = 0; k < 3; k++) {
			s[2 * k] = m.m_38853_(k).m_7993_().m_41720_();
			s[2 * k + 1] = m.m_38853_(k).m_7993_().m_41613_();
		}
		return Arrays.asList(s);
	}

	@Test
	void tradeButtonExchangesListedCostsOnServerOnly() {
		// Each row is trader, first cost, second cost and expected result. A null result means the
		// click must leave the slots unchanged. The later rows cover wrong costs and empty slots.
		Object[][] t = {{M, MARKUS, BOXXAIC_EGG, FAST_FAST_POTION}, {M, GOLDEN_MARKUS, WIZARD_RELIC, COW_TOTEM},
				{M, MARKUS, FAST_FAST_POTION, PET_ORB}, {M, GOLDEN_MARKUS, TUKANITE_GEM, LITTLE_GUY}, {M, GOLEM_HEART, WIZARD_RELIC, GOLDEN_MARKUS},
				{F, MARKUS, TUKANITE_GEM, ALIEN_SOLDIER_ARMOR_HELMET}, {F, GOLDEN_MARKUS, null, ALIEN_SOLDIER_ARMOR_CHESTPLATE},
				{F, MARKUS, MARKUS, ALIEN_SOLDIER_ARMOR_LEGGINGS}, {F, MARKUS, BOXXAIC_SCALE, ALIEN_SOLDIER_ARMOR_BOOTS},
				{A, TUKANITE_GEM, null, BOXXAIC_SCALE}, {A, TUKANITE_GEM, TUKANITE_GEM, MOSS_RHYNO_SHELL}, {A, MARKUS, null, TUKANI_BERRY},
				{A, TUKANITE_GEM, LIMENITE_CRYSTAL, Items.f_42734_},
				{M, MARKUS, GOLDEN_MARKUS, null}, {F, BOXXAIC_SCALE, null, null}, {A, LIMENITE_CRYSTAL, null, null},
				{M, null, null, null}, {F, null, null, null}, {A, null, null, null}};
		for (int i = 0; i < t.length; i++) {
			Object[] r = t[i];
			Item a = it(r[1]), b = it(r[2]);
			AbstractContainerMenu s = open(r[0]).f_36096_, c = mc.f_91074_.f_36096_;
			for (AbstractContainerMenu m : List.of(s, c)) {
				// Both menus get two of each cost, so the client check can spot any change.
				m.m_38853_(0).m_5852_(a == null ? ItemStack.f_41583_ : new ItemStack(a, 2));
				m.m_38853_(1).m_5852_(b == null ? ItemStack.f_41583_ : new ItemStack(b, 2));
			}
			List<Object> before = snap(s);
			((Button) mc.f_91080_.renderables.get(0)).m_5691_();
			// The client slots must stay exactly as they were, because the exchange happens only
			// on the server.
			assertEquals(before, snap(c), "client row " + i);
			// A successful trade leaves one of each cost and one result in slot 2. With no second
			// cost, slot 1 reads as Items.f_41852_ with count 0. For example, MARKUS x2 and
			// BOXXAIC_EGG x2 become MARKUS 1, BOXXAIC_EGG 1 and FAST_FAST_POTION 1.
			assertEquals(r[3] == null ? before : Arrays.asList(a, 1, b == null ? Items.f_41852_ : b, b == null ? 0 : 1, it(r[3]), 1), snap(s), "row " + i);
		}
	}

	@Test
	void escOnTraderScreenGivesCostsBackAndClosesServerMenu() {
		ServerPlayer p = open(M);
		p.f_36096_.m_38853_(0).m_5852_(new ItemStack(MARKUS.get(), 2));
		p.f_36096_.m_38853_(1).m_5852_(new ItemStack(BOXXAIC_EGG.get(), 1));
		// Key code 256 is escape in GLFW. Pressing it must close the client screen.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		// The server side is also closed: the player's current menu is back to f_36095_.
		assertSame(p.f_36095_, p.f_36096_);
		// The costs return to the first two inventory slots with their counts unchanged.
		assertEquals(List.of(MARKUS.get(), 2, BOXXAIC_EGG.get(), 1), List.of(p.m_150109_().m_8020_(0).m_41720_(), p.m_150109_().m_8020_(0).m_41613_(),
				p.m_150109_().m_8020_(1).m_41720_(), p.m_150109_().m_8020_(1).m_41613_()));
	}
}
