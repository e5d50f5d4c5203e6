// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import static net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_BLOCK;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		String peer = args.length > 1 ? args[1] : "1";
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + " tab " + item.m_41471_().m_40783_()));
		ITEMS.values().stream().map(Item::m_41471_).distinct().forEach(tab -> System.out
				.println("tab " + tab.m_40783_() + " icon " + tab.m_6976_().m_41720_().getClass().getSimpleName() + " search bar " + tab.hasSearchBar()));
		TYPE_BY_BLOCK.forEach((block, type) -> System.out.println("render layer " + type + " " + block.getClass().getSimpleName()));
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("channel " + channel.name() + " version " + channel.networkProtocolVersion().get() + ": peer "
				+ peer + " accepted by client " + channel.clientAcceptedVersions().test(peer) + ", by server " + channel.serverAcceptedVersions().test(peer)));
		System.out.println(BLOCKS.size() + " blocks, " + ITEMS.size() + " items, " + TYPE_BY_BLOCK.size() + " render layers");
	}

	public static void load(Dist dist) throws Exception {
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(classes).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus, the default, are skipped here; Forge registers them on
			// its main event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		mod.getConstructor().newInstance();
		// Only these events are posted, unlike Forge, which also fires others such as
		// FMLCommonSetupEvent.
		bus.post(new RegistryEvent.Register<>(BLOCKS));
		bus.post(new RegistryEvent.Register<>(ITEMS));
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}
}
