/*
 * Constructs each listed element with a reference back to this holder, sorts them by sortid and
 * calls initElements on each in turn, which queues block and item suppliers into the two shared
 * lists that are drained at registration.
 */
package fenravo;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import fenravo.item.*;
import fenravo.procedures.*;
import fenravo.world.dimension.TepidworldDimension;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Makes the elements, inits them by sort id and holds the blocks and items they add.
 */
public class FenravoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FenravoModElements() {
		List<ModElement> elements = Arrays.asList(new TepidworldDimension(this), new HealingcharmItem(this), new MinercharmItem(this),
				new SeacharmItem(this), new TravelercharmItem(this), new WarriorcharmItem(this), new HealingcharmRightClickedInAirProcedure(this),
				new MinercharmRightClickedInAirProcedure(this), new SeacharmRightClickedInAirProcedure(this),
				new TravelercharmRightClickedInAirProcedure(this), new WarriorcharmRightClickedInAirProcedure(this));
		// The sort is stable, so equal ids keep the order written above; id 1 puts the dimension
		// ahead of the charm items, ids 2 to 6.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final FenravoModElements elements;
		protected final int sortid;

		public ModElement(FenravoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless overridden.
		 */
		public void initElements() {
		}
	}
}
