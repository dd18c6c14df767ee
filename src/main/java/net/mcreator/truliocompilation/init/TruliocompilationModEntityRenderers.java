/*
 * Registers, on the client only, the renderer that draws each of the mod's entity types. Forge
 * fires one renderer-registration event, and the single handler pairs each entity type from
 * TruliocompilationModEntities with a renderer factory. The renderers themselves are built later,
 * from the context Forge supplies, not here. Most types get their own renderer class, while four
 * entries (the blaster, peashooter, crystal power and ghoul gun types) reuse the vanilla
 * thrown-item renderer.
 */
package net.mcreator.truliocompilation.init;

import net.mcreator.truliocompilation.client.renderer.AbominationCellRenderer;
import net.mcreator.truliocompilation.client.renderer.AstralCubeRenderer;
import net.mcreator.truliocompilation.client.renderer.BehemothRenderer;
import net.mcreator.truliocompilation.client.renderer.BoxxaicRenderer;
import net.mcreator.truliocompilation.client.renderer.CarrotCowRenderer;
import net.mcreator.truliocompilation.client.renderer.CrystalGolemRenderer;
import net.mcreator.truliocompilation.client.renderer.CrystalKableutarmanRenderer;
import net.mcreator.truliocompilation.client.renderer.CyborgFrankyRenderer;
import net.mcreator.truliocompilation.client.renderer.DiamondCowRenderer;
import net.mcreator.truliocompilation.client.renderer.GuardianOfTheDustRenderer;
import net.mcreator.truliocompilation.client.renderer.HollowRenderer;
import net.mcreator.truliocompilation.client.renderer.InfectedPradanxWarriorRenderer;
import net.mcreator.truliocompilation.client.renderer.LeviathanRenderer;
import net.mcreator.truliocompilation.client.renderer.LordMagicalRenderer;
import net.mcreator.truliocompilation.client.renderer.MagicPoweredGolemRenderer;
import net.mcreator.truliocompilation.client.renderer.MiniCreaturaRenderer;
import net.mcreator.truliocompilation.client.renderer.MithrilGuardRenderer;
import net.mcreator.truliocompilation.client.renderer.MoonGuardianRenderer;
import net.mcreator.truliocompilation.client.renderer.MossRhinoRenderer;
import net.mcreator.truliocompilation.client.renderer.NecroWatcherEyeRenderer;
import net.mcreator.truliocompilation.client.renderer.NecroWatcherRenderer;
import net.mcreator.truliocompilation.client.renderer.PotatoCowRenderer;
import net.mcreator.truliocompilation.client.renderer.PradanxGolemRenderer;
import net.mcreator.truliocompilation.client.renderer.PradanxTraderFarmerRenderer;
import net.mcreator.truliocompilation.client.renderer.PradanxVillagerForgerRenderer;
import net.mcreator.truliocompilation.client.renderer.PradanxVillagerMagicTraderRenderer;
import net.mcreator.truliocompilation.client.renderer.PradanxVillagerRenderer;
import net.mcreator.truliocompilation.client.renderer.RootRenderer;
import net.mcreator.truliocompilation.client.renderer.SaxxonTheMagicLordRenderer;
import net.mcreator.truliocompilation.client.renderer.SilkBettleRenderer;
import net.mcreator.truliocompilation.client.renderer.SilkBugRenderer;
import net.mcreator.truliocompilation.client.renderer.SilkDemonRenderer;
import net.mcreator.truliocompilation.client.renderer.SilkZombieRenderer;
import net.mcreator.truliocompilation.client.renderer.TheCreaturaRenderer;
import net.mcreator.truliocompilation.client.renderer.WalkingEyeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class off a dedicated server. The
 * client-only renderer classes it refers to are therefore never loaded where rendering code does
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruliocompilationModEntityRenderers {
	/**
	 * Forge fires this event after the registries are filled, so each RegistryObject can be
	 * unwrapped with get() here. Calling get() before the entity registry is populated would
	 * throw. Each call stores a factory rather than a renderer: the method reference is invoked
	 * later with an EntityRendererProvider.Context to build the instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line is keyed by the EntityType instance returned from get(). An entity type left
		// out of this list gets no renderer from this handler, even if it is registered and
		// spawns.
		event.registerEntityRenderer(TruliocompilationModEntities.DIAMOND_COW.get(), DiamondCowRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.LORD_MAGICAL.get(), LordMagicalRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.MOON_GUARDIAN.get(), MoonGuardianRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.ASTRAL_CUBE.get(), AstralCubeRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.BOXXAIC.get(), BoxxaicRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.WALKING_EYE.get(), WalkingEyeRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.SILK_BUG.get(), SilkBugRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.BEHEMOTH.get(), BehemothRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.MOSS_RHINO.get(), MossRhinoRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.INFECTED_PRADANX_WARRIOR.get(), InfectedPradanxWarriorRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.CRYSTAL_GOLEM.get(), CrystalGolemRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.MITHRIL_GUARD.get(), MithrilGuardRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.CARROT_COW.get(), CarrotCowRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.SAXXON_THE_MAGIC_LORD.get(), SaxxonTheMagicLordRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.HOLLOW.get(), HollowRenderer::new);
		// NECRO_WATCHER and NECRO_WATCHER_EYE are separate entity types, and each is given its own
		// renderer class below.
		event.registerEntityRenderer(TruliocompilationModEntities.NECRO_WATCHER.get(), NecroWatcherRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.SILK_DEMON.get(), SilkDemonRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.SILK_ZOMBIE.get(), SilkZombieRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.SILK_BETTLE.get(), SilkBettleRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.PRADANX_VILLAGER.get(), PradanxVillagerRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.PRADANX_VILLAGER_MAGIC_TRADER.get(), PradanxVillagerMagicTraderRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.PRADANX_GOLEM.get(), PradanxGolemRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.PRADANX_VILLAGER_FORGER.get(), PradanxVillagerForgerRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.THE_CREATURA.get(), TheCreaturaRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.POTATO_COW.get(), PotatoCowRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.PRADANX_TRADER_FARMER.get(), PradanxTraderFarmerRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.ABOMINATION_CELL.get(), AbominationCellRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite instead of a
		// model, so this type needs no dedicated renderer class. The vanilla renderer reads the
		// item to show from the entity itself, so the entity class has to supply one.
		event.registerEntityRenderer(TruliocompilationModEntities.TRULIO_BLASTER_7000.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.MAGIC_POWERED_GOLEM.get(), MagicPoweredGolemRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.NECRO_WATCHER_EYE.get(), NecroWatcherEyeRenderer::new);
		// This is the same item-sprite rendering as the blaster entry. Swapping in a model
		// renderer here would also need a matching model and renderer class.
		event.registerEntityRenderer(TruliocompilationModEntities.PEASHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.ROOT.get(), RootRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.MINI_CREATURA.get(), MiniCreaturaRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.GUARDIAN_OF_THE_DUST.get(), GuardianOfTheDustRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.CYBORG_FRANKY.get(), CyborgFrankyRenderer::new);
		// This type is drawn as an item sprite, while the neighbouring CRYSTAL_KABLEUTARMAN uses
		// its own model renderer. The two entries are distinct types and are not interchangeable.
		event.registerEntityRenderer(TruliocompilationModEntities.CRYSTAL_POWER_FOR_KABLEU_TARMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.CRYSTAL_KABLEUTARMAN.get(), CrystalKableutarmanRenderer::new);
		event.registerEntityRenderer(TruliocompilationModEntities.GHOUL_GUN.get(), ThrownItemRenderer::new);
	}
}
