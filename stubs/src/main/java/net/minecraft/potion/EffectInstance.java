// Stand-in for Minecraft 1.15.2's EffectInstance (stubs/, not the game).
package net.minecraft.potion;

public class EffectInstance {
}
