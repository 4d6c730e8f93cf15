/*
 * Gives each charm one shared item shape: initElements queues a supplier for an item in the mod
 * tab, named by the subclass, whose right-click hands the player to the subclass's procedure.
 */
package fenravo.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

import fenravo.FenravoModElements;
import fenravo.itemgroup.FenravoItemGroup;

import java.util.HashMap;
import java.util.function.Consumer;

/**
 * A charm's element: adds its item, which runs the charm's procedure when right-clicked.
 */
public class CharmItem extends FenravoModElements.ModElement {
	private final String name;
	private final Consumer<HashMap<String, Object>> procedure;

	public CharmItem(FenravoModElements instance, int sortid, String name, Consumer<HashMap<String, Object>> procedure) {
		super(instance, sortid);
		this.name = name;
		this.procedure = procedure;
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FenravoItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// A new map per click holds the clicking player under "entity", the only key
				// passed.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
				// The procedure cannot change the outcome; the base item's result is returned
				// after it runs.
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName(name));
	}
}
