// Stand-in for Forge loading the mod (the folder with META-INF/mods.toml) and for the game.
// Its main is the example: a player holds each item in turn.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static Map<String, Object> load() throws Exception {
		Map<String, Object> registry = new LinkedHashMap<>();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : List.of(Block.class, Item.class)) {
			context.post(type, new RegistryEvent.Register<>(entry -> registry.put(entry.toString(), entry)));
			for (Class<?> holders : classes)
				for (Field field : holders.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.containsKey(field.getAnnotation(ObjectHolder.class).value()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
		}
		return registry;
	}

	public static void main(String[] args) throws Exception {
		World world = new World();
		for (Object entry : load().values()) {
			if (entry instanceof Item item) {
				PlayerEntity player = new PlayerEntity();
				player.held.put(Hand.MAIN_HAND, new ItemStack(item, 1));
				item.func_77659_a(world, player, Hand.MAIN_HAND);
				System.out.println(item + ": effects " + player.effects + "; used on the top of 0 64 0: "
						+ item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP)) + "; blocks " + world.blocks);
			}
		}
	}
}
