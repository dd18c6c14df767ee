/*
 * Checks through reflection that each RegistryObject field on TruliocompilationModBlocks holds the
 * block registered under its id. It also checks that the block's direct superclass matches a kind
 * chosen from the id, and that using the block's own item on a prepared spot places that block. A
 * second test checks that six named blocks get a cutout render type on the client.
 */
package net.mcreator.truliocompilation;

import static net.mcreator.truliocompilation.init.TruliocompilationModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.mcreator.truliocompilation.init.TruliocompilationModBlocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before both tests, since they read StandInLoader.server(), the Forge
		// registries and the client render-type map.
		StandInLoader.load();
	}

	@Test
	void blocksRegisteredWithKindsAndPlacedByTheirItems() throws Exception {
		ServerLevel level = new ServerLevel(StandInLoader.server(), Level.f_46428_);
		ServerPlayer p = new ServerPlayer(level);
		int n = 0;
		// getFields returns only public fields. Static fields are read with a null receiver, and
		// any value that is not a RegistryObject is skipped.
		for (Field f : TruliocompilationModBlocks.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?> ro))
				continue;
			Block b = (Block) ro.get();
			String id = ro.getId().m_135815_();
			assertSame(b, ForgeRegistries.BLOCKS.getValue(ro.getId()), id);
			// The suffix checks run in order, so an id ending in _log is settled before _slab or
			// _stair is looked at. Only the two listed flower ids expect FlowerBlock, and every
			// other id must subclass Block directly. For example, an id containing _stair expects
			// StairBlock.
			Class<?> kind = id.endsWith("_log") ? RotatedPillarBlock.class : id.endsWith("_leaves") ? LeavesBlock.class
					: id.contains("_slab") ? SlabBlock.class : id.contains("_stair") ? StairBlock.class : id.endsWith("_door") ? DoorBlock.class
					: id.equals("moon_song_flower") || id.equals("emerald_sunrise") ? FlowerBlock.class : Block.class;
			// The superclass is compared rather than the class itself, so each registered block is
			// one subclass below its kind.
			assertSame(kind, b.getClass().getSuperclass(), id);
			if (id.endsWith("_ore"))
				assertSame(Material.f_76278_, b.m_49966_().m_60767_(), id);
			// Each block gets its own spot two apart on x (0, 2, 4, ...), so a door's upper half
			// at y 65 never meets the next placement. n also counts the blocks checked.
			BlockPos pos = new BlockPos(n++ * 2, 64, 0);
			// A support block below pos gives the item an upward face to be used on, so the
			// placement lands at pos.
			level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			Item item = ForgeRegistries.ITEMS.getValue(ro.getId());
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			p.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false));
			assertSame(b, level.m_8055_(pos).m_60734_(), id);
			// A door must come from a two-high item and fill pos as the lower half and the block
			// above it as the upper half.
			if (b instanceof DoorBlock) {
				assertInstanceOf(DoubleHighBlockItem.class, item, id);
				assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(DoorBlock.f_52730_));
				assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52730_));
			}
		}
		// Exactly 37 block fields must be found, so adding or removing a block means changing this
		// count.
		assertEquals(37, n);
	}

	@Test
	void clientSetupGivesSixBlocksCutout() {
		// The render-type predicate of each of these six blocks must accept cutout. Blocks not
		// listed are not checked.
		for (RegistryObject<Block> b : List.of(BOXXAIC_EGG, SLIMY_DOOR, MOON_SONG_FLOWER, TUKANI_DOOR, WAND_TABLE, EMERALD_SUNRISE))
			assertTrue(ItemBlockRenderTypes.TYPES.get(b.get()).test(RenderType.m_110463_()), b.getId().toString());
	}
}
