/*
 * Item that, when used on a block, may open the Tepidworld portal beside the clicked face and then
 * spends one point of durability.
 */
package fenravo.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.itemgroup.FenravoItemGroup;
import fenravo.world.dimension.TepidworldDimension;

public class TepidworldItem extends Item {
	/**
	 * Forge injects the item registered as fenravo:tepidworld into this field after registration,
	 * so it reads null until then.
	 */
	@ObjectHolder("fenravo:tepidworld")
	public static final Item block = null;

	public TepidworldItem() {
		// Registered in the mod's own creative tab; the stack breaks after 64 uses.
		super(new Item.Properties().func_200916_a(FenravoItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the cell one step from the clicked block along the used face, not the
		// clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A failed player check ends the use with FAIL before the world or the stack is changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// If this world test fails, no portal spawns, yet the use still returns SUCCESS and
			// costs durability.
			if (world.func_175623_d(pos)) {
				TepidworldDimension.portal.portalSpawn(world, pos);
			}
			// This spends one of the 64 uses set in the constructor.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
