/*
 * Declares the mod's entity types through a Forge deferred register and handles two mod-bus events
 * for them. Each static field fills in an EntityType.Builder and passes it to register, which
 * defers building the type until Forge fires the entity registry event; the RegistryObject fields
 * can only be resolved after that. Later in the mod lifecycle, init queues each CREATURE and
 * MONSTER type's static init onto the main thread during common setup. registerAttributes hands
 * Forge an attribute set for those same 34 types. The five MISC types take part in neither
 * handler.
 */
package net.mcreator.truliocompilation.init;

import net.mcreator.truliocompilation.entity.AbominationCellEntity;
import net.mcreator.truliocompilation.entity.AstralCubeEntity;
import net.mcreator.truliocompilation.entity.BehemothEntity;
import net.mcreator.truliocompilation.entity.BoxxaicEntity;
import net.mcreator.truliocompilation.entity.CarrotCowEntity;
import net.mcreator.truliocompilation.entity.CrystalGolemEntity;
import net.mcreator.truliocompilation.entity.CrystalKableutarmanEntity;
import net.mcreator.truliocompilation.entity.CrystalPowerForKableuTarmanEntity;
import net.mcreator.truliocompilation.entity.CyborgFrankyEntity;
import net.mcreator.truliocompilation.entity.DiamondCowEntity;
import net.mcreator.truliocompilation.entity.GhoulGunEntity;
import net.mcreator.truliocompilation.entity.GuardianOfTheDustEntity;
import net.mcreator.truliocompilation.entity.HollowEntity;
import net.mcreator.truliocompilation.entity.InfectedPradanxWarriorEntity;
import net.mcreator.truliocompilation.entity.LeviathanEntity;
import net.mcreator.truliocompilation.entity.LordMagicalEntity;
import net.mcreator.truliocompilation.entity.MagicPoweredGolemEntity;
import net.mcreator.truliocompilation.entity.MiniCreaturaEntity;
import net.mcreator.truliocompilation.entity.MithrilGuardEntity;
import net.mcreator.truliocompilation.entity.MoonGuardianEntity;
import net.mcreator.truliocompilation.entity.MossRhinoEntity;
import net.mcreator.truliocompilation.entity.NecroWatcherEntity;
import net.mcreator.truliocompilation.entity.NecroWatcherEyeEntity;
import net.mcreator.truliocompilation.entity.PEASHOOTEREntity;
import net.mcreator.truliocompilation.entity.PotatoCowEntity;
import net.mcreator.truliocompilation.entity.PradanxGolemEntity;
import net.mcreator.truliocompilation.entity.PradanxTraderFarmerEntity;
import net.mcreator.truliocompilation.entity.PradanxVillagerEntity;
import net.mcreator.truliocompilation.entity.PradanxVillagerForgerEntity;
import net.mcreator.truliocompilation.entity.PradanxVillagerMagicTraderEntity;
import net.mcreator.truliocompilation.entity.RootEntity;
import net.mcreator.truliocompilation.entity.SaxxonTheMagicLordEntity;
import net.mcreator.truliocompilation.entity.SilkBettleEntity;
import net.mcreator.truliocompilation.entity.SilkBugEntity;
import net.mcreator.truliocompilation.entity.SilkDemonEntity;
import net.mcreator.truliocompilation.entity.SilkZombieEntity;
import net.mcreator.truliocompilation.entity.TheCreaturaEntity;
import net.mcreator.truliocompilation.entity.TrulioBlaster7000Entity;
import net.mcreator.truliocompilation.entity.WalkingEyeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruliocompilationModEntities {
	/**
	 * This field must stay above every RegistryObject field. Static initializers run top to bottom
	 * and each field below calls register, which reads REGISTRY; declared later, REGISTRY would
	 * still be null and class loading would fail with a NullPointerException. Each name is
	 * combined with the "truliocompilation" namespace, so "diamond_cow" becomes
	 * truliocompilation:diamond_cow. No entry reaches the game unless this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "truliocompilation");
	/**
	 * Most fields use this builder chain. The constructor reference and MobCategory go to
	 * m_20704_, and velocity updates are switched on. The tracking range is 65 here, and the
	 * update interval is 3 ticks. The same constructor is given as the client factory, so Forge
	 * can build the client-side copy from its own spawn packet. The pair 0.9f, 1.4f passed to
	 * m_20699_ is shared with CARROT_COW and POTATO_COW.
	 */
	public static final RegistryObject<EntityType<DiamondCowEntity>> DIAMOND_COW = register("diamond_cow",
			EntityType.Builder.<DiamondCowEntity>m_20704_(DiamondCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(DiamondCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This tracking range of 100 is larger than the 64 used by most types. LORD_MAGICAL and
	 * SILK_BUG are the only builders that also call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<LordMagicalEntity>> LORD_MAGICAL = register("lord_magical",
			EntityType.Builder.<LordMagicalEntity>m_20704_(LordMagicalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LordMagicalEntity::new).m_20719_()
					.m_20699_(0.9f, 1.4f));
	/**
	 * 0.6f, 1.8f is the m_20699_ pair used by most MONSTER types in this class.
	 */
	public static final RegistryObject<EntityType<MoonGuardianEntity>> MOON_GUARDIAN = register("moon_guardian",
			EntityType.Builder.<MoonGuardianEntity>m_20704_(MoonGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonGuardianEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Like DIAMOND_COW, this type uses a tracking range of 65 rather than 64.
	 */
	public static final RegistryObject<EntityType<AstralCubeEntity>> ASTRAL_CUBE = register("astral_cube",
			EntityType.Builder.<AstralCubeEntity>m_20704_(AstralCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(AstralCubeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category with a tracking range of 70, and its own m_20699_ pair of 1.7f, 2f.
	 */
	public static final RegistryObject<EntityType<BoxxaicEntity>> BOXXAIC = register("boxxaic",
			EntityType.Builder.<BoxxaicEntity>m_20704_(BoxxaicEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(BoxxaicEntity::new)
					.m_20699_(1.7f, 2f));
	public static final RegistryObject<EntityType<WalkingEyeEntity>> WALKING_EYE = register("walking_eye",
			EntityType.Builder.<WalkingEyeEntity>m_20704_(WalkingEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingEyeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The second of the two builders that call m_20719_.
	 */
	public static final RegistryObject<EntityType<SilkBugEntity>> SILK_BUG = register("silk_bug",
			EntityType.Builder.<SilkBugEntity>m_20704_(SilkBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilkBugEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BehemothEntity>> BEHEMOTH = register("behemoth",
			EntityType.Builder.<BehemothEntity>m_20704_(BehemothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BehemothEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE like the cow types, but it takes the 0.6f, 1.8f pair instead of their 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<MossRhinoEntity>> MOSS_RHINO = register("moss_rhino",
			EntityType.Builder.<MossRhinoEntity>m_20704_(MossRhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossRhinoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as MOON_GUARDIAN; the chain is only wrapped differently because the class name
	 * is long.
	 */
	public static final RegistryObject<EntityType<InfectedPradanxWarriorEntity>> INFECTED_PRADANX_WARRIOR = register("infected_pradanx_warrior",
			EntityType.Builder.<InfectedPradanxWarriorEntity>m_20704_(InfectedPradanxWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedPradanxWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalGolemEntity>> CRYSTAL_GOLEM = register("crystal_golem",
			EntityType.Builder.<CrystalGolemEntity>m_20704_(CrystalGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalGolemEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MithrilGuardEntity>> MITHRIL_GUARD = register("mithril_guard",
			EntityType.Builder.<MithrilGuardEntity>m_20704_(MithrilGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MithrilGuardEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Shares every builder value with POTATO_COW, apart from the constructor.
	 */
	public static final RegistryObject<EntityType<CarrotCowEntity>> CARROT_COW = register("carrot_cow",
			EntityType.Builder.<CarrotCowEntity>m_20704_(CarrotCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrotCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SaxxonTheMagicLordEntity>> SAXXON_THE_MAGIC_LORD = register("saxxon_the_magic_lord",
			EntityType.Builder.<SaxxonTheMagicLordEntity>m_20704_(SaxxonTheMagicLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaxxonTheMagicLordEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecroWatcherEntity>> NECRO_WATCHER = register("necro_watcher",
			EntityType.Builder.<NecroWatcherEntity>m_20704_(NecroWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecroWatcherEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Among the largest first m_20699_ values here: 3.1f against 2.5f.
	 */
	public static final RegistryObject<EntityType<SilkDemonEntity>> SILK_DEMON = register("silk_demon",
			EntityType.Builder.<SilkDemonEntity>m_20704_(SilkDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilkDemonEntity::new)
					.m_20699_(3.1f, 2.5f));
	public static final RegistryObject<EntityType<SilkZombieEntity>> SILK_ZOMBIE = register("silk_zombie",
			EntityType.Builder.<SilkZombieEntity>m_20704_(SilkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilkZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilkBettleEntity>> SILK_BETTLE = register("silk_bettle",
			EntityType.Builder.<SilkBettleEntity>m_20704_(SilkBettleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilkBettleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This villager-named type is registered as MONSTER. The 0.9f, 3f pair recurs for
	 * PRADANX_VILLAGER_MAGIC_TRADER, PRADANX_VILLAGER_FORGER and PRADANX_TRADER_FARMER.
	 */
	public static final RegistryObject<EntityType<PradanxVillagerEntity>> PRADANX_VILLAGER = register("pradanx_villager",
			EntityType.Builder.<PradanxVillagerEntity>m_20704_(PradanxVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PradanxVillagerEntity::new)
					.m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<PradanxVillagerMagicTraderEntity>> PRADANX_VILLAGER_MAGIC_TRADER = register("pradanx_villager_magic_trader",
			EntityType.Builder.<PradanxVillagerMagicTraderEntity>m_20704_(PradanxVillagerMagicTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PradanxVillagerMagicTraderEntity::new).m_20699_(0.9f, 3f));
	/**
	 * Tracking range 100, like LORD_MAGICAL. Its first m_20699_ value, 4.2f, is the highest in the
	 * class.
	 */
	public static final RegistryObject<EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LeviathanEntity::new)
					.m_20699_(4.2f, 3f));
	public static final RegistryObject<EntityType<PradanxGolemEntity>> PRADANX_GOLEM = register("pradanx_golem",
			EntityType.Builder.<PradanxGolemEntity>m_20704_(PradanxGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PradanxGolemEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PradanxVillagerForgerEntity>> PRADANX_VILLAGER_FORGER = register("pradanx_villager_forger",
			EntityType.Builder.<PradanxVillagerForgerEntity>m_20704_(PradanxVillagerForgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PradanxVillagerForgerEntity::new).m_20699_(0.9f, 3f));
	/**
	 * The tracking range of 10000 is by far the highest value here, against 64 for most types. It
	 * asks the server to keep this entity tracked by clients at much greater distances. The pair
	 * 3.6f, 3.7f is also unique.
	 */
	public static final RegistryObject<EntityType<TheCreaturaEntity>> THE_CREATURA = register("the_creatura",
			EntityType.Builder.<TheCreaturaEntity>m_20704_(TheCreaturaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TheCreaturaEntity::new)
					.m_20699_(3.6f, 3.7f));
	/**
	 * Identical builder values to CARROT_COW.
	 */
	public static final RegistryObject<EntityType<PotatoCowEntity>> POTATO_COW = register("potato_cow",
			EntityType.Builder.<PotatoCowEntity>m_20704_(PotatoCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotatoCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	/**
	 * The registry name does not follow the pradanx_villager_ prefix used by the other Pradanx
	 * traders. Because the name is the saved ID, renaming it would orphan entities of this type in
	 * existing worlds.
	 */
	public static final RegistryObject<EntityType<PradanxTraderFarmerEntity>> PRADANX_TRADER_FARMER = register("pradanx_trader_farmer",
			EntityType.Builder.<PradanxTraderFarmerEntity>m_20704_(PradanxTraderFarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PradanxTraderFarmerEntity::new).m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<AbominationCellEntity>> ABOMINATION_CELL = register("abomination_cell",
			EntityType.Builder.<AbominationCellEntity>m_20704_(AbominationCellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbominationCellEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC types differ from the mobs in three ways. The registry name gains a "projectile_"
	 * prefix that the field name lacks. The update interval is 1, so position updates go out every
	 * tick instead of every third tick (20 instead of about 7 per second at 20 ticks per second),
	 * which keeps fast movement smooth on clients. The m_20699_ pair is 0.5f, 0.5f, shared by all
	 * five MISC types. The client factory is set before the velocity flag here; each setter stores
	 * its own value, so the order of these calls does not matter.
	 */
	public static final RegistryObject<EntityType<TrulioBlaster7000Entity>> TRULIO_BLASTER_7000 = register("projectile_trulio_blaster_7000", EntityType.Builder
			.<TrulioBlaster7000Entity>m_20704_(TrulioBlaster7000Entity::new, MobCategory.MISC).setCustomClientFactory(TrulioBlaster7000Entity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob settings resume here after the projectile, with the common 64, 3 and 0.6f, 1.8f values.
	 */
	public static final RegistryObject<EntityType<MagicPoweredGolemEntity>> MAGIC_POWERED_GOLEM = register("magic_powered_golem",
			EntityType.Builder.<MagicPoweredGolemEntity>m_20704_(MagicPoweredGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagicPoweredGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field drops the prefix but the saved ID is projectile_necro_watcher_eye. Code that looks
	 * the type up by name must use the prefixed form.
	 */
	public static final RegistryObject<EntityType<NecroWatcherEyeEntity>> NECRO_WATCHER_EYE = register("projectile_necro_watcher_eye", EntityType.Builder
			.<NecroWatcherEyeEntity>m_20704_(NecroWatcherEyeEntity::new, MobCategory.MISC).setCustomClientFactory(NecroWatcherEyeEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field is PEASHOOTER while the class name is spelled PEASHOOTEREntity; the registry key
	 * is projectile_peashooter.
	 */
	public static final RegistryObject<EntityType<PEASHOOTEREntity>> PEASHOOTER = register("projectile_peashooter",
			EntityType.Builder.<PEASHOOTEREntity>m_20704_(PEASHOOTEREntity::new, MobCategory.MISC).setCustomClientFactory(PEASHOOTEREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RootEntity>> ROOT = register("root",
			EntityType.Builder.<RootEntity>m_20704_(RootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RootEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ value, 0.9f, is half of the common 1.8f; the first value is unchanged.
	 */
	public static final RegistryObject<EntityType<MiniCreaturaEntity>> MINI_CREATURA = register("mini_creatura",
			EntityType.Builder.<MiniCreaturaEntity>m_20704_(MiniCreaturaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniCreaturaEntity::new)
					.m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GuardianOfTheDustEntity>> GUARDIAN_OF_THE_DUST = register("guardian_of_the_dust",
			EntityType.Builder.<GuardianOfTheDustEntity>m_20704_(GuardianOfTheDustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianOfTheDustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyborgFrankyEntity>> CYBORG_FRANKY = register("cyborg_franky",
			EntityType.Builder.<CyborgFrankyEntity>m_20704_(CyborgFrankyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyborgFrankyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The longest registry name in the class. It is kept whole as the key and passed unchanged
	 * into the builder by register.
	 */
	public static final RegistryObject<EntityType<CrystalPowerForKableuTarmanEntity>> CRYSTAL_POWER_FOR_KABLEU_TARMAN = register("projectile_crystal_power_for_kableu_tarman",
			EntityType.Builder.<CrystalPowerForKableuTarmanEntity>m_20704_(CrystalPowerForKableuTarmanEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalPowerForKableuTarmanEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the common MONSTER values. Its attribute entry is the last one in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CrystalKableutarmanEntity>> CRYSTAL_KABLEUTARMAN = register("crystal_kableutarman",
			EntityType.Builder.<CrystalKableutarmanEntity>m_20704_(CrystalKableutarmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrystalKableutarmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last MISC type. Like the other projectiles, it has no line in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<GhoulGunEntity>> GHOUL_GUN = register("projectile_ghoul_gun",
			EntityType.Builder.<GhoulGunEntity>m_20704_(GhoulGunEntity::new, MobCategory.MISC).setCustomClientFactory(GhoulGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Gives the deferred register a key and a supplier, and returns a RegistryObject that resolves
	 * to the built type only after Forge's registry event. The builder object is captured by the
	 * lambda and built once, when Forge runs the supplier. The same string serves both as the
	 * registry key and as the argument to m_20712_, so the two cannot drift apart. Registering a
	 * name twice on one DeferredRegister makes Forge throw, so every registry name must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays building until registration time. Building eagerly in the static
		// initializer would run before the registry event that Forge expects entity types to be
		// created in.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registry events, so every RegistryObject above has
	 * resolved by the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers for different mods can run in parallel. enqueueWork defers the
		// runnable so that it runs afterwards on the main thread, and the static init calls below
		// therefore do not race with other mods' setup.
		event.enqueueWork(() -> {
			// Calls follow field declaration order. Each call is a separate static method, and no
			// ordering between them is required by this code.
			DiamondCowEntity.init();
			LordMagicalEntity.init();
			MoonGuardianEntity.init();
			AstralCubeEntity.init();
			BoxxaicEntity.init();
			WalkingEyeEntity.init();
			SilkBugEntity.init();
			BehemothEntity.init();
			MossRhinoEntity.init();
			InfectedPradanxWarriorEntity.init();
			CrystalGolemEntity.init();
			MithrilGuardEntity.init();
			CarrotCowEntity.init();
			SaxxonTheMagicLordEntity.init();
			HollowEntity.init();
			NecroWatcherEntity.init();
			SilkDemonEntity.init();
			SilkZombieEntity.init();
			SilkBettleEntity.init();
			PradanxVillagerEntity.init();
			PradanxVillagerMagicTraderEntity.init();
			LeviathanEntity.init();
			PradanxGolemEntity.init();
			PradanxVillagerForgerEntity.init();
			TheCreaturaEntity.init();
			PotatoCowEntity.init();
			PradanxTraderFarmerEntity.init();
			AbominationCellEntity.init();
			MagicPoweredGolemEntity.init();
			RootEntity.init();
			MiniCreaturaEntity.init();
			GuardianOfTheDustEntity.init();
			CyborgFrankyEntity.init();
			// Every CREATURE and MONSTER type declared above has a call in this block, and none of
			// the MISC types do. A newly added mob type with a static init needs a matching line
			// here.
			CrystalKableutarmanEntity.init();
		});
	}

	/**
	 * Forge requires default attributes for each living entity type, and it collects them through
	 * this event. A living type with no entry here cannot be spawned correctly.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because this event is posted after the entity registry has been
		// filled. Calling it from a static initializer instead would throw because the entry would
		// not be present yet. Each builder returned by createAttributes is finished with m_22265_
		// before being stored against its type.
		event.put(DIAMOND_COW.get(), DiamondCowEntity.createAttributes().m_22265_());
		event.put(LORD_MAGICAL.get(), LordMagicalEntity.createAttributes().m_22265_());
		event.put(MOON_GUARDIAN.get(), MoonGuardianEntity.createAttributes().m_22265_());
		event.put(ASTRAL_CUBE.get(), AstralCubeEntity.createAttributes().m_22265_());
		event.put(BOXXAIC.get(), BoxxaicEntity.createAttributes().m_22265_());
		event.put(WALKING_EYE.get(), WalkingEyeEntity.createAttributes().m_22265_());
		event.put(SILK_BUG.get(), SilkBugEntity.createAttributes().m_22265_());
		event.put(BEHEMOTH.get(), BehemothEntity.createAttributes().m_22265_());
		event.put(MOSS_RHINO.get(), MossRhinoEntity.createAttributes().m_22265_());
		// Attribute keys must be the exact RegistryObject of the matching class. Pairing a type
		// with another class's attributes would still compile, because event.put takes any
		// matching entity type and attribute set.
		event.put(INFECTED_PRADANX_WARRIOR.get(), InfectedPradanxWarriorEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_GOLEM.get(), CrystalGolemEntity.createAttributes().m_22265_());
		event.put(MITHRIL_GUARD.get(), MithrilGuardEntity.createAttributes().m_22265_());
		event.put(CARROT_COW.get(), CarrotCowEntity.createAttributes().m_22265_());
		event.put(SAXXON_THE_MAGIC_LORD.get(), SaxxonTheMagicLordEntity.createAttributes().m_22265_());
		event.put(HOLLOW.get(), HollowEntity.createAttributes().m_22265_());
		event.put(NECRO_WATCHER.get(), NecroWatcherEntity.createAttributes().m_22265_());
		event.put(SILK_DEMON.get(), SilkDemonEntity.createAttributes().m_22265_());
		event.put(SILK_ZOMBIE.get(), SilkZombieEntity.createAttributes().m_22265_());
		event.put(SILK_BETTLE.get(), SilkBettleEntity.createAttributes().m_22265_());
		event.put(PRADANX_VILLAGER.get(), PradanxVillagerEntity.createAttributes().m_22265_());
		event.put(PRADANX_VILLAGER_MAGIC_TRADER.get(), PradanxVillagerMagicTraderEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().m_22265_());
		event.put(PRADANX_GOLEM.get(), PradanxGolemEntity.createAttributes().m_22265_());
		event.put(PRADANX_VILLAGER_FORGER.get(), PradanxVillagerForgerEntity.createAttributes().m_22265_());
		// Uses the same pattern as every other entry; the large tracking range of THE_CREATURA has
		// no bearing on its attributes.
		event.put(THE_CREATURA.get(), TheCreaturaEntity.createAttributes().m_22265_());
		event.put(POTATO_COW.get(), PotatoCowEntity.createAttributes().m_22265_());
		event.put(PRADANX_TRADER_FARMER.get(), PradanxTraderFarmerEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_CELL.get(), AbominationCellEntity.createAttributes().m_22265_());
		event.put(MAGIC_POWERED_GOLEM.get(), MagicPoweredGolemEntity.createAttributes().m_22265_());
		event.put(ROOT.get(), RootEntity.createAttributes().m_22265_());
		event.put(MINI_CREATURA.get(), MiniCreaturaEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_OF_THE_DUST.get(), GuardianOfTheDustEntity.createAttributes().m_22265_());
		event.put(CYBORG_FRANKY.get(), CyborgFrankyEntity.createAttributes().m_22265_());
		// The 34 entries here match the 34 calls in init. The five MISC projectile types get no
		// attributes, and a new living type must be added to both lists.
		event.put(CRYSTAL_KABLEUTARMAN.get(), CrystalKableutarmanEntity.createAttributes().m_22265_());
	}
}
