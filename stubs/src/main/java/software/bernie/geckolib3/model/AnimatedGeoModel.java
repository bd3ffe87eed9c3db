// Stand-in for GeckoLib's AnimatedGeoModel: loads geo and animation files from assets/<namespace>/<path> on the classpath.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;

/**
 * Reads files lazily from the classpath rather than through GeckoLib's resource cache. Of an
 * animation file it keeps only each animation's animation_length, using 0 when that is absent.
 * getModel only checks that the geo file parses as a JSON object.
 */
public abstract class AnimatedGeoModel<T> {
	private static final Map<ResourceLocation, GeoModel> MODELS = new HashMap<>();
	private static final Map<ResourceLocation, Map<String, Double>> ANIMATIONS = new HashMap<>();

	public abstract ResourceLocation getModelLocation(T animatable);

	public abstract ResourceLocation getTextureLocation(T animatable);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	public GeoModel getModel(ResourceLocation location) {
		return MODELS.computeIfAbsent(location, l -> {
			read(l);
			return new GeoModel(l);
		});
	}

	public void setLivingAnimations(T animatable, Integer id, double tick) {
		Map<String, Double> lengths = ANIMATIONS.computeIfAbsent(getAnimationFileLocation(animatable), l -> {
			Map<String, Double> m = new HashMap<>();
			for (Map.Entry<String, JsonElement> e : read(l).getAsJsonObject("animations").entrySet()) {
				JsonElement length = e.getValue().getAsJsonObject().get("animation_length");
				m.put(e.getKey(), length == null ? 0 : length.getAsDouble());
			}
			return m;
		});
		for (AnimationController<?> c : ((IAnimatable) animatable).getFactory().getOrCreateAnimationData(id).getAnimationControllers().values())
			c.process(tick, lengths);
	}

	private static JsonObject read(ResourceLocation location) {
		InputStream in = AnimatedGeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Missing resource " + location);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
