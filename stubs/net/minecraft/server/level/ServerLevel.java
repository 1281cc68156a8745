// Stand-in for Minecraft's server world: it prints particles and sounds.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel(RandomSource random) {
        super(random);
    }

    /**
     * Only prints count and type; Minecraft sends the particles to nearby players.
     */
    public void sendParticles(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        System.out.println(count + " " + type);
    }

    public void playSound(Object player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) {
        System.out.println(sound);
    }
}
