/*
 * Loads the mod once on the client side, then checks what loading left behind: 47 blocks whose ids
 * match their class names and kinds, 49 items in one tab, the tab's icon, render types for all but
 * 13 plain blocks, and the channel's protocol and message ids. Every test reads shared static
 * state from that single load.
 */
package net.mcreator.rgdrussia;

import static net.mcreator.rgdrussia.RgdrussiaMod.PACKET_HANDLER;
import static net.mcreator.rgdrussia.init.RgdrussiaModTabs.TAB_RGDMOD;
import static net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_BLOCK;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.rgdrussia.init.RgdrussiaModItems;
import net.mcreator.rgdrussia.item.ApparatItem;
import net.mcreator.rgdrussia.item.BiletItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RgdrussiaModTest {
	/**
	 * Record equality is by value, so the received list can be compared with List.of(new Ping(9)).
	 */
	record Ping(int value) {
	}

	/**
	 * Runs once before all tests, so they share the same loaded registries, tab, render-type map
	 * and channel.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEachBlockUnderItsNameWithItsOwnClassAndKind() {
		assertEquals(47, BLOCKS.size());
		Map<String, Class<?>> kinds = Map.of("stup", StairBlock.class, "polub", SlabBlock.class, "zabor", FenceBlock.class, "dver", DoorBlock.class, "luk",
				TrapDoorBlock.class);
		BLOCKS.forEach((id, block) -> {
			// Worked example: rgdrussia:rgdbrick_1 becomes rgdrussia:rgdbrick1block, matching
			// rgdrussia: plus the lowercased simple name of Rgdbrick1Block.
			assertEquals(id.toString().replace("_", "") + "block", "rgdrussia:" + block.getClass().getSimpleName().toLowerCase());
			// Checks both directions per prefix: a path starting with stup must be a StairBlock,
			// and a StairBlock must have such a path.
			kinds.forEach((prefix, kind) -> assertEquals(id.m_135815_().startsWith(prefix), kind.isInstance(block), id.toString()));
		});
	}

	@Test
	void registersABlockItemForEachBlockAndBothItemsInTheTab() {
		// 49 is the 47 block items plus BILET and APPARAT.
		assertEquals(49, ITEMS.size());
		ITEMS.forEach((id, item) -> {
			assertSame(TAB_RGDMOD, item.m_41471_(), id.toString());
			// Each block item must share its block's id and wrap that exact instance.
			if (item instanceof BlockItem blockItem)
				assertSame(BLOCKS.get(id), blockItem.m_40614_());
		});
		assertEquals(47, ITEMS.values().stream().filter(BlockItem.class::isInstance).count());
		assertInstanceOf(BiletItem.class, RgdrussiaModItems.BILET.get());
		assertInstanceOf(ApparatItem.class, RgdrussiaModItems.APPARAT.get());
	}

	@Test
	void tabShowsBiletWithoutSearchBar() {
		assertEquals("tabrgdmod", TAB_RGDMOD.m_40783_());
		assertSame(RgdrussiaModItems.BILET.get(), TAB_RGDMOD.m_6976_().m_41720_());
		// CreativeModeTab here returns true only for the label search, so tabrgdmod gives false.
		assertFalse(TAB_RGDMOD.hasSearchBar());
	}

	@Test
	void clientSetupSetsCutoutOnAllButThePlainBlocks() {
		Set<String> plain = Set.of("rgdbrick_1", "rgdbrick_2", "rgdbrick_4", "rgdblock_1", "rgdblock_2", "rgdblock_3", "rgdblock_4", "rgdblock_5", "asvalt",
				"asvaltpolosa", "red", "whitebrick", "redbrick");
		// 34 is the 47 blocks minus the 13 plain ids above, which have no registerRenderLayer.
		assertEquals(34, TYPE_BY_BLOCK.size());
		// Plain ids must have no entry, so get gives null; every other block must map to
		// RenderType.m_110463_.
		BLOCKS.forEach((id, block) -> assertEquals(plain.contains(id.m_135815_()) ? null : RenderType.m_110463_(), TYPE_BY_BLOCK.get(block), id.toString()));
	}

	@Test
	void channelAcceptsOnlyProtocolOne() {
		// Joins name and protocol so one assertion checks both: rgdrussia:rgdrussia plus a space
		// and 1.
		assertEquals("rgdrussia:rgdrussia 1", PACKET_HANDLER.name() + " " + PACKET_HANDLER.networkProtocolVersion().get());
		assertTrue(PACKET_HANDLER.clientAcceptedVersions().test("1") && PACKET_HANDLER.serverAcceptedVersions().test("1"));
		// With || the assertion fails if either side would accept version 2.
		assertFalse(PACKET_HANDLER.clientAcceptedVersions().test("2") || PACKET_HANDLER.serverAcceptedVersions().test("2"));
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirConsumer() {
		List<Object> received = new ArrayList<>();
		// Registered first, so Ping takes id 0 and Integer, registered next, takes 1.
		RgdrussiaMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()), (message, context) -> received.add(message));
		RgdrussiaMod.addNetworkMessage(Integer.class, (message, buf) -> buf.writeInt(message), buf -> buf.readInt(), (message, context) -> received.add(message));
		// The first unsigned byte is the message id; 0 and 1 hold only if no message was added
		// earlier in the run.
		assertEquals(0, PACKET_HANDLER.encode(new Ping(7)).readUnsignedByte());
		assertEquals(1, PACKET_HANDLER.encode(7).readUnsignedByte());
		// Only this Ping goes through receive, so received must hold exactly Ping(9).
		PACKET_HANDLER.receive(PACKET_HANDLER.encode(new Ping(9)));
		assertEquals(List.of(new Ping(9)), received);
	}
}
