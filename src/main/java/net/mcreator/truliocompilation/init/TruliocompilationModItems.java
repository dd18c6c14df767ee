/*
 * Declares the mod's items and queues each one with a single Forge DeferredRegister bound to the
 * "truliocompilation" namespace. Each public field holds the RegistryObject handle that the
 * register call returns, while the item instance is built later, when Forge runs the supplier
 * lambda during item registration. Plain items are constructed from their own item classes, block
 * items are built by the private block and doubleBlock helpers around block handles from
 * TruliocompilationModBlocks, and spawn eggs wrap entity handles from
 * TruliocompilationModEntities. Static initializers run top to bottom when the class loads, so the
 * register calls happen in field order and REGISTRY must be assigned before any of them.
 */
package net.mcreator.truliocompilation.init;

import net.mcreator.truliocompilation.item.AbominationBloodItem;
import net.mcreator.truliocompilation.item.AbominationSkinItem;
import net.mcreator.truliocompilation.item.AlienSoldierArmorItem;
import net.mcreator.truliocompilation.item.AncientPetOrbItem;
import net.mcreator.truliocompilation.item.AngryMuffinItem;
import net.mcreator.truliocompilation.item.AngryUpgradeItem;
import net.mcreator.truliocompilation.item.AstralEssenceItem;
import net.mcreator.truliocompilation.item.AstralIngotItem;
import net.mcreator.truliocompilation.item.BehemothSwordItem;
import net.mcreator.truliocompilation.item.BizzarreStickItem;
import net.mcreator.truliocompilation.item.BlasterBulletItem;
import net.mcreator.truliocompilation.item.BlueSharpSteelSwordItem;
import net.mcreator.truliocompilation.item.BlueniteCrystalItem;
import net.mcreator.truliocompilation.item.BookOfFireItem;
import net.mcreator.truliocompilation.item.BookOfNecromancerItem;
import net.mcreator.truliocompilation.item.BookOfRootsItem;
import net.mcreator.truliocompilation.item.BookOfSummoningItem;
import net.mcreator.truliocompilation.item.BoxxaicGooItem;
import net.mcreator.truliocompilation.item.BoxxaicMeatItem;
import net.mcreator.truliocompilation.item.BoxxaicScaleItem;
import net.mcreator.truliocompilation.item.BoxxaicSoupItem;
import net.mcreator.truliocompilation.item.CallOfTheLordItem;
import net.mcreator.truliocompilation.item.CatMuffinItem;
import net.mcreator.truliocompilation.item.CatUpgradeItem;
import net.mcreator.truliocompilation.item.ContainedSaxxonSoulItem;
import net.mcreator.truliocompilation.item.CookedBoxxaicMeatItem;
import net.mcreator.truliocompilation.item.CopperHandleItem;
import net.mcreator.truliocompilation.item.CopperPlateItem;
import net.mcreator.truliocompilation.item.CowTotemItem;
import net.mcreator.truliocompilation.item.CrazirititeArmorItem;
import net.mcreator.truliocompilation.item.CrazirititeIngotItem;
import net.mcreator.truliocompilation.item.CrazirititePickaxeItem;
import net.mcreator.truliocompilation.item.CrazirititePlateItem;
import net.mcreator.truliocompilation.item.CrazirititeSwordItem;
import net.mcreator.truliocompilation.item.CrazirititieAxeItem;
import net.mcreator.truliocompilation.item.CrystalMuffinItem;
import net.mcreator.truliocompilation.item.CrystalPetOrbItem;
import net.mcreator.truliocompilation.item.CrystalPowerForKableuTarmanItem;
import net.mcreator.truliocompilation.item.CrystalUpgradeItem;
import net.mcreator.truliocompilation.item.CursedWizardRelicItem;
import net.mcreator.truliocompilation.item.CyborgPetOrbItem;
import net.mcreator.truliocompilation.item.DamageScrollItem;
import net.mcreator.truliocompilation.item.DiamondShardItem;
import net.mcreator.truliocompilation.item.DoctorPotionItem;
import net.mcreator.truliocompilation.item.ElderArtifactItem;
import net.mcreator.truliocompilation.item.ExclusiveMithrilHatItem;
import net.mcreator.truliocompilation.item.FastFastPotionItem;
import net.mcreator.truliocompilation.item.FleshDaggerItem;
import net.mcreator.truliocompilation.item.GhoulGunItem;
import net.mcreator.truliocompilation.item.GoldPlateItem;
import net.mcreator.truliocompilation.item.GoldenMarkusItem;
import net.mcreator.truliocompilation.item.GolemCrystalChestplateItem;
import net.mcreator.truliocompilation.item.GolemCrystalShardItem;
import net.mcreator.truliocompilation.item.GolemHeartItem;
import net.mcreator.truliocompilation.item.GolemRelicItem;
import net.mcreator.truliocompilation.item.GolemancyArtsItem;
import net.mcreator.truliocompilation.item.GuardianOfTheDustPetOrbItem;
import net.mcreator.truliocompilation.item.GuardianOfTheDustTotemItem;
import net.mcreator.truliocompilation.item.JumpJumpPotionItem;
import net.mcreator.truliocompilation.item.LeviathanEggItem;
import net.mcreator.truliocompilation.item.LimeSharpSteelSwordItem;
import net.mcreator.truliocompilation.item.LimeniteCrystalItem;
import net.mcreator.truliocompilation.item.LittleGuyItem;
import net.mcreator.truliocompilation.item.LittleGuyTransformingItem;
import net.mcreator.truliocompilation.item.MagicPowderItem;
import net.mcreator.truliocompilation.item.MagicScrollItem;
import net.mcreator.truliocompilation.item.MarkusItem;
import net.mcreator.truliocompilation.item.MiniAbominationOrbItem;
import net.mcreator.truliocompilation.item.MithrilIngotItem;
import net.mcreator.truliocompilation.item.MithrilPlateItem;
import net.mcreator.truliocompilation.item.MonsterMuffinItem;
import net.mcreator.truliocompilation.item.MonsterUpgradeItem;
import net.mcreator.truliocompilation.item.MoonBladeItem;
import net.mcreator.truliocompilation.item.MoonGuardianPowderItem;
import net.mcreator.truliocompilation.item.MoonLightGreatSwordItem;
import net.mcreator.truliocompilation.item.MoonShardItem;
import net.mcreator.truliocompilation.item.MossRhynoShellItem;
import net.mcreator.truliocompilation.item.MuffinItem;
import net.mcreator.truliocompilation.item.NecroWatcherEyeItem;
import net.mcreator.truliocompilation.item.NecromancerOrbItem;
import net.mcreator.truliocompilation.item.PEASHOOTERItem;
import net.mcreator.truliocompilation.item.PeaItem;
import net.mcreator.truliocompilation.item.PetOrbItem;
import net.mcreator.truliocompilation.item.PoweredWandItem;
import net.mcreator.truliocompilation.item.PradanxSableItem;
import net.mcreator.truliocompilation.item.PradanxTerrorBladeItem;
import net.mcreator.truliocompilation.item.PradanxTerrorHandleItem;
import net.mcreator.truliocompilation.item.PradanxTerrorItem;
import net.mcreator.truliocompilation.item.RawCrazirititeItem;
import net.mcreator.truliocompilation.item.RedtoniteGemItem;
import net.mcreator.truliocompilation.item.RoseSharpSteelSwordItem;
import net.mcreator.truliocompilation.item.RoseniteCrystalItem;
import net.mcreator.truliocompilation.item.ShadowArtsItem;
import net.mcreator.truliocompilation.item.SilkDemonLiverItem;
import net.mcreator.truliocompilation.item.SilkFleshItem;
import net.mcreator.truliocompilation.item.SilkItem;
import net.mcreator.truliocompilation.item.SmasherItem;
import net.mcreator.truliocompilation.item.SpectralSeasonedSteakItem;
import net.mcreator.truliocompilation.item.SteelBroadswordItem;
import net.mcreator.truliocompilation.item.SteelIngotItem;
import net.mcreator.truliocompilation.item.SteelNuggetItem;
import net.mcreator.truliocompilation.item.SteelPlateItem;
import net.mcreator.truliocompilation.item.SteelRoseSharpCrystalHandleSwordItem;
import net.mcreator.truliocompilation.item.SummoningScrollItem;
import net.mcreator.truliocompilation.item.TrulioBlaster7000Item;
import net.mcreator.truliocompilation.item.TrulioItemItem;
import net.mcreator.truliocompilation.item.TukaniBerryItem;
import net.mcreator.truliocompilation.item.TukaniteGemItem;
import net.mcreator.truliocompilation.item.UnpoweredGuardianStoneItem;
import net.mcreator.truliocompilation.item.UnpoweredWandItem;
import net.mcreator.truliocompilation.item.UpgradeBaseItem;
import net.mcreator.truliocompilation.item.WireItem;
import net.mcreator.truliocompilation.item.WizardRelicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the handles are shared by the whole mod and are filled in while the
 * class initializes. No instance state exists; code elsewhere reads items through these fields'
 * get() once registration has run.
 */
