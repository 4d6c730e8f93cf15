/*
 * Gives three potion effects to a living entity that holds the miner charm. The entity is read
 * from the dependency map. Each effect repeats the same held-item test, so with the held stack
 * unchanged they apply together or not at all.
 */
package fenravo.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import fenravo.FenravoModElements;
import fenravo.item.MinercharmItem;

@FenravoModElements.ModElement.Tag
public class MinercharmRightClickedInAirProcedure extends FenravoModElements.ModElement {
	public MinercharmRightClickedInAirProcedure(FenravoModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an "entity" entry, the method prints an error to stderr and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MinercharmRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The one-item stack is built only to read back its item. A non-living entity compares the
		// empty stack's item, which fails.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MinercharmItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 6000, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MinercharmItem.block, (int) (1)).func_77973_b()) {
			// Unlike its siblings, this effect uses amplifier 1, which is level II, for the same
			// 6000 ticks (five minutes).
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 1));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MinercharmItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 2));
		}
	}
}
