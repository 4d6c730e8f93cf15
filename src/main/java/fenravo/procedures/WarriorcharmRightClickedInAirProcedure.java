/*
 * Gives three potion effects to a living entity that holds the warrior charm. The entity is read
 * from the dependency map. Three identical held-item tests each guard one effect, so the effects
 * arrive together or not at all.
 */
package fenravo.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import fenravo.FenravoModElements;
import fenravo.item.WarriorcharmItem;

@FenravoModElements.ModElement.Tag
public class WarriorcharmRightClickedInAirProcedure extends FenravoModElements.ModElement {
	public WarriorcharmRightClickedInAirProcedure(FenravoModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Callers must provide the entity under "entity". Otherwise the method prints an error to
		// stderr and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WarriorcharmRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is checked against the empty stack and fails. Registry items are
		// unique, so == identifies the charm.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WarriorcharmItem.block, (int) (1)).func_77973_b()) {
			// Each grant runs 6000 ticks (five minutes at 20 ticks per second) at amplifier 2,
			// which shows as level III.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WarriorcharmItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WarriorcharmItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 2));
		}
	}
}
