/*
 * Traveler charm element with sort id 5 and registry name travelercharm, running its
 * right-clicked-in-air procedure on right-click.
 */
package fenravo.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.procedures.TravelercharmRightClickedInAirProcedure;

@FenravoModElements.ModElement.Tag
public class TravelercharmItem extends CharmItem {
	/**
	 * Null until Forge injects fenravo:travelercharm once items register.
	 */
	@ObjectHolder("fenravo:travelercharm")
	public static final Item block = null;

	public TravelercharmItem(FenravoModElements instance) {
		super(instance, 5, "travelercharm", TravelercharmRightClickedInAirProcedure::executeProcedure);
	}
}
