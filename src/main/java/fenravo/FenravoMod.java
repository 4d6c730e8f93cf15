/*
 * Builds the element holder when Forge constructs the mod, then adds one registry listener for
 * blocks and one for items.
 */
package fenravo;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: makes the elements and registers the blocks and items that they add.
 */
@Mod("fenravo")
public class FenravoMod {
	private final FenravoModElements elements = new FenravoModElements();

	public FenravoMod() {
		// Each supplier is called only when its registry event fires, so blocks and items are
		// built then, in the order they were queued.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
