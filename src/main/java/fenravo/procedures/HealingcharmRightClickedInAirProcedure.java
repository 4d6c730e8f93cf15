/*
 * Gives three potion effects to a living entity that holds the healing charm. The entity is read
 * from the dependency map. The same held-item test guards each effect, so all three apply together
 * or none do.
 */
package fenravo.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import fenravo.FenravoModElements;
import fenravo.item.HealingcharmItem;

@FenravoModElements.ModElement.Tag
public class HealingcharmRightClickedInAirProcedure extends FenravoModElements.ModElement {
	public HealingcharmRightClickedInAirProcedure(FenravoModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the method returns, so callers must supply it
		// under the key "entity".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealingcharmRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity falls back to the empty stack, whose item never matches. Items are
		// single registry objects, so == compares them correctly.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HealingcharmItem.block, (int) (1)).func_77973_b()) {
			// 6000 ticks is five minutes at 20 ticks per second. Amplifier 2 shows as level III.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HealingcharmItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 6000, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HealingcharmItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 6000, 2));
		}
	}
}
