// Stand-in for Minecraft's StructureTemplatePool.
package net.minecraft.world.level.levelgen.structure.pools;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public record StructureTemplatePool(List<ResourceLocation> elements) {
	public static final Codec<Holder<StructureTemplatePool>> f_210555_ = Codec.STRING.comapFlatMap(name -> load(new ResourceLocation(name)));

	private static DataResult<Holder<StructureTemplatePool>> load(ResourceLocation id) {
		// Keeps only each element's location, dropping the weights and other element data that
		// Minecraft's pool decodes.
		InputStream in = StructureTemplatePool.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/template_pool/" + id.m_135815_() + ".json");
		if (in == null)
			return DataResult.success(new Holder<>(id, null));
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			List<ResourceLocation> elements = new ArrayList<>();
			for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("elements"))
				elements.add(new ResourceLocation(e.getAsJsonObject().getAsJsonObject("element").get("location").getAsString()));
			return DataResult.success(new Holder<>(id, new StructureTemplatePool(elements)));
		} catch (Exception e) {
			return DataResult.error("Bad template pool " + id + ": " + e);
		}
	}
}
