// Stand-in for Minecraft's particle types.
package net.minecraft.core.particles;

public enum ParticleTypes {
    HAPPY_VILLAGER, END_ROD, SOUL_FIRE_FLAME
}
