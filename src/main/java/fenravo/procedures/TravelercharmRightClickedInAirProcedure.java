/*
 * Gives three potion effects to a living entity that holds the traveler charm. The entity is read
 * from the dependency map. The same held-item test precedes every grant, so the entity receives
 * all three effects or none.
 */
package fenravo.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import fenravo.FenravoModElements;
import fenravo.item.TravelercharmItem;

@FenravoModElements.ModElement.Tag
public class TravelercharmRightClickedInAirProcedure extends FenravoModElements.ModElement {
	public TravelercharmRightClickedInAirProcedure(FenravoModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key is reported on stderr and the method ends before any check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TravelercharmRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The held stack's item is compared by reference with the charm item. Entities that are
		// not LivingEntity fall back to the empty stack, which never matches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TravelercharmItem.block, (int) (1)).func_77973_b()) {
			// Amplifier 2 gives level III, and 6000 ticks at 20 per second give five minutes.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TravelercharmItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 6000, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TravelercharmItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 6000, 2));
		}
	}
}
