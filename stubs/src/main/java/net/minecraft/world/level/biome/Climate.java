// Stand-in for the game's Climate (see HOST.md).
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static long quantizeCoord(float value) {
		return (long) (value * 10000.0F);
	}

	public static TargetPoint target(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantizeCoord(temperature), quantizeCoord(humidity), quantizeCoord(continentalness), quantizeCoord(erosion), quantizeCoord(depth),
				quantizeCoord(weirdness));
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(quantizeCoord(min), quantizeCoord(max));
		}

		public long distance(long target) {
			return target > max ? target - max : Math.max(min - target, 0);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(TargetPoint t) {
			long[] d = {temperature.distance(t.temperature()), humidity.distance(t.humidity()), continentalness.distance(t.continentalness()), erosion.distance(t.erosion()),
					depth.distance(t.depth()), weirdness.distance(t.weirdness()), offset};
			long sum = 0;
			for (long v : d)
				sum += v * v;
			return sum;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/**
		 * Scans the list and keeps the first entry with the lowest fitness, so an empty list gives
		 * null here, whereas the game's parameter list builds a search tree and rejects an empty
		 * list.
		 */
		public T findValue(TargetPoint target) {
			Pair<ParameterPoint, T> best = null;
			for (Pair<ParameterPoint, T> p : values)
				if (best == null || p.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = p;
			return best == null ? null : best.getSecond();
		}
	}
}
