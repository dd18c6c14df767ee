/*
 * Registers the body-layer geometry of 30 model classes with the client's model-layer system, so
 * that renderers can bake these models later by layer location. The one handler runs on the mod
 * event bus, and only on the client side, so it is never loaded on a dedicated server. Each call
 * pairs a model class's static LAYER_LOCATION key with a reference to its static createBodyLayer
 * factory. No state is kept here: the event collects the pairs, and Forge calls the factories
 * itself when it builds the model layers.
 */
package net.mcreator.truliocompilation.init;

import net.mcreator.truliocompilation.client.model.Modelalien;
import net.mcreator.truliocompilation.client.model.Modelamethyst_chestplate;
import net.mcreator.truliocompilation.client.model.Modelaweonaopez;
import net.mcreator.truliocompilation.client.model.Modelbehemoth;
import net.mcreator.truliocompilation.client.model.Modelboxxaic;
import net.mcreator.truliocompilation.client.model.Modelcarajo;
import net.mcreator.truliocompilation.client.model.Modelcelula;
import net.mcreator.truliocompilation.client.model.Modelcrystal_golem;
import net.mcreator.truliocompilation.client.model.Modelcrystal_pet;
import net.mcreator.truliocompilation.client.model.Modelcustom_model;
import net.mcreator.truliocompilation.client.model.Modelcyborg;
import net.mcreator.truliocompilation.client.model.Modeldust_guardian;
import net.mcreator.truliocompilation.client.model.Modeleye;
import net.mcreator.truliocompilation.client.model.Modelgreen_hornet;
import net.mcreator.truliocompilation.client.model.Modelhollow;
import net.mcreator.truliocompilation.client.model.Modelmagic_model;
import net.mcreator.truliocompilation.client.model.Modelmithril_guard;
import net.mcreator.truliocompilation.client.model.Modelmossrhino;
import net.mcreator.truliocompilation.client.model.Modelnecroeye;
import net.mcreator.truliocompilation.client.model.Modelnecronwatcher;
import net.mcreator.truliocompilation.client.model.Modelnino_hermoso;
import net.mcreator.truliocompilation.client.model.Modelpradanx_armor;
import net.mcreator.truliocompilation.client.model.Modelpradanx_golem;
import net.mcreator.truliocompilation.client.model.Modelpradanx_warrior;
import net.mcreator.truliocompilation.client.model.Modelroot;
import net.mcreator.truliocompilation.client.model.Modelsaxxon;
import net.mcreator.truliocompilation.client.model.Modelsilk;
import net.mcreator.truliocompilation.client.model.Modelsilk_mother;
import net.mcreator.truliocompilation.client.model.Modelsilk_scarab;
import net.mcreator.truliocompilation.client.model.Modelthe_experiment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterLayerDefinitions is a mod-lifecycle event, and
 * Dist.CLIENT keeps this class, which touches client-only model classes, from being subscribed on
 * a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruliocompilationModModels {
	/**
	 * The event fires once during client start-up. Any model whose layer is not registered here
	 * has no definition to bake, so a renderer that asks for that layer location at runtime will
	 * fail to find it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes the key and a method reference rather than the finished
		// LayerDefinition. createBodyLayer is not run here; it runs only when the event's
		// collected suppliers are invoked.
		event.registerLayerDefinition(Modelalien.LAYER_LOCATION, Modelalien::createBodyLayer);
		event.registerLayerDefinition(Modelsilk.LAYER_LOCATION, Modelsilk::createBodyLayer);
		event.registerLayerDefinition(Modelcelula.LAYER_LOCATION, Modelcelula::createBodyLayer);
		event.registerLayerDefinition(Modelpradanx_golem.LAYER_LOCATION, Modelpradanx_golem::createBodyLayer);
		event.registerLayerDefinition(Modelnecronwatcher.LAYER_LOCATION, Modelnecronwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelboxxaic.LAYER_LOCATION, Modelboxxaic::createBodyLayer);
		event.registerLayerDefinition(Modelgreen_hornet.LAYER_LOCATION, Modelgreen_hornet::createBodyLayer);
		event.registerLayerDefinition(Modelnino_hermoso.LAYER_LOCATION, Modelnino_hermoso::createBodyLayer);
		// Each model class needs its own line; adding a new model means adding its LAYER_LOCATION
		// and createBodyLayer pair here as well.
		event.registerLayerDefinition(Modelpradanx_armor.LAYER_LOCATION, Modelpradanx_armor::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_chestplate.LAYER_LOCATION, Modelamethyst_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modeldust_guardian.LAYER_LOCATION, Modeldust_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelnecroeye.LAYER_LOCATION, Modelnecroeye::createBodyLayer);
		event.registerLayerDefinition(Modelcarajo.LAYER_LOCATION, Modelcarajo::createBodyLayer);
		event.registerLayerDefinition(Modelaweonaopez.LAYER_LOCATION, Modelaweonaopez::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_pet.LAYER_LOCATION, Modelcrystal_pet::createBodyLayer);
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modelcyborg.LAYER_LOCATION, Modelcyborg::createBodyLayer);
		event.registerLayerDefinition(Modelmithril_guard.LAYER_LOCATION, Modelmithril_guard::createBodyLayer);
		event.registerLayerDefinition(Modelsilk_scarab.LAYER_LOCATION, Modelsilk_scarab::createBodyLayer);
		event.registerLayerDefinition(Modelbehemoth.LAYER_LOCATION, Modelbehemoth::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_model.LAYER_LOCATION, Modelmagic_model::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_golem.LAYER_LOCATION, Modelcrystal_golem::createBodyLayer);
		event.registerLayerDefinition(Modelroot.LAYER_LOCATION, Modelroot::createBodyLayer);
		event.registerLayerDefinition(Modelsilk_mother.LAYER_LOCATION, Modelsilk_mother::createBodyLayer);
		event.registerLayerDefinition(Modelmossrhino.LAYER_LOCATION, Modelmossrhino::createBodyLayer);
		event.registerLayerDefinition(Modelsaxxon.LAYER_LOCATION, Modelsaxxon::createBodyLayer);
		event.registerLayerDefinition(Modelpradanx_warrior.LAYER_LOCATION, Modelpradanx_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelthe_experiment.LAYER_LOCATION, Modelthe_experiment::createBodyLayer);
		// Every one of these lines has the same shape, so a misspelt class name shows up as a
		// compile error rather than as a missing layer at runtime.
		event.registerLayerDefinition(Modelhollow.LAYER_LOCATION, Modelhollow::createBodyLayer);
	}
}
