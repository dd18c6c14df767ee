/*
 * Tests item behaviour on a shared server level and, where stated, on the client. It covers the
 * summon and soul items, effect-giving tools with cooldown and durability, foods and potions,
 * brewing recipes, the ammo rules of the blaster and peashooter, armour models baked from model
 * layers, and villager trade listings. player builds a ServerPlayer at (20.3, 70, 5.6) holding one
 * item. fire wraps the start-and-release sequence that ranged items need. The level's entity and
 * sound lists are shared, so checks look only at entries added after each starting size.
 */
package net.mcreator.truliocompilation;

import static net.mcreator.truliocompilation.init.TruliocompilationModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.truliocompilation.client.model.Modelamethyst_chestplate;
import net.mcreator.truliocompilation.client.model.Modelpradanx_armor;
import net.mcreator.truliocompilation.entity.PEASHOOTEREntity;
import net.mcreator.truliocompilation.entity.SaxxonTheMagicLordEntity;
import net.mcreator.truliocompilation.entity.TrulioBlaster7000Entity;
import net.mcreator.truliocompilation.init.TruliocompilationModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		level = StandInLoader.server().m_129880_(Level.f_46428_);
	}

	/**
	 * Makes a new player on each call, holding one of the item in the main hand. The position
	 * feeds the spawn and sound assertions.
	 */
	static ServerPlayer player(RegistryObject<Item> item) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(20.3, 70, 5.6);
		p.m_21008_(MAIN_HAND, new ItemStack(item.get()));
		return p;
	}

	@Test
	void callOfTheLordSpawnsSaxxonOnServerOnlyAndPlaysSound() {
		ServerPlayer p = player(CALL_OF_THE_LORD);
		int e = level.entities.size(), s = level.sounds.size();
		p.useItem(MAIN_HAND);
		// One use consumes the summon item.
		assertTrue(p.m_21120_(MAIN_HAND).m_41619_());
		assertEquals(e + 1, level.entities.size());
		Entity lord = level.entities.get(e);
		assertInstanceOf(SaxxonTheMagicLordEntity.class, lord);
		// Saxxon appears at the player's exact coordinates.
		assertEquals(List.of(20.3, 70.0, 5.6), List.of(lord.m_20185_(), lord.m_20186_(), lord.m_20189_()));
		SoundEvent boom = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode"));
		// The sound is expected at the centre of the player's block (20.5, 70.5, 5.5), not at the
		// player's own coordinates.
		assertTrue(level.sounds.subList(s, level.sounds.size()).contains(new Level.Sound(null, 20.5, 70.5, 5.5, boom, SoundSource.NEUTRAL, 1, 1)));
		Level client = Minecraft.m_91087_().f_91073_;
		// The same use on the client still consumes the item and plays the sound, but at the
		// client player's raw position (1, 2, 3) and without adding any entity.
		LocalPlayer lp = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		lp.m_6034_(1, 2, 3);
		lp.m_21008_(MAIN_HAND, new ItemStack(CALL_OF_THE_LORD.get()));
		e = client.entities.size();
		s = client.sounds.size();
		lp.useItem(MAIN_HAND);
		assertTrue(lp.m_21120_(MAIN_HAND).m_41619_());
		assertEquals(e, client.entities.size());
		// Exactly one sound is added on the client.
		assertEquals(List.of(new Level.Sound(null, 1, 2, 3, boom, SoundSource.NEUTRAL, 1, 1)), client.sounds.subList(s, client.sounds.size()));
	}

	@Test
	void containedSaxxonSoulBroadcastsOnlySaxxonLines() {
		ServerPlayer p = player(CONTAINED_SAXXON_SOUL);
		List<PlayerList.Message> b = StandInLoader.server().m_6846_().broadcasts;
		int n = b.size();
		// Forty uses give the random broadcast many chances. At least one message must appear, and
		// every message must carry the Saxxon prefix.
		for (int i = 0; i < 40; i++)
			p.useItem(MAIN_HAND);
		assertTrue(b.size() > n);
		b.subList(n, b.size()).forEach(m -> assertTrue(m.message().getString().startsWith("Saxxon: "), m.message().getString()));
		// Unlike the summon item, the soul item is not used up.
		assertFalse(p.m_21120_(MAIN_HAND).m_41619_());
	}

	@Test
	void effectItemsGiveEffectsCooldownAndOneDamage() {
		// Maps each item to the exact effects that one use must give. The effect count check means
		// the player may hold no other effect.
		Map.of(PRADANX_TERROR, List.of(f_19600_), GUARDIAN_OF_THE_DUST_TOTEM, List.of(f_19606_, f_19605_, f_19607_), BEHEMOTH_SWORD, List.of(f_19596_),
				FLESH_DAGGER, List.of(f_19600_)).forEach((item, effects) -> {
					ServerPlayer p = player(item);
					ItemStack st = p.m_21120_(MAIN_HAND);
					p.useItem(MAIN_HAND);
					String id = item.getId().toString();
					assertEquals(effects.size(), p.m_21220_().size(), id);
					effects.forEach(m -> assertTrue(p.m_21023_(m), id));
					assertTrue(p.m_36335_().m_41519_(item.get()), id);
					// One use costs one durability point on the same stack object, so the stack is
					// not replaced.
					assertEquals(1, st.m_41773_(), id);
					assertSame(st, p.m_21120_(MAIN_HAND), id);
					ServerPlayer q = player(item);
					// Damage is set to max minus one, so the next use's single point breaks the
					// stack and empties the hand, while the cooldown still starts.
					q.m_21120_(MAIN_HAND).m_41721_(q.m_21120_(MAIN_HAND).m_41776_() - 1);
					q.useItem(MAIN_HAND);
					assertTrue(q.m_21120_(MAIN_HAND).m_41619_(), id);
					assertTrue(q.m_36335_().m_41519_(item.get()), id);
				});
	}

	@Test
	void muffinsAndPotionsGiveEffectsAfterTheFood() {
		Map.of(ANGRY_MUFFIN, f_19600_, CAT_MUFFIN, f_19604_, CRYSTAL_MUFFIN, f_19619_, DOCTOR_POTION, f_19605_, FAST_FAST_POTION, f_19596_, JUMP_JUMP_POTION,
				f_19603_).forEach((item, effect) -> {
					ServerPlayer p = player(item);
					String id = item.getId().m_135815_();
					// Starting from 10 makes the gain measurable. For example, a food value of 4
					// must end at 14.
					p.m_36324_().foodLevel = 10;
					p.useItem(MAIN_HAND);
					// Eating has started but not finished, and the effect must not be given yet.
					assertTrue(p.m_6117_(), id);
					assertFalse(p.m_21023_(effect), id);
					// Finishing the use applies the food and the effect together.
					p.m_8095_();
					assertTrue(p.m_21023_(effect), id);
					assertEquals(10 + item.get().m_41473_().m_38744_(), p.m_36324_().foodLevel, id);
					// Items whose path ends in potion leave Items.f_42590_ in the hand. Muffins
					// leave Items.f_41852_.
					assertSame(id.endsWith("potion") ? Items.f_42590_ : Items.f_41852_, p.m_21120_(MAIN_HAND).m_41720_(), id);
				});
	}

	/**
	 * Returns the brewing output for one input stack and one ingredient. No matching recipe yields
	 * Items.f_41852_.
	 */
	static Item brew(RegistryObject<Item> input, RegistryObject<Item> ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input.get()), new ItemStack(ingredient.get())).m_41720_();
	}

	@Test
	void boxxaicGooBrewsThreePotionsAndNothingElse() {
		assertSame(DOCTOR_POTION.get(), brew(BOXXAIC_GOO, SILK_FLESH));
		assertSame(FAST_FAST_POTION.get(), brew(BOXXAIC_GOO, MOON_SHARD));
		assertSame(JUMP_JUMP_POTION.get(), brew(BOXXAIC_GOO, BLUENITE_CRYSTAL));
		// Goo with silk, the same pair swapped, and another base must all brew nothing, so a
		// recipe has to match both the input and the ingredient.
		assertSame(Items.f_41852_, brew(BOXXAIC_GOO, SILK));
		assertSame(Items.f_41852_, brew(SILK_FLESH, BOXXAIC_GOO));
		assertSame(Items.f_41852_, brew(MUFFIN, MOON_SHARD));
	}

	static Entity fire(ServerPlayer p) {
		int n = level.entities.size();
		p.useItem(MAIN_HAND);
		// A ranged item must still be in use after useItem. Only the release through m_5810_ adds
		// the projectile.
		assertTrue(p.m_6117_());
		p.m_5810_();
		// Returns the first entity added during the use, or null when none was added.
		return level.entities.size() > n ? level.entities.get(n) : null;
	}

	@Test
	void blasterAndPeashooterFireTheirProjectileUsingAmmo() {
		ServerPlayer p = player(TRULIO_BLASTER_7000);
		// The bullets land in inventory slot 1 because slot 0 holds the blaster. One shot uses
		// one, leaving 2.
		p.m_150109_().m_36054_(new ItemStack(BLASTER_BULLET.get(), 3));
		Entity shot = fire(p);
		assertInstanceOf(TrulioBlaster7000Entity.class, shot);
		// The arrow's owner must be the shooter.
		assertSame(p, ((AbstractArrow) shot).m_37282_());
		assertEquals(2, p.m_150109_().f_35974_.get(1).m_41613_());
		p = player(PEASHOOTER);
		// The peashooter draws peas from the off hand, leaving 1 of 2 after a shot.
		p.m_21008_(OFF_HAND, new ItemStack(PEA.get(), 2));
		assertInstanceOf(PEASHOOTEREntity.class, fire(p));
		assertEquals(1, p.m_21120_(OFF_HAND).m_41613_());
	}

	@Test
	void rangedItemsFireNothingWithoutTheirAmmoUnlessCreative() {
		for (RegistryObject<Item> gun : List.of(TRULIO_BLASTER_7000, PEASHOOTER)) {
			ServerPlayer p = player(gun);
			// Each gun holds the other gun's ammo in the off hand, so wrong ammo must not fire.
			p.m_21008_(OFF_HAND, new ItemStack((gun == PEASHOOTER ? BLASTER_BULLET : PEA).get()));
			assertNull(fire(p));
			// With this flag set, the gun fires anyway and the wrong ammo stays at one.
			p.m_150110_().f_35937_ = true;
			assertNotNull(fire(p));
			assertEquals(1, p.m_21120_(OFF_HAND).m_41613_());
		}
	}

	@Test
	void armourGivesModelBakedFromItsLayer() {
		ServerPlayer p = new ServerPlayer(level);
		Map.of(ALIEN_SOLDIER_ARMOR_HELMET, Modelpradanx_armor.LAYER_LOCATION, ALIEN_SOLDIER_ARMOR_CHESTPLATE, Modelpradanx_armor.LAYER_LOCATION,
				ALIEN_SOLDIER_ARMOR_LEGGINGS, Modelpradanx_armor.LAYER_LOCATION, ALIEN_SOLDIER_ARMOR_BOOTS, Modelpradanx_armor.LAYER_LOCATION,
				GOLEM_CRYSTAL_CHESTPLATE_CHESTPLATE, Modelamethyst_chestplate.LAYER_LOCATION).forEach((item, layer) -> {
					// initializeClient passes the render properties to a callback, and the
					// one-element array captures them.
					IItemRenderProperties[] props = new IItemRenderProperties[1];
					item.get().initializeClient(r -> props[0] = r);
					// The armour slot comes from the item, and the last argument is null.
					HumanoidModel<?> m = props[0].getArmorModel(p, new ItemStack(item.get()), ((ArmorItem) item.get()).m_40402_(), null);
					ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
					// The head and left leg must carry the same cubes as the parts baked from the
					// item's layer. Four armour pieces share one layer and the chestplate uses
					// another.
					assertEquals(root.m_171324_("head").cubes, m.f_102808_.cubes, item.getId().toString());
					assertEquals(root.m_171324_("left_leg").cubes, m.f_102814_.cubes, item.getId().toString());
				});
	}

	static List<MerchantOffer> offers(Stream<VillagerTrades.ItemListing> listings, RegistryObject<Item> result) {
		// Asks each listing for an offer with a null trader and a new Random. Null offers are
		// dropped, and only offers whose result is the given item are kept.
		return listings.map(t -> t.m_5670_(null, new Random())).filter(o -> o != null && o.m_45368_().m_41720_() == result.get()).toList();
	}

	static void stack(ItemStack s, Item item, int count) {
		assertSame(item, s.m_41720_());
		assertEquals(count, s.m_41613_());
	}

	@Test
	void wanderingTraderAndCartographerGetTheModOffers() {
		// Exactly one wandering trader listing sells a mithril ingot for 22 of Items.f_42616_,
		// with no second cost and m_45373_ equal to 10.
		List<MerchantOffer> o = offers(StandInLoader.WANDERER_GENERIC.stream(), MITHRIL_INGOT);
		assertEquals(1, o.size());
		stack(o.get(0).m_45352_(), Items.f_42616_, 22);
		assertTrue(o.get(0).m_45364_().m_41619_());
		stack(o.get(0).m_45368_(), MITHRIL_INGOT.get(), 1);
		assertEquals(10, o.get(0).m_45373_());
		o = offers(StandInLoader.WANDERER_GENERIC.stream(), WIZARD_RELIC);
		assertEquals(1, o.size());
		stack(o.get(0).m_45352_(), Items.f_42616_, 29);
		stack(o.get(0).m_45368_(), WIZARD_RELIC.get(), 1);
		// Entry 4 of this profession's trades has one offer selling a damage scroll for 2 markus
		// plus 5 of Items.f_42616_.
		o = offers(StandInLoader.VILLAGER_TRADES.get(VillagerProfession.f_35588_).get(4).stream(), DAMAGE_SCROLL);
		assertEquals(1, o.size());
		stack(o.get(0).m_45352_(), MARKUS.get(), 2);
		stack(o.get(0).m_45364_(), Items.f_42616_, 5);
		stack(o.get(0).m_45368_(), DAMAGE_SCROLL.get(), 1);
		// Across every profession and every entry, that is the only listing selling damage
		// scrolls.
		assertEquals(1, offers(StandInLoader.VILLAGER_TRADES.values().stream().flatMap(m -> m.values().stream()).flatMap(List::stream), DAMAGE_SCROLL).size());
	}
}
