// Stand-in for the game's client start: loads the mod (ModLoader) and prints what it registered and bound.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Opens no window or world, unlike the game's client. It loads the mod as a client and prints the
 * mod's ids from seven registries and each creative tab's contents. It also prints the class that
 * each registered renderer provider builds from an empty context.
 */
public class StandInLauncher {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + ModLoader.modId + " as a client");
		print("blocks", ForgeRegistries.BLOCKS);
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("features", ForgeRegistries.FEATURES);
		print("structure features", ForgeRegistries.STRUCTURE_FEATURES);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("creative tab " + tab.langId + ": icon " + tab.m_40787_() + ", search bar " + tab.hasSearchBar() + ", " + items.size() + " items " + items);
		}
		System.out.println(EntityRenderers.PROVIDERS.size() + " entity renderers:");
		for (Map.Entry<?, EntityRendererProvider<?>> e : EntityRenderers.PROVIDERS.entrySet())
			System.out.println("  " + ((ForgeRegistryEntry<?>) e.getKey()).getRegistryName() + " -> " + e.getValue().m_174009_(new EntityRendererProvider.Context()).getClass().getName());
		System.out.println(BlockEntityRenderers.PROVIDERS.size() + " block entity renderers:");
		for (Map.Entry<?, BlockEntityRendererProvider<?>> e : BlockEntityRenderers.PROVIDERS.entrySet())
			System.out.println("  " + ((ForgeRegistryEntry<?>) e.getKey()).getRegistryName() + " -> " + e.getValue().m_173570_(new BlockEntityRendererProvider.Context()).getClass().getName());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getValues().stream().map(v -> v.getRegistryName()).filter(id -> id.m_135827_().equals(ModLoader.modId)).map(Object::toString).toList();
		System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
	}
}