public class TruliocompilationModItems {
	/**
	 * Every handle below is created through this register, so this field has to stay the first
	 * initializer. A register or helper call placed above it would run while REGISTRY is still
	 * null and fail at class load. The entries only turn into real items once this register is
	 * attached to the mod event bus with its register method, and nothing in this class does that.
	 * All ids created here share this namespace, so two entries with the same name string collide
	 * and make DeferredRegister throw during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "truliocompilation");
	/**
	 * This is the pattern for plain items. The string becomes the id,
	 * truliocompilation:raw_craziritite, and the lambda puts off building RawCrazirititeItem until
	 * Forge asks for it. Renaming the string changes the id that saved worlds, recipes, loot
	 * tables, models and lang entries look up, so existing stacks of the old id no longer resolve
	 * to this item.
	 */
	public static final RegistryObject<Item> RAW_CRAZIRITITE = REGISTRY.register("raw_craziritite", () -> new RawCrazirititeItem());
	/**
	 * This is the pattern for block items. The name comes from the block handle's id rather than
	 * from a literal here, and the tab argument TruliocompilationModTabs.TAB_TRULIO_COMPILATION is
	 * read right now during class initialization. Only the block itself is fetched later, inside
	 * the helper's lambda. Reading that static field also forces TruliocompilationModTabs to
	 * initialize before this class finishes.
	 */
	public static final RegistryObject<Item> CRAZIRITITE_ORE = block(TruliocompilationModBlocks.CRAZIRITITE_ORE, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	/**
	 * The ingredient and the tools below are independent registrations, and no entry in this class
	 * references another. Field order therefore only decides the order of the register calls, not
	 * any dependency, and moving entries around changes nothing else here.
	 */
	public static final RegistryObject<Item> CRAZIRITITE_INGOT = REGISTRY.register("craziritite_ingot", () -> new CrazirititeIngotItem());
	public static final RegistryObject<Item> CRAZIRITITE_SWORD = REGISTRY.register("craziritite_sword", () -> new CrazirititeSwordItem());
	public static final RegistryObject<Item> CRAZIRITITE_PICKAXE = REGISTRY.register("craziritite_pickaxe", () -> new CrazirititePickaxeItem());
	public static final RegistryObject<Item> CRAZIRITITIE_AXE = REGISTRY.register("crazirititie_axe", () -> new CrazirititieAxeItem());
	/**
	 * Each supplier returns a new object when it is called. Forge invokes it during item
	 * registration, and the object it produces is the one the handle's get() returns from then on.
	 * Calling get() on any of these fields during this class's own static initialization would
	 * come too early.
	 */
	public static final RegistryObject<Item> BIZZARRE_STICK = REGISTRY.register("bizzarre_stick", () -> new BizzarreStickItem());
	public static final RegistryObject<Item> STEEL_BROADSWORD = REGISTRY.register("steel_broadsword", () -> new SteelBroadswordItem());
	public static final RegistryObject<Item> BLUE_SHARP_STEEL_SWORD = REGISTRY.register("blue_sharp_steel_sword", () -> new BlueSharpSteelSwordItem());
	public static final RegistryObject<Item> LIME_SHARP_STEEL_SWORD = REGISTRY.register("lime_sharp_steel_sword", () -> new LimeSharpSteelSwordItem());
	public static final RegistryObject<Item> ROSE_SHARP_STEEL_SWORD = REGISTRY.register("rose_sharp_steel_sword", () -> new RoseSharpSteelSwordItem());
	public static final RegistryObject<Item> STEEL_ROSE_SHARP_CRYSTAL_HANDLE_SWORD = REGISTRY.register("steel_rose_sharp_crystal_handle_sword", () -> new SteelRoseSharpCrystalHandleSwordItem());
	public static final RegistryObject<Item> SMASHER = REGISTRY.register("smasher", () -> new SmasherItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> REDTONITE_GEM = REGISTRY.register("redtonite_gem", () -> new RedtoniteGemItem());
	public static final RegistryObject<Item> REDTONITE_ORE = block(TruliocompilationModBlocks.REDTONITE_ORE, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> MOON_GUARDIAN_POWDER = REGISTRY.register("moon_guardian_powder", () -> new MoonGuardianPowderItem());
	public static final RegistryObject<Item> NECROMANCER_ORB = REGISTRY.register("necromancer_orb", () -> new NecromancerOrbItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> CRAZIRITITE_PLATE = REGISTRY.register("craziritite_plate", () -> new CrazirititePlateItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> BOOK_OF_NECROMANCER = REGISTRY.register("book_of_necromancer", () -> new BookOfNecromancerItem());
	public static final RegistryObject<Item> BOOK_OF_FIRE = REGISTRY.register("book_of_fire", () -> new BookOfFireItem());
	public static final RegistryObject<Item> BOOK_OF_SUMMONING = REGISTRY.register("book_of_summoning", () -> new BookOfSummoningItem());
	public static final RegistryObject<Item> BOOK_OF_ROOTS = REGISTRY.register("book_of_roots", () -> new BookOfRootsItem());
	public static final RegistryObject<Item> POWERED_WAND = REGISTRY.register("powered_wand", () -> new PoweredWandItem());
	public static final RegistryObject<Item> UNPOWERED_WAND = REGISTRY.register("unpowered_wand", () -> new UnpoweredWandItem());
	/**
	 * Spawner blocks get ordinary BlockItems through the same helper as building blocks. block()
	 * does not inspect the block it wraps, so any block that needs special item behaviour has to
	 * be registered with its own item class instead of the helper.
	 */
	public static final RegistryObject<Item> LORD_MAGICAL_SPAWNER_BLOCK = block(TruliocompilationModBlocks.LORD_MAGICAL_SPAWNER_BLOCK, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> BEHEMOTH_SPAWNER_BLOCK = block(TruliocompilationModBlocks.BEHEMOTH_SPAWNER_BLOCK, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> BLASTER_BULLET = REGISTRY.register("blaster_bullet", () -> new BlasterBulletItem());
	public static final RegistryObject<Item> MOON_STONE = block(TruliocompilationModBlocks.MOON_STONE, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> MOON_LIGHT_GREAT_SWORD = REGISTRY.register("moon_light_great_sword", () -> new MoonLightGreatSwordItem());
	public static final RegistryObject<Item> MOON_SHARD = REGISTRY.register("moon_shard", () -> new MoonShardItem());
	public static final RegistryObject<Item> ASTRAL_ESSENCE = REGISTRY.register("astral_essence", () -> new AstralEssenceItem());
	public static final RegistryObject<Item> ASTRAL_INGOT = REGISTRY.register("astral_ingot", () -> new AstralIngotItem());
	public static final RegistryObject<Item> MOON_BLADE = REGISTRY.register("moon_blade", () -> new MoonBladeItem());
	public static final RegistryObject<Item> COPPER_HANDLE = REGISTRY.register("copper_handle", () -> new CopperHandleItem());
	/**
	 * Decorative blocks are registered in the same way. Their tab argument is the same mod tab
	 * object, so all the block items sharing it end up with the same tab value in their
	 * properties.
	 */
	public static final RegistryObject<Item> MAGIC_STONE = block(TruliocompilationModBlocks.MAGIC_STONE, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> MAGIC_BRICKS = block(TruliocompilationModBlocks.MAGIC_BRICKS, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> CHISELED_MAGIC_BRICKS = block(TruliocompilationModBlocks.CHISELED_MAGIC_BRICKS, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> EYE_BLOCK = block(TruliocompilationModBlocks.EYE_BLOCK, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> WIZARD_RELIC = REGISTRY.register("wizard_relic", () -> new WizardRelicItem());
	public static final RegistryObject<Item> CURSED_WIZARD_RELIC = REGISTRY.register("cursed_wizard_relic", () -> new CursedWizardRelicItem());
	public static final RegistryObject<Item> MAGIC_POWDER = REGISTRY.register("magic_powder", () -> new MagicPowderItem());
	public static final RegistryObject<Item> SPECTRAL_SEASONED_STEAK = REGISTRY.register("spectral_seasoned_steak", () -> new SpectralSeasonedSteakItem());
	public static final RegistryObject<Item> UNPOWERED_GUARDIAN_STONE = REGISTRY.register("unpowered_guardian_stone", () -> new UnpoweredGuardianStoneItem());
	/**
	 * Raw and cooked meat are two unrelated ids as far as this class is concerned, and nothing
	 * here ties one to the other.
	 */
	public static final RegistryObject<Item> BOXXAIC_MEAT = REGISTRY.register("boxxaic_meat", () -> new BoxxaicMeatItem());
	public static final RegistryObject<Item> COOKED_BOXXAIC_MEAT = REGISTRY.register("cooked_boxxaic_meat", () -> new CookedBoxxaicMeatItem());
	public static final RegistryObject<Item> BOXXAIC_SCALE = REGISTRY.register("boxxaic_scale", () -> new BoxxaicScaleItem());
	/**
	 * Despite the egg in its name, this goes through block(), so the item places the BOXXAIC_EGG
	 * block and does not spawn an entity. The entity's spawn egg is the separate BOXXAIC entry
	 * further down, registered under boxxaic_spawn_egg, so the two ids do not clash.
	 */
	public static final RegistryObject<Item> BOXXAIC_EGG = block(TruliocompilationModBlocks.BOXXAIC_EGG, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> BEHEMOTH_SWORD = REGISTRY.register("behemoth_sword", () -> new BehemothSwordItem());
	/**
	 * The slimy wood set is log, planks, slabs, stairs and, further down, leaves, all through
	 * block(). Only the door uses doubleBlock. The set is spread over the class because placement
	 * carries no meaning beyond call order.
	 */
	public static final RegistryObject<Item> SLIMY_LOG = block(TruliocompilationModBlocks.SLIMY_LOG, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> SLIMY_PLANKS = block(TruliocompilationModBlocks.SLIMY_PLANKS, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	/**
	 * Doors go through doubleBlock, so the item is a DoubleHighBlockItem, vanilla's item class for
	 * two-block-tall blocks such as doors. Apart from the item class, naming and the deferred
	 * lookup of the block work exactly as in block().
	 */
	public static final RegistryObject<Item> SLIMY_DOOR = doubleBlock(TruliocompilationModBlocks.SLIMY_DOOR, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> SLIMY_SLABS = block(TruliocompilationModBlocks.SLIMY_SLABS, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> SLIMY_STAIRS = block(TruliocompilationModBlocks.SLIMY_STAIRS, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> MOON_SONG_FLOWER = block(TruliocompilationModBlocks.MOON_SONG_FLOWER, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> BLUE_SAND = block(TruliocompilationModBlocks.BLUE_SAND, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> PRADANX_STONE = block(TruliocompilationModBlocks.PRADANX_STONE, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> PRADANX_COBBLE_STONE = block(TruliocompilationModBlocks.PRADANX_COBBLE_STONE, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> PRADANX_BRICKS = block(TruliocompilationModBlocks.PRADANX_BRICKS, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> SLIMY_LEAVES = block(TruliocompilationModBlocks.SLIMY_LEAVES, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> TUKANITE_ORE = block(TruliocompilationModBlocks.TUKANITE_ORE, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> TUKANITE_GEM = REGISTRY.register("tukanite_gem", () -> new TukaniteGemItem());
	public static final RegistryObject<Item> PRADANX_GRASS_BLOCK = block(TruliocompilationModBlocks.PRADANX_GRASS_BLOCK, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> PRADANX_DIRT = block(TruliocompilationModBlocks.PRADANX_DIRT, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	/**
	 * UPGRADE_BASE and the three upgrades after it are plain items with their own classes.
	 * CRYSTAL_UPGRADE, declared further down, follows the same pattern, and this class expresses
	 * no link between the base and the upgrades.
	 */
	public static final RegistryObject<Item> UPGRADE_BASE = REGISTRY.register("upgrade_base", () -> new UpgradeBaseItem());
	public static final RegistryObject<Item> CAT_UPGRADE = REGISTRY.register("cat_upgrade", () -> new CatUpgradeItem());
	public static final RegistryObject<Item> ANGRY_UPGRADE = REGISTRY.register("angry_upgrade", () -> new AngryUpgradeItem());
	public static final RegistryObject<Item> MONSTER_UPGRADE = REGISTRY.register("monster_upgrade", () -> new MonsterUpgradeItem());
	/**
	 * There are five muffin variants, each with its own class and id. Their names pair with the
	 * cat, angry, monster and crystal upgrades, but nothing in this class connects a muffin to an
	 * upgrade.
	 */
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> MONSTER_MUFFIN = REGISTRY.register("monster_muffin", () -> new MonsterMuffinItem());
	public static final RegistryObject<Item> CRYSTAL_MUFFIN = REGISTRY.register("crystal_muffin", () -> new CrystalMuffinItem());
	public static final RegistryObject<Item> ANGRY_MUFFIN = REGISTRY.register("angry_muffin", () -> new AngryMuffinItem());
	public static final RegistryObject<Item> CAT_MUFFIN = REGISTRY.register("cat_muffin", () -> new CatMuffinItem());
	/**
	 * The tukani set mirrors the slimy one: log, leaves, planks, slab and stair go through
	 * block(), and the door goes through doubleBlock.
	 */
	public static final RegistryObject<Item> TUKANI_LOG = block(TruliocompilationModBlocks.TUKANI_LOG, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> TUKANI_LEAVES = block(TruliocompilationModBlocks.TUKANI_LEAVES, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> TUKANI_PLANKS = block(TruliocompilationModBlocks.TUKANI_PLANKS, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> TUKANI_SLAB = block(TruliocompilationModBlocks.TUKANI_SLAB, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> TUKANI_STAIR = block(TruliocompilationModBlocks.TUKANI_STAIR, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> TUKANI_DOOR = doubleBlock(TruliocompilationModBlocks.TUKANI_DOOR, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	/**
	 * One ore block item is followed by three crystal items. What the ore drops is not decided
	 * here; these lines only make the ids and item objects exist.
	 */
	public static final RegistryObject<Item> CRYSTAL_ORE = block(TruliocompilationModBlocks.CRYSTAL_ORE, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> BLUENITE_CRYSTAL = REGISTRY.register("bluenite_crystal", () -> new BlueniteCrystalItem());
	public static final RegistryObject<Item> LIMENITE_CRYSTAL = REGISTRY.register("limenite_crystal", () -> new LimeniteCrystalItem());
	public static final RegistryObject<Item> ROSENITE_CRYSTAL = REGISTRY.register("rosenite_crystal", () -> new RoseniteCrystalItem());
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	public static final RegistryObject<Item> MITHRIL_PLATE = REGISTRY.register("mithril_plate", () -> new MithrilPlateItem());
	/**
	 * Armor items are nested classes of an outer item class, and here only the Helmet of
	 * ExclusiveMithrilHatItem is registered. The id ends in _helmet, and the Java field repeats
	 * that suffix, so lookups by id and by field stay aligned.
	 */
	public static final RegistryObject<Item> EXCLUSIVE_MITHRIL_HAT_HELMET = REGISTRY.register("exclusive_mithril_hat_helmet", () -> new ExclusiveMithrilHatItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(TruliocompilationModBlocks.MITHRIL_BLOCK, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> GUARDIAN_OF_THE_DUST_TOTEM = REGISTRY.register("guardian_of_the_dust_totem", () -> new GuardianOfTheDustTotemItem());
	public static final RegistryObject<Item> COW_TOTEM = REGISTRY.register("cow_totem", () -> new CowTotemItem());
	public static final RegistryObject<Item> CRYSTAL_UPGRADE = REGISTRY.register("crystal_upgrade", () -> new CrystalUpgradeItem());
	/**
	 * As with the other armor entries, the id is the item's base name followed by the piece
	 * suffix, which gives golem_crystal_chestplate_chestplate. That doubled form is the real id
	 * that assets and saved worlds use.
	 */
	public static final RegistryObject<Item> GOLEM_CRYSTAL_CHESTPLATE_CHESTPLATE = REGISTRY.register("golem_crystal_chestplate_chestplate", () -> new GolemCrystalChestplateItem.Chestplate());
	public static final RegistryObject<Item> GOLEM_HEART = REGISTRY.register("golem_heart", () -> new GolemHeartItem());
	public static final RegistryObject<Item> GOLEM_CRYSTAL_SHARD = REGISTRY.register("golem_crystal_shard", () -> new GolemCrystalShardItem());
	public static final RegistryObject<Item> CALL_OF_THE_LORD = REGISTRY.register("call_of_the_lord", () -> new CallOfTheLordItem());
	public static final RegistryObject<Item> CONTAINED_SAXXON_SOUL = REGISTRY.register("contained_saxxon_soul", () -> new ContainedSaxxonSoulItem());
	public static final RegistryObject<Item> GOLEM_RELIC = REGISTRY.register("golem_relic", () -> new GolemRelicItem());
	public static final RegistryObject<Item> SILK_STONE_BRICKS = block(TruliocompilationModBlocks.SILK_STONE_BRICKS, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> SILK_BLOCK = block(TruliocompilationModBlocks.SILK_BLOCK, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	/**
	 * SILK, SILK_BLOCK and SILK_STONE_BRICKS live in one namespace and differ only by their name
	 * strings. If a block's id yielded the same string as a plain item's literal, the second
	 * registration would throw.
	 */
	public static final RegistryObject<Item> SILK = REGISTRY.register("silk", () -> new SilkItem());
	public static final RegistryObject<Item> SILK_DEMON_ALTAR = block(TruliocompilationModBlocks.SILK_DEMON_ALTAR, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> WAND_TABLE = block(TruliocompilationModBlocks.WAND_TABLE, TruliocompilationModTabs.TAB_TRULIO_COMPILATION);
	public static final RegistryObject<Item> MARKUS = REGISTRY.register("markus", () -> new MarkusItem());
	public static final RegistryObject<Item> GOLDEN_MARKUS = REGISTRY.register("golden_markus", () -> new GoldenMarkusItem());
	public static final RegistryObject<Item> DAMAGE_SCROLL = REGISTRY.register("damage_scroll", () -> new DamageScrollItem());
	public static final RegistryObject<Item> MAGIC_SCROLL = REGISTRY.register("magic_scroll", () -> new MagicScrollItem());
	public static final RegistryObject<Item> GOLEMANCY_ARTS = REGISTRY.register("golemancy_arts", () -> new GolemancyArtsItem());
	public static final RegistryObject<Item> SUMMONING_SCROLL = REGISTRY.register("summoning_scroll", () -> new SummoningScrollItem());
	public static final RegistryObject<Item> SHADOW_ARTS = REGISTRY.register("shadow_arts", () -> new ShadowArtsItem());
	public static final RegistryObject<Item> SILK_DEMON_LIVER = REGISTRY.register("silk_demon_liver", () -> new SilkDemonLiverItem());
	public static final RegistryObject<Item> SILK_FLESH = REGISTRY.register("silk_flesh", () -> new SilkFleshItem());
	public static final RegistryObject<Item> FLESH_DAGGER = REGISTRY.register("flesh_dagger", () -> new FleshDaggerItem());
	public static final RegistryObject<Item> BOXXAIC_GOO = REGISTRY.register("boxxaic_goo", () -> new BoxxaicGooItem());
	public static final RegistryObject<Item> ELDER_ARTIFACT = REGISTRY.register("elder_artifact", () -> new ElderArtifactItem());
	/**
	 * PET_ORB and the later orb entries are plain items, each a separate class under its own id.
	 * Adding another orb only needs a new field with a fresh name.
	 */
	public static final RegistryObject<Item> PET_ORB = REGISTRY.register("pet_orb", () -> new PetOrbItem());
	public static final RegistryObject<Item> FAST_FAST_POTION = REGISTRY.register("fast_fast_potion", () -> new FastFastPotionItem());
	public static final RegistryObject<Item> DOCTOR_POTION = REGISTRY.register("doctor_potion", () -> new DoctorPotionItem());
	public static final RegistryObject<Item> JUMP_JUMP_POTION = REGISTRY.register("jump_jump_potion", () -> new JumpJumpPotionItem());
	public static final RegistryObject<Item> ANCIENT_PET_ORB = REGISTRY.register("ancient_pet_orb", () -> new AncientPetOrbItem());
	/**
	 * These are four pieces of one armor set, each a nested class with a separate registry entry.
	 * Each handle resolves on its own, so code that needs the whole set has to read all four
	 * fields.
	 */
	public static final RegistryObject<Item> ALIEN_SOLDIER_ARMOR_HELMET = REGISTRY.register("alien_soldier_armor_helmet", () -> new AlienSoldierArmorItem.Helmet());
	public static final RegistryObject<Item> ALIEN_SOLDIER_ARMOR_CHESTPLATE = REGISTRY.register("alien_soldier_armor_chestplate", () -> new AlienSoldierArmorItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_SOLDIER_ARMOR_LEGGINGS = REGISTRY.register("alien_soldier_armor_leggings", () -> new AlienSoldierArmorItem.Leggings());
	public static final RegistryObject<Item> ALIEN_SOLDIER_ARMOR_BOOTS = REGISTRY.register("alien_soldier_armor_boots", () -> new AlienSoldierArmorItem.Boots());
	public static final RegistryObject<Item> PRADANX_SABLE = REGISTRY.register("pradanx_sable", () -> new PradanxSableItem());
	public static final RegistryObject<Item> TUKANI_BERRY = REGISTRY.register("tukani_berry", () -> new TukaniBerryItem());
	public static final RegistryObject<Item> MOSS_RHYNO_SHELL = REGISTRY.register("moss_rhyno_shell", () -> new MossRhynoShellItem());
	public static final RegistryObject<Item> BOXXAIC_SOUP = REGISTRY.register("boxxaic_soup", () -> new BoxxaicSoupItem());
	public static final RegistryObject<Item> MINI_ABOMINATION_ORB = REGISTRY.register("mini_abomination_orb", () -> new MiniAbominationOrbItem());
	public static final RegistryObject<Item> GUARDIAN_OF_THE_DUST_PET_ORB = REGISTRY.register("guardian_of_the_dust_pet_orb", () -> new GuardianOfTheDustPetOrbItem());
	public static final RegistryObject<Item> CYBORG_PET_ORB = REGISTRY.register("cyborg_pet_orb", () -> new CyborgPetOrbItem());
	public static final RegistryObject<Item> CRYSTAL_PET_ORB = REGISTRY.register("crystal_pet_orb", () -> new CrystalPetOrbItem());
	public static final RegistryObject<Item> ABOMINATION_SKIN = REGISTRY.register("abomination_skin", () -> new AbominationSkinItem());
	public static final RegistryObject<Item> LITTLE_GUY = REGISTRY.register("little_guy", () -> new LittleGuyItem());
	public static final RegistryObject<Item> LITTLE_GUY_TRANSFORMING = REGISTRY.register("little_guy_transforming", () -> new LittleGuyTransformingItem());
	public static final RegistryObject<Item> ABOMINATION_BLOOD = REGISTRY.register("abomination_blood", () -> new AbominationBloodItem());
	public static final RegistryObject<Item> PRADANX_TERROR = REGISTRY.register("pradanx_terror", () -> new PradanxTerrorItem());
	public static final RegistryObject<Item> PRADANX_TERROR_HANDLE = REGISTRY.register("pradanx_terror_handle", () -> new PradanxTerrorHandleItem());
	public static final RegistryObject<Item> PRADANX_TERROR_BLADE = REGISTRY.register("pradanx_terror_blade", () -> new PradanxTerrorBladeItem());
	public static final RegistryObject<Item> LEVIATHAN_EGG = REGISTRY.register("leviathan_egg", () -> new LeviathanEggItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity's RegistryObject itself rather than
	 * its value, so the entity type does not have to exist yet when this item is built. The two
	 * int arguments are the egg's two colours, in the order the constructor defines. The field is
	 * named after the entity, while the id adds _spawn_egg, so looking the item up by id needs
	 * that suffix. The properties receive CreativeModeTab.f_40753_ through m_41491_, the same call
	 * the helpers use for their tab.
	 */
	public static final RegistryObject<Item> DIAMOND_COW = REGISTRY.register("diamond_cow_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.DIAMOND_COW, -16740969, -16711707, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LORD_MAGICAL = REGISTRY.register("lord_magical_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.LORD_MAGICAL, -40350, -13565952, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOON_GUARDIAN = REGISTRY.register("moon_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.MOON_GUARDIAN, -10921639, -29184, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ASTRAL_CUBE = REGISTRY.register("astral_cube_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.ASTRAL_CUBE, -16751002, -16711732, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOXXAIC = REGISTRY.register("boxxaic_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.BOXXAIC, -16711824, -13972629, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WALKING_EYE = REGISTRY.register("walking_eye_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.WALKING_EYE, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILK_BUG = REGISTRY.register("silk_bug_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.SILK_BUG, -6513508, -4210753, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEHEMOTH = REGISTRY.register("behemoth_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.BEHEMOTH, -12572914, -14713312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOSS_RHINO = REGISTRY.register("moss_rhino_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.MOSS_RHINO, -16552700, -7237231, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTED_PRADANX_WARRIOR = REGISTRY.register("infected_pradanx_warrior_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.INFECTED_PRADANX_WARRIOR, -15452928, -16750796, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRYSTAL_GOLEM = REGISTRY.register("crystal_golem_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.CRYSTAL_GOLEM, -2613766, -65352, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MITHRIL_GUARD = REGISTRY.register("mithril_guard_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.MITHRIL_GUARD, -8138804, -10578798, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARROT_COW = REGISTRY.register("carrot_cow_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.CARROT_COW, -29184, -15705847, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAXXON_THE_MAGIC_LORD = REGISTRY.register("saxxon_the_magic_lord_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.SAXXON_THE_MAGIC_LORD, -14811136, -6076601, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOLLOW = REGISTRY.register("hollow_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.HOLLOW, -12353486, -12556759, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NECRO_WATCHER = REGISTRY.register("necro_watcher_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.NECRO_WATCHER, -10354608, -14600165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILK_DEMON = REGISTRY.register("silk_demon_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.SILK_DEMON, -7039852, -5592406, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILK_ZOMBIE = REGISTRY.register("silk_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.SILK_ZOMBIE, -13670094, -5004124, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILK_BETTLE = REGISTRY.register("silk_bettle_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.SILK_BETTLE, -6974059, -3750202, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRADANX_VILLAGER = REGISTRY.register("pradanx_villager_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.PRADANX_VILLAGER, -16100096, -16378365, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRADANX_VILLAGER_MAGIC_TRADER = REGISTRY.register("pradanx_villager_magic_trader_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.PRADANX_VILLAGER_MAGIC_TRADER, -14919410, -14435467, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEVIATHAN = REGISTRY.register("leviathan_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.LEVIATHAN, -13611180, -16733576, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRADANX_GOLEM = REGISTRY.register("pradanx_golem_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.PRADANX_GOLEM, -14572975, -16712295, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRADANX_VILLAGER_FORGER = REGISTRY.register("pradanx_villager_forger_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.PRADANX_VILLAGER_FORGER, -15238400, -9431530, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_CREATURA = REGISTRY.register("the_creatura_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.THE_CREATURA, -16723884, -10223674, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POTATO_COW = REGISTRY.register("potato_cow_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.POTATO_COW, -2841529, -538254, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRADANX_TRADER_FARMER = REGISTRY.register("pradanx_trader_farmer_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.PRADANX_TRADER_FARMER, -15692498, -4674268, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ABOMINATION_CELL = REGISTRY.register("abomination_cell_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.ABOMINATION_CELL, -16729250, -12451948, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The craziritite armor set uses the same four-piece layout as the alien soldier set. It sits
	 * after the spawn eggs, far from the other craziritite entries, which has no effect beyond the
	 * order of the register calls.
	 */
	public static final RegistryObject<Item> CRAZIRITITE_ARMOR_HELMET = REGISTRY.register("craziritite_armor_helmet", () -> new CrazirititeArmorItem.Helmet());
	public static final RegistryObject<Item> CRAZIRITITE_ARMOR_CHESTPLATE = REGISTRY.register("craziritite_armor_chestplate", () -> new CrazirititeArmorItem.Chestplate());
	public static final RegistryObject<Item> CRAZIRITITE_ARMOR_LEGGINGS = REGISTRY.register("craziritite_armor_leggings", () -> new CrazirititeArmorItem.Leggings());
	public static final RegistryObject<Item> CRAZIRITITE_ARMOR_BOOTS = REGISTRY.register("craziritite_armor_boots", () -> new CrazirititeArmorItem.Boots());
	/**
	 * This is the only block item here whose tab is a vanilla CreativeModeTab field, f_40750_, and
	 * not the mod's tab. block() accepts any CreativeModeTab, so the tab is whatever the caller
	 * passes.
	 */
	public static final RegistryObject<Item> EMERALD_SUNRISE = block(TruliocompilationModBlocks.EMERALD_SUNRISE, CreativeModeTab.f_40750_);
	/**
	 * These two plain items follow the same deferred pattern as the items near the top, wherever
	 * they appear in the class.
	 */
	public static final RegistryObject<Item> TRULIO_ITEM = REGISTRY.register("trulio_item", () -> new TrulioItemItem());
	public static final RegistryObject<Item> TRULIO_BLASTER_7000 = REGISTRY.register("trulio_blaster_7000", () -> new TrulioBlaster7000Item());
	/**
	 * From here on, several spawn eggs pass null to m_41491_ where the earlier eggs pass f_40753_.
	 * The register call does not depend on that argument, so the egg is still queued under
	 * magic_powered_golem_spawn_egg either way.
	 */
	public static final RegistryObject<Item> MAGIC_POWERED_GOLEM = REGISTRY.register("magic_powered_golem_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.MAGIC_POWERED_GOLEM, -9558615, -5285428, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NECRO_WATCHER_EYE = REGISTRY.register("necro_watcher_eye", () -> new NecroWatcherEyeItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> PEASHOOTER = REGISTRY.register("peashooter", () -> new PEASHOOTERItem());
	public static final RegistryObject<Item> ROOT = REGISTRY.register("root_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.ROOT, -14794751, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Both colour arguments are equal here and in the next few eggs, so the egg's two colour
	 * layers get the same value. They also pass null to m_41491_, like the entries just above.
	 */
	public static final RegistryObject<Item> MINI_CREATURA = REGISTRY.register("mini_creatura_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.MINI_CREATURA, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GUARDIAN_OF_THE_DUST = REGISTRY.register("guardian_of_the_dust_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.GUARDIAN_OF_THE_DUST, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CYBORG_FRANKY = REGISTRY.register("cyborg_franky_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.CYBORG_FRANKY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This plain item is registered between two spawn eggs. Interleaving items and eggs affects
	 * nothing but the order of the register calls.
	 */
	public static final RegistryObject<Item> CRYSTAL_POWER_FOR_KABLEU_TARMAN = REGISTRY.register("crystal_power_for_kableu_tarman", () -> new CrystalPowerForKableuTarmanItem());
	public static final RegistryObject<Item> CRYSTAL_KABLEUTARMAN = REGISTRY.register("crystal_kableutarman_spawn_egg", () -> new ForgeSpawnEggItem(TruliocompilationModEntities.CRYSTAL_KABLEUTARMAN, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the last field initializer. Any entry added below it still runs after REGISTRY, but
	 * it must come before the helper methods only for readability, since static methods can be
	 * called from anywhere.
	 */
	public static final RegistryObject<Item> GHOUL_GUN = REGISTRY.register("ghoul_gun", () -> new GhoulGunItem());

	/**
	 * Builds a BlockItem for an existing block handle and names it with the string m_135815_
	 * returns for that handle's id. Because REGISTRY is bound to truliocompilation, the item
	 * always lands in that namespace whatever the block's own namespace is. getId() already works
	 * at class load, since a RegistryObject gets its id when it is declared. That lets the name be
	 * computed during static initialization, while the block object itself is only available after
	 * Forge's block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures both arguments. The tab was already evaluated by the caller, but
		// block.get() runs only when Forge invokes the supplier, and Forge registers blocks before
		// items, so the block exists by then. Calling block.get() outside the lambda would run
		// during class initialization, before that. Each call builds a fresh Item.Properties and
		// BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block() except that it builds a DoubleHighBlockItem. The naming rule, the eager
	 * tab and the deferred block lookup are the same, so a change to one helper normally needs the
	 * same change in the other.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Passing one block handle to both block() and doubleBlock() would register the same name
		// twice and throw during class initialization. Each block therefore gets exactly one of
		// the two helpers.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
