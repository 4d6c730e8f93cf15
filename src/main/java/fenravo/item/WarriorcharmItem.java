/*
 * Warrior charm element with sort id 6 and registry name warriorcharm, running its
 * right-clicked-in-air procedure on right-click.
 */
package fenravo.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.procedures.WarriorcharmRightClickedInAirProcedure;

@FenravoModElements.ModElement.Tag
public class WarriorcharmItem extends CharmItem {
	/**
	 * Null until Forge injects fenravo:warriorcharm once items register.
	 */
	@ObjectHolder("fenravo:warriorcharm")
	public static final Item block = null;

	public WarriorcharmItem(FenravoModElements instance) {
		super(instance, 6, "warriorcharm", WarriorcharmRightClickedInAirProcedure::executeProcedure);
	}
}
