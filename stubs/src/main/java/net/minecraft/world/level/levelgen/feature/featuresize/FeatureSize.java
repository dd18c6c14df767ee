// Stand-in for the game's FeatureSize (see HOST.md).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
