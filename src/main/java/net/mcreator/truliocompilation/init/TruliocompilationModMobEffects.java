/*
 * Declares the mod's four custom status effects on a DeferredRegister. Each supplier builds its
 * effect only when Forge's mob-effect registry event fires, and the RegistryObject fields can be
 * resolved with get() only after that.
 */
package net.mcreator.truliocompilation.init;

import net.mcreator.truliocompilation.potion.AmethystDiseaseMobEffect;
import net.mcreator.truliocompilation.potion.LaughMobEffect;
import net.mcreator.truliocompilation.potion.MagicalTortureMobEffect;
import net.mcreator.truliocompilation.potion.SpectralFeelingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruliocompilationModMobEffects {
	/**
	 * REGISTRY has to be attached to the mod event bus for any of these effects to be registered
	 * at all.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "truliocompilation");
	public static final RegistryObject<MobEffect> MAGICAL_TORTURE = REGISTRY.register("magical_torture", () -> new MagicalTortureMobEffect());
	public static final RegistryObject<MobEffect> SPECTRAL_FEELING = REGISTRY.register("spectral_feeling", () -> new SpectralFeelingMobEffect());
	public static final RegistryObject<MobEffect> AMETHYST_DISEASE = REGISTRY.register("amethyst_disease", () -> new AmethystDiseaseMobEffect());
	public static final RegistryObject<MobEffect> LAUGH = REGISTRY.register("laugh", () -> new LaughMobEffect());
}
