/*
 * Healing charm element with sort id 2 and registry name healingcharm, running its
 * right-clicked-in-air procedure on right-click.
 */
package fenravo.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.procedures.HealingcharmRightClickedInAirProcedure;

@FenravoModElements.ModElement.Tag
public class HealingcharmItem extends CharmItem {
	/**
	 * Null until Forge injects fenravo:healingcharm once items register.
	 */
	@ObjectHolder("fenravo:healingcharm")
	public static final Item block = null;

	public HealingcharmItem(FenravoModElements instance) {
		super(instance, 2, "healingcharm", HealingcharmRightClickedInAirProcedure::executeProcedure);
	}
}
