// Stand-in for Minecraft's sound events.
package net.minecraft.sounds;

public enum SoundEvents {
    AMETHYST_BLOCK_CHIME
}
