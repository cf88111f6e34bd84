// Stand-in for Minecraft 1.15.2's PlayerAbilities (stubs/, not the game): nothing is flown or built here.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
