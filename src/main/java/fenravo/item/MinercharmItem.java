/*
 * Miner charm element with sort id 3 and registry name minercharm, running its
 * right-clicked-in-air procedure on right-click.
 */
package fenravo.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.procedures.MinercharmRightClickedInAirProcedure;

@FenravoModElements.ModElement.Tag
public class MinercharmItem extends CharmItem {
	/**
	 * Null until Forge injects fenravo:minercharm once items register.
	 */
	@ObjectHolder("fenravo:minercharm")
	public static final Item block = null;

	public MinercharmItem(FenravoModElements instance) {
		super(instance, 3, "minercharm", MinercharmRightClickedInAirProcedure::executeProcedure);
	}
}
