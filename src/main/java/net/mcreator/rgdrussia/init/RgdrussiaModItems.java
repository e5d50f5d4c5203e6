/*
 * Declares the item registry for the "rgdrussia" namespace and fills it with one block item per
 * block from RgdrussiaModBlocks, plus two items with their own classes. Static fields initialize
 * in source order, so REGISTRY must stay above every entry that registers into it. Block items go
 * through the block helper, which builds each BlockItem only when the registry runs its supplier
 * and puts it in TAB_RGDMOD. The tab is read while this class initializes, so
 * RgdrussiaModTabs.load must run before anything touches this class.
 */
package net.mcreator.rgdrussia.init;

import net.mcreator.rgdrussia.RgdrussiaMod;
import net.mcreator.rgdrussia.item.ApparatItem;
import net.mcreator.rgdrussia.item.BiletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles. A RegistryObject field yields its item through get() only
 * after the item registry has run.
 */
public class RgdrussiaModItems {
	/**
	 * Entries queued here are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RgdrussiaMod.MODID);
	/**
	 * Each block() entry captures the value TAB_RGDMOD holds at this moment, not any later value.
	 * If load has not run yet, that captured value is null.
	 */
	public static final RegistryObject<Item> RGDBRICK_1 = block(RgdrussiaModBlocks.RGDBRICK_1, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> RGDBRICK_2 = block(RgdrussiaModBlocks.RGDBRICK_2, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> RGDBLOCK_3 = block(RgdrussiaModBlocks.RGDBLOCK_3, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> RGDBLOCK_1 = block(RgdrussiaModBlocks.RGDBLOCK_1, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> RGDBLOCK_2 = block(RgdrussiaModBlocks.RGDBLOCK_2, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> RGDBLOCK_4 = block(RgdrussiaModBlocks.RGDBLOCK_4, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> RGDBLOCK_5 = block(RgdrussiaModBlocks.RGDBLOCK_5, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> ASVALT = block(RgdrussiaModBlocks.ASVALT, RgdrussiaModTabs.TAB_RGDMOD);
	/**
	 * These two use literal ids and their own item classes, so any tab or properties they have
	 * come from BiletItem and ApparatItem, not from block(). BILET is also the icon of TAB_RGDMOD.
	 */
	public static final RegistryObject<Item> BILET = REGISTRY.register("bilet", () -> new BiletItem());
	public static final RegistryObject<Item> APPARAT = REGISTRY.register("apparat", () -> new ApparatItem());
	public static final RegistryObject<Item> DVER = block(RgdrussiaModBlocks.DVER, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> POLUBLOCKJ = block(RgdrussiaModBlocks.POLUBLOCKJ, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> POLUB = block(RgdrussiaModBlocks.POLUB, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> STENA = block(RgdrussiaModBlocks.STENA, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> RGDBRICK_4 = block(RgdrussiaModBlocks.RGDBRICK_4, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> RED = block(RgdrussiaModBlocks.RED, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> STUPSVETBRICK = block(RgdrussiaModBlocks.STUPSVETBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> STUPTEMBRICK = block(RgdrussiaModBlocks.STUPTEMBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> STUPSVETBLOCK = block(RgdrussiaModBlocks.STUPSVETBLOCK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> STUPTEMBLOCK = block(RgdrussiaModBlocks.STUPTEMBLOCK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> STUPRED = block(RgdrussiaModBlocks.STUPRED, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> POLUBSVETBRICK = block(RgdrussiaModBlocks.POLUBSVETBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> POLUBTEMBRICK = block(RgdrussiaModBlocks.POLUBTEMBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> POLUBSVETBLOCK = block(RgdrussiaModBlocks.POLUBSVETBLOCK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> POLUBTEMBLOCK = block(RgdrussiaModBlocks.POLUBTEMBLOCK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> POLUBRED = block(RgdrussiaModBlocks.POLUBRED, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> WHITEBRICK = block(RgdrussiaModBlocks.WHITEBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> POLUBWHITEBRICK = block(RgdrussiaModBlocks.POLUBWHITEBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> STUPWHITEBRICK = block(RgdrussiaModBlocks.STUPWHITEBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> ASVALTPOLOSA = block(RgdrussiaModBlocks.ASVALTPOLOSA, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> REDBRICK = block(RgdrussiaModBlocks.REDBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> STUPREDBRICK = block(RgdrussiaModBlocks.STUPREDBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> POLUBREDBRICK = block(RgdrussiaModBlocks.POLUBREDBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> ZABORWHITEBRICK = block(RgdrussiaModBlocks.ZABORWHITEBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> ZABORREDBRICK = block(RgdrussiaModBlocks.ZABORREDBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> ZABORSCETBRICK = block(RgdrussiaModBlocks.ZABORSCETBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> ZABORTEMBRICK = block(RgdrussiaModBlocks.ZABORTEMBRICK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> OSTPV = block(RgdrussiaModBlocks.OSTPV, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> FONAR = block(RgdrussiaModBlocks.FONAR, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> NAKLADKA = block(RgdrussiaModBlocks.NAKLADKA, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> TALON = block(RgdrussiaModBlocks.TALON, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> SKAMEYKA = block(RgdrussiaModBlocks.SKAMEYKA, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> MUSORKA = block(RgdrussiaModBlocks.MUSORKA, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> ZABORNEW = block(RgdrussiaModBlocks.ZABORNEW, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> ZABORNEWPER = block(RgdrussiaModBlocks.ZABORNEWPER, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> LUK = block(RgdrussiaModBlocks.LUK, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> LUK_2 = block(RgdrussiaModBlocks.LUK_2, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> LUK_3 = block(RgdrussiaModBlocks.LUK_3, RgdrussiaModTabs.TAB_RGDMOD);
	public static final RegistryObject<Item> LUK_4 = block(RgdrussiaModBlocks.LUK_4, RgdrussiaModTabs.TAB_RGDMOD);

	/**
	 * Registers a BlockItem for the given block under the name m_135815_ gives for the block's id,
	 * so the item and block names come from the same id. getId() can be called here before
	 * registration because a DeferredRegister entry's id is set when the entry is declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only when the item registry fires,
		// after blocks are registered. Each call builds fresh Properties and applies the tab
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
