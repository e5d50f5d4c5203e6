/*
 * Declares every block of the mod as a deferred registry entry under the rgdrussia namespace and,
 * on the client only, sets up render layers for part of them. REGISTRY collects the entries as the
 * static fields initialise. RgdrussiaMod then attaches it to the mod event bus, after which Forge
 * runs each supplier once and fills the matching RegistryObject. The nested ClientSideHandler runs
 * later, during client setup, and calls a static registerRenderLayer method on 34 of the 47 block
 * classes.
 */
package net.mcreator.rgdrussia.init;

import net.mcreator.rgdrussia.RgdrussiaMod;
import net.mcreator.rgdrussia.block.AsvaltBlock;
import net.mcreator.rgdrussia.block.AsvaltpolosaBlock;
import net.mcreator.rgdrussia.block.DverBlock;
import net.mcreator.rgdrussia.block.FonarBlock;
import net.mcreator.rgdrussia.block.Luk2Block;
import net.mcreator.rgdrussia.block.Luk3Block;
import net.mcreator.rgdrussia.block.Luk4Block;
import net.mcreator.rgdrussia.block.LukBlock;
import net.mcreator.rgdrussia.block.MusorkaBlock;
import net.mcreator.rgdrussia.block.NakladkaBlock;
import net.mcreator.rgdrussia.block.OstpvBlock;
import net.mcreator.rgdrussia.block.PolubBlock;
import net.mcreator.rgdrussia.block.PolublockjBlock;
import net.mcreator.rgdrussia.block.PolubredBlock;
import net.mcreator.rgdrussia.block.PolubredbrickBlock;
import net.mcreator.rgdrussia.block.PolubsvetblockBlock;
import net.mcreator.rgdrussia.block.PolubsvetbrickBlock;
import net.mcreator.rgdrussia.block.PolubtemblockBlock;
import net.mcreator.rgdrussia.block.PolubtembrickBlock;
import net.mcreator.rgdrussia.block.PolubwhitebrickBlock;
import net.mcreator.rgdrussia.block.RedBlock;
import net.mcreator.rgdrussia.block.RedbrickBlock;
import net.mcreator.rgdrussia.block.Rgdblock1Block;
import net.mcreator.rgdrussia.block.Rgdblock2Block;
import net.mcreator.rgdrussia.block.Rgdblock3Block;
import net.mcreator.rgdrussia.block.Rgdblock4Block;
import net.mcreator.rgdrussia.block.Rgdblock5Block;
import net.mcreator.rgdrussia.block.Rgdbrick1Block;
import net.mcreator.rgdrussia.block.Rgdbrick2Block;
import net.mcreator.rgdrussia.block.Rgdbrick4Block;
import net.mcreator.rgdrussia.block.SkameykaBlock;
import net.mcreator.rgdrussia.block.StenaBlock;
import net.mcreator.rgdrussia.block.StupredBlock;
import net.mcreator.rgdrussia.block.StupredbrickBlock;
import net.mcreator.rgdrussia.block.StupsvetblockBlock;
import net.mcreator.rgdrussia.block.StupsvetbrickBlock;
import net.mcreator.rgdrussia.block.StuptemblockBlock;
import net.mcreator.rgdrussia.block.StuptembrickBlock;
import net.mcreator.rgdrussia.block.StupwhitebrickBlock;
import net.mcreator.rgdrussia.block.TalonBlock;
import net.mcreator.rgdrussia.block.WhitebrickBlock;
import net.mcreator.rgdrussia.block.ZabornewBlock;
import net.mcreator.rgdrussia.block.ZabornewperBlock;
import net.mcreator.rgdrussia.block.ZaborredbrickBlock;
import net.mcreator.rgdrussia.block.ZaborscetbrickBlock;
import net.mcreator.rgdrussia.block.ZabortembrickBlock;
import net.mcreator.rgdrussia.block.ZaborwhitebrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RgdrussiaModBlocks {
	/**
	 * Every name passed to register becomes an id in the rgdrussia namespace; for example,
	 * "asvalt" becomes rgdrussia:asvalt. Names must be unique within this register, and a repeated
	 * name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RgdrussiaMod.MODID);
	/**
	 * Each field is only a handle. The lambda does not run here but when the block registry event
	 * fires, and calling get() on the handle before then fails. The handle's static type is plain
	 * Block, so callers needing the concrete class must cast.
	 */
	public static final RegistryObject<Block> RGDBRICK_1 = REGISTRY.register("rgdbrick_1", () -> new Rgdbrick1Block());
	public static final RegistryObject<Block> RGDBRICK_2 = REGISTRY.register("rgdbrick_2", () -> new Rgdbrick2Block());
	public static final RegistryObject<Block> RGDBLOCK_3 = REGISTRY.register("rgdblock_3", () -> new Rgdblock3Block());
	/**
	 * rgdblock_3 is declared before rgdblock_1 and rgdblock_2. Static fields initialise top to
	 * bottom, so this only changes the order entries are queued, since each entry is looked up by
	 * its name and not by position.
	 */
	public static final RegistryObject<Block> RGDBLOCK_1 = REGISTRY.register("rgdblock_1", () -> new Rgdblock1Block());
	public static final RegistryObject<Block> RGDBLOCK_2 = REGISTRY.register("rgdblock_2", () -> new Rgdblock2Block());
	public static final RegistryObject<Block> RGDBLOCK_4 = REGISTRY.register("rgdblock_4", () -> new Rgdblock4Block());
	public static final RegistryObject<Block> RGDBLOCK_5 = REGISTRY.register("rgdblock_5", () -> new Rgdblock5Block());
	public static final RegistryObject<Block> ASVALT = REGISTRY.register("asvalt", () -> new AsvaltBlock());
	public static final RegistryObject<Block> DVER = REGISTRY.register("dver", () -> new DverBlock());
	public static final RegistryObject<Block> POLUBLOCKJ = REGISTRY.register("polublockj", () -> new PolublockjBlock());
	public static final RegistryObject<Block> POLUB = REGISTRY.register("polub", () -> new PolubBlock());
	public static final RegistryObject<Block> STENA = REGISTRY.register("stena", () -> new StenaBlock());
	/**
	 * rgdbrick_4 is queued after stena rather than beside the other rgdbrick entries, for the same
	 * top-to-bottom reason; its id and handle are unaffected.
	 */
	public static final RegistryObject<Block> RGDBRICK_4 = REGISTRY.register("rgdbrick_4", () -> new Rgdbrick4Block());
	public static final RegistryObject<Block> RED = REGISTRY.register("red", () -> new RedBlock());
	public static final RegistryObject<Block> STUPSVETBRICK = REGISTRY.register("stupsvetbrick", () -> new StupsvetbrickBlock());
	public static final RegistryObject<Block> STUPTEMBRICK = REGISTRY.register("stuptembrick", () -> new StuptembrickBlock());
	public static final RegistryObject<Block> STUPSVETBLOCK = REGISTRY.register("stupsvetblock", () -> new StupsvetblockBlock());
	public static final RegistryObject<Block> STUPTEMBLOCK = REGISTRY.register("stuptemblock", () -> new StuptemblockBlock());
	public static final RegistryObject<Block> STUPRED = REGISTRY.register("stupred", () -> new StupredBlock());
	public static final RegistryObject<Block> POLUBSVETBRICK = REGISTRY.register("polubsvetbrick", () -> new PolubsvetbrickBlock());
	public static final RegistryObject<Block> POLUBTEMBRICK = REGISTRY.register("polubtembrick", () -> new PolubtembrickBlock());
	public static final RegistryObject<Block> POLUBSVETBLOCK = REGISTRY.register("polubsvetblock", () -> new PolubsvetblockBlock());
	public static final RegistryObject<Block> POLUBTEMBLOCK = REGISTRY.register("polubtemblock", () -> new PolubtemblockBlock());
	public static final RegistryObject<Block> POLUBRED = REGISTRY.register("polubred", () -> new PolubredBlock());
	/**
	 * whitebrick and redbrick get no render-layer call, while the stup, polub and zabor entries
	 * sharing their name each get one.
	 */
	public static final RegistryObject<Block> WHITEBRICK = REGISTRY.register("whitebrick", () -> new WhitebrickBlock());
	public static final RegistryObject<Block> POLUBWHITEBRICK = REGISTRY.register("polubwhitebrick", () -> new PolubwhitebrickBlock());
	public static final RegistryObject<Block> STUPWHITEBRICK = REGISTRY.register("stupwhitebrick", () -> new StupwhitebrickBlock());
	public static final RegistryObject<Block> ASVALTPOLOSA = REGISTRY.register("asvaltpolosa", () -> new AsvaltpolosaBlock());
	public static final RegistryObject<Block> REDBRICK = REGISTRY.register("redbrick", () -> new RedbrickBlock());
	/**
	 * From here to the end of the list, every block also has a registerRenderLayer call in
	 * ClientSideHandler.
	 */
	public static final RegistryObject<Block> STUPREDBRICK = REGISTRY.register("stupredbrick", () -> new StupredbrickBlock());
	public static final RegistryObject<Block> POLUBREDBRICK = REGISTRY.register("polubredbrick", () -> new PolubredbrickBlock());
	public static final RegistryObject<Block> ZABORWHITEBRICK = REGISTRY.register("zaborwhitebrick", () -> new ZaborwhitebrickBlock());
	public static final RegistryObject<Block> ZABORREDBRICK = REGISTRY.register("zaborredbrick", () -> new ZaborredbrickBlock());
	public static final RegistryObject<Block> ZABORSCETBRICK = REGISTRY.register("zaborscetbrick", () -> new ZaborscetbrickBlock());
	public static final RegistryObject<Block> ZABORTEMBRICK = REGISTRY.register("zabortembrick", () -> new ZabortembrickBlock());
	public static final RegistryObject<Block> OSTPV = REGISTRY.register("ostpv", () -> new OstpvBlock());
	public static final RegistryObject<Block> FONAR = REGISTRY.register("fonar", () -> new FonarBlock());
	public static final RegistryObject<Block> NAKLADKA = REGISTRY.register("nakladka", () -> new NakladkaBlock());
	public static final RegistryObject<Block> TALON = REGISTRY.register("talon", () -> new TalonBlock());
	public static final RegistryObject<Block> SKAMEYKA = REGISTRY.register("skameyka", () -> new SkameykaBlock());
	public static final RegistryObject<Block> MUSORKA = REGISTRY.register("musorka", () -> new MusorkaBlock());
	public static final RegistryObject<Block> ZABORNEW = REGISTRY.register("zabornew", () -> new ZabornewBlock());
	/**
	 * zabornewper has its own class, id and handle, separate from zabornew, and both get
	 * independent render-layer calls.
	 */
	public static final RegistryObject<Block> ZABORNEWPER = REGISTRY.register("zabornewper", () -> new ZabornewperBlock());
	public static final RegistryObject<Block> LUK = REGISTRY.register("luk", () -> new LukBlock());
	public static final RegistryObject<Block> LUK_2 = REGISTRY.register("luk_2", () -> new Luk2Block());
	public static final RegistryObject<Block> LUK_3 = REGISTRY.register("luk_3", () -> new Luk3Block());
	/**
	 * REGISTRY must be attached to the bus before Forge's block registry event fires, which
	 * RgdrussiaMod does in its constructor. Otherwise none of these suppliers ever runs and every
	 * handle stays empty.
	 */
	public static final RegistryObject<Block> LUK_4 = REGISTRY.register("luk_4", () -> new Luk4Block());

	/**
	 * Forge finds this class by the annotation and subscribes its static methods to the mod event
	 * bus only on the physical client, so a dedicated server never loads it or the client
	 * rendering code it reaches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registries are filled, so any lookup of the handles
		 * above made from these calls finds its block.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call delegates to a static method on the named block class. The 13 blocks
			// without a call here, such as rgdbrick_1, asvalt and redbrick, get no render-layer
			// setup from this method.
			DverBlock.registerRenderLayer();
			PolublockjBlock.registerRenderLayer();
			PolubBlock.registerRenderLayer();
			StenaBlock.registerRenderLayer();
			StupsvetbrickBlock.registerRenderLayer();
			StuptembrickBlock.registerRenderLayer();
			StupsvetblockBlock.registerRenderLayer();
			StuptemblockBlock.registerRenderLayer();
			StupredBlock.registerRenderLayer();
			PolubsvetbrickBlock.registerRenderLayer();
			PolubtembrickBlock.registerRenderLayer();
			PolubsvetblockBlock.registerRenderLayer();
			PolubtemblockBlock.registerRenderLayer();
			PolubredBlock.registerRenderLayer();
			PolubwhitebrickBlock.registerRenderLayer();
			StupwhitebrickBlock.registerRenderLayer();
			StupredbrickBlock.registerRenderLayer();
			PolubredbrickBlock.registerRenderLayer();
			ZaborwhitebrickBlock.registerRenderLayer();
			ZaborredbrickBlock.registerRenderLayer();
			ZaborscetbrickBlock.registerRenderLayer();
			ZabortembrickBlock.registerRenderLayer();
			OstpvBlock.registerRenderLayer();
			FonarBlock.registerRenderLayer();
			NakladkaBlock.registerRenderLayer();
			TalonBlock.registerRenderLayer();
			SkameykaBlock.registerRenderLayer();
			MusorkaBlock.registerRenderLayer();
			ZabornewBlock.registerRenderLayer();
			ZabornewperBlock.registerRenderLayer();
			LukBlock.registerRenderLayer();
			Luk2Block.registerRenderLayer();
			Luk3Block.registerRenderLayer();
			// A new block that needs its own render layer must be added both to the field list and
			// to this method; adding only the field leaves it with no call here.
			Luk4Block.registerRenderLayer();
		}
	}
}
