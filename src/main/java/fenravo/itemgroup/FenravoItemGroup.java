package fenravo.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import fenravo.item.TepidworldItem;

/**
 * The mod's creative tab, with the Tepidworld item as its icon.
 */
public class FenravoItemGroup {
	public static ItemGroup tab = new ItemGroup("tabfenravo") {
		@Override
		public ItemStack func_78016_d() {
			// Makes a new one-item stack of the injected Tepidworld item on every call.
			return new ItemStack(TepidworldItem.block, (int) (1));
		}
	};
}
