// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier) {
}
