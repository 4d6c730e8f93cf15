/*
 * Sea charm element with sort id 4 and registry name seacharm, running its right-clicked-in-air
 * procedure on right-click.
 */
package fenravo.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.procedures.SeacharmRightClickedInAirProcedure;

@FenravoModElements.ModElement.Tag
public class SeacharmItem extends CharmItem {
	/**
	 * Null until Forge injects fenravo:seacharm once items register.
	 */
	@ObjectHolder("fenravo:seacharm")
	public static final Item block = null;

	public SeacharmItem(FenravoModElements instance) {
		super(instance, 4, "seacharm", SeacharmRightClickedInAirProcedure::executeProcedure);
	}
}
