/*
 * Gives three potion effects to a living entity that holds the sea charm. The entity is read from
 * the dependency map. Each grant re-runs one identical held-item test, so the three effects come
 * as a set or not at all.
 */
package fenravo.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import fenravo.FenravoModElements;
import fenravo.item.SeacharmItem;

@FenravoModElements.ModElement.Tag
public class SeacharmRightClickedInAirProcedure extends FenravoModElements.ModElement {
	public SeacharmRightClickedInAirProcedure(FenravoModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null entity dependency is logged to stderr and the method returns early without any
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SeacharmRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reference equality works because each item exists once in the registry. Non-living
		// entities yield the empty stack and never match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SeacharmItem.block, (int) (1)).func_77973_b()) {
			// Each effect lasts 6000 ticks, which is five minutes at 20 ticks per second, at
			// amplifier 2 (level III).
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 6000, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SeacharmItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 6000, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SeacharmItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 6000, 2));
		}
	}
}
