/*
 * Queues the tepidworld_portal block and the tepidworld item; with sort id 1 it initializes before
 * the charms, so both of its suppliers come first in their lists.
 */
package fenravo.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.item.TepidworldItem;

@FenravoModElements.ModElement.Tag
public class TepidworldDimension extends FenravoModElements.ModElement {
	/**
	 * Null until Forge injects the registered portal block.
	 */
	@ObjectHolder("fenravo:tepidworld_portal")
	public static final CustomPortalBlock portal = null;

	public TepidworldDimension(FenravoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("tepidworld_portal"));
		elements.items.add(() -> new TepidworldItem().setRegistryName("tepidworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Sets the block at pos to this block's default state.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
