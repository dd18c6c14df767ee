// Stand-in for the game's ParticleEngine (see HOST.md).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		// Unlike the game, which loads particle descriptions during resource reload, this stub
		// reads the JSON from the classpath at registration and throws if it is missing.
		URL url = ParticleEngine.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing particle description for " + id + ": " + path);
		List<ResourceLocation> sprites = new ArrayList<>();
		try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			// Sprites here are plain locations with a particle/ prefix, not atlas sprites as in
			// the game.
			for (JsonElement texture : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				sprites.add(new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		return createParticle(Minecraft.m_91087_().f_91073_, options, x, y, z, xd, yd, zd);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(ClientLevel level, T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
