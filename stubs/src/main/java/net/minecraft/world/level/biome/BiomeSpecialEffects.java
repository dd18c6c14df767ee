// Stand-in for the game's BiomeSpecialEffects (see HOST.md).
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
