/*
 * Loads the mod once through the ModLoader stub, then checks the tepidworld item's portal placing
 * and breaking, each charm's three effects, and the healing procedure's main-hand guard.
 */
package fenravo;

import static net.minecraft.potion.Effects.*;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import fenravo.item.*;
import fenravo.procedures.HealingcharmRightClickedInAirProcedure;
import fenravo.world.dimension.TepidworldDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class FenravoModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static PlayerEntity holding(Item item, Hand hand) {
		PlayerEntity player = new PlayerEntity();
		player.held.put(hand, new ItemStack(item, 1));
		return player;
	}

	/**
	 * Every use is from the off hand against the block at 0 64 0.
	 */
	private static ActionResultType use(World world, PlayerEntity player, Direction face) {
		return TepidworldItem.block.func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, new BlockPos(0, 64, 0), face));
	}

	@Test
	public void tepidworldOpensPortalBesideTheFaceAndBreaksAfter64Uses() {
		World world = new World();
		PlayerEntity player = holding(TepidworldItem.block, Hand.OFF_HAND);
		ItemStack stack = player.func_184586_b(Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, use(world, player, Direction.EAST));
		// EAST shifts 0 64 0 by one along x, so the portal is expected at 1 64 0.
		assertEquals(TepidworldDimension.portal, world.blocks.get(new BlockPos(1, 64, 0)).block());
		Block stone = new Block(null);
		// A block already on the north side must stay, though the use still reports SUCCESS.
		world.blocks.put(new BlockPos(0, 64, -1), stone.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(world, player, Direction.NORTH));
		assertEquals(stone, world.blocks.get(new BlockPos(0, 64, -1)).block());
		player.mayEdit = false;
		// Two map entries and damage 2 show the refused use placed nothing and cost no durability.
		assertEquals(ActionResultType.FAIL, use(world, player, Direction.UP));
		assertEquals(2, world.blocks.size());
		assertEquals(2, stack.damage);
		player.mayEdit = true;
		// 61 more uses, i from 2 to 62, bring damage to 63 with the stack whole; the next is the
		// 64th and breaks it in the off hand.
		for (int i = 2; i < 63; i++)
			use(world, player, Direction.EAST);
		assertEquals(1, stack.count);
		use(world, player, Direction.UP);
		assertEquals(0, stack.count);
		assertEquals(Hand.OFF_HAND, player.brokenHand);
	}

	private static void assertCharm(Item charm, Effect first, Effect second, Effect third, int secondAmplifier) {
		PlayerEntity player = holding(charm, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, charm.func_77659_a(new World(), player, Hand.MAIN_HAND).type());
		// Records compare by value, so order, duration 6000 and amplifiers must all match; first
		// and third are always 2.
		assertEquals(List.of(new EffectInstance(first, 6000, 2), new EffectInstance(second, 6000, secondAmplifier), new EffectInstance(third, 6000, 2)), player.effects);
	}

	@Test
	public void eachCharmGivesItsThreeEffects() {
		assertCharm(HealingcharmItem.block, field_76428_l, field_180152_w, field_76443_y, 2);
		assertCharm(MinercharmItem.block, field_76422_e, field_76439_r, field_76426_n, 1);
		assertCharm(SeacharmItem.block, field_76427_o, field_205136_C, field_206827_D, 2);
		assertCharm(TravelercharmItem.block, field_76424_c, field_204839_B, field_76430_j, 2);
		assertCharm(WarriorcharmItem.block, field_76420_g, field_76429_m, field_76444_x, 2);
	}

	@Test
	public void procedureAppliesNothingWithoutItsCharmInTheMainHand() {
		PlayerEntity player = holding(HealingcharmItem.block, Hand.OFF_HAND);
		// The off-hand click still runs the procedure, so only its main-hand check keeps the list
		// empty.
		HealingcharmItem.block.func_77659_a(new World(), player, Hand.OFF_HAND);
		HealingcharmRightClickedInAirProcedure.executeProcedure(new HashMap<>(Map.of("entity", new Entity())));
		// A non-living entity and a map without "entity" must pass without throwing.
		HealingcharmRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of(), player.effects);
	}
}
