/*
 * Gives a staff that, when used on a block on the server, ages a dew reed by one step, sometimes
 * grows a wild shrub above grass, or applies bone meal to the clicked block many times over. useOn
 * runs a chain of checks, and the first branch that applies returns. Fake grass is refused. A
 * grass block whose shrub roll fails falls through to the bone meal path. Bone meal only loops if
 * the first application succeeds. Each successful branch sends particles and plays a chime at the
 * block.
 */
package fun.talvetra.mzkutilities.item;

import fun.talvetra.mzkutilities.block.DewReedBlock;
import fun.talvetra.mzkutilities.registry.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GrowthStaffItem extends Item {
    /**
     * Limit on total bone meal applications: one before the loop plus loop indices 1 to 31, so 32
     * growCrop calls at most.
     */
    private static final int MAX_GROWTH_ATTEMPTS = 32;
    /**
     * Compared with nextFloat, which returns a value in [0, 1), so about 15 uses in 100 on open
     * grass spawn a shrub.
     */
    private static final float WILD_SHRUB_CHANCE = 0.15F;

    public GrowthStaffItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // On the client nothing is changed; every block edit, particle and sound below happens
        // only on the server.
        if (!(context.getLevel() instanceof ServerLevel serverLevel)) {
            return InteractionResult.SUCCESS;
        }

        BlockPos pos = context.getClickedPos();
        BlockState originalState = serverLevel.getBlockState(pos);

        if (originalState.is(ModBlocks.FAKE_GRASS.get())) {
            return InteractionResult.PASS;
        }

        if (originalState.is(ModBlocks.DEW_REED.get())) {
            int age = originalState.getValue(DewReedBlock.AGE);
            // Age 2 or higher passes, so ages 0 and 1 step up to 1 and 2.
            if (age >= 2) {
                return InteractionResult.PASS;
            }

            serverLevel.setBlockAndUpdate(pos, originalState.setValue(DewReedBlock.AGE, age + 1));
            serverLevel.sendParticles(ParticleTypes.HAPPY_VILLAGER, pos.getX() + 0.5D, pos.getY() + 0.7D, pos.getZ() + 0.5D, 12, 0.35D, 0.45D, 0.35D, 0.02D);
            serverLevel.sendParticles(ParticleTypes.END_ROD, pos.getX() + 0.5D, pos.getY() + 0.7D, pos.getZ() + 0.5D, 6, 0.25D, 0.4D, 0.25D, 0.015D);
            serverLevel.playSound(null, pos, SoundEvents.AMETHYST_BLOCK_CHIME, SoundSource.PLAYERS, 0.8F, 1.4F);
            return InteractionResult.SUCCESS;
        }

        if (originalState.is(Blocks.GRASS_BLOCK)) {
            BlockPos shrubPos = pos.above();
            // Both conditions must hold; if the space above is not air or the roll fails, control
            // falls through to bone meal on the grass itself.
            if (serverLevel.getBlockState(shrubPos).isAir() && serverLevel.random.nextFloat() < WILD_SHRUB_CHANCE) {
                serverLevel.setBlockAndUpdate(shrubPos, ModBlocks.WILD_SHRUB.get().defaultBlockState());
                serverLevel.sendParticles(ParticleTypes.END_ROD, shrubPos.getX() + 0.5D, shrubPos.getY() + 0.5D, shrubPos.getZ() + 0.5D, 18, 0.45D, 0.45D, 0.45D, 0.035D);
                serverLevel.sendParticles(ParticleTypes.HAPPY_VILLAGER, shrubPos.getX() + 0.5D, shrubPos.getY() + 0.5D, shrubPos.getZ() + 0.5D, 12, 0.45D, 0.45D, 0.45D, 0.025D);
                serverLevel.playSound(null, shrubPos, SoundEvents.AMETHYST_BLOCK_CHIME, SoundSource.PLAYERS, 1.0F, 1.5F);
                return InteractionResult.SUCCESS;
            }
        }

        // growCrop shrinks the stack it is given, so a separate stack is used and the player's own
        // items are never consumed.
        ItemStack fakeBoneMeal = new ItemStack(Items.BONE_MEAL, 64);
        // If the first application does nothing, the block is not bonemealable or cannot grow, and
        // the use passes with no effects.
        if (!BoneMealItem.growCrop(fakeBoneMeal, serverLevel, pos)) {
            return InteractionResult.PASS;
        }

        // Keep applying bone meal while the same block is still there, up to the attempt limit
        for (int i = 1; i < MAX_GROWTH_ATTEMPTS; i++) {
            BlockState currentState = serverLevel.getBlockState(pos);
            // Stops once the block at pos is a different block, for example when a sapling has
            // grown into a tree, so later attempts never hit the new block.
            if (!currentState.is(originalState.getBlock())) {
                break;
            }

            if (fakeBoneMeal.isEmpty()) {
                fakeBoneMeal = new ItemStack(Items.BONE_MEAL, 64);
            }
            // The result is ignored; a failed application here just uses up an attempt.
            BoneMealItem.growCrop(fakeBoneMeal, serverLevel, pos);
        }

        // These effects play once after the loop, however many loop steps actually grew something.
        serverLevel.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, pos.getX() + 0.5D, pos.getY() + 0.8D, pos.getZ() + 0.5D, 24, 0.55D, 0.8D, 0.55D, 0.035D);
        serverLevel.sendParticles(ParticleTypes.END_ROD, pos.getX() + 0.5D, pos.getY() + 0.8D, pos.getZ() + 0.5D, 12, 0.45D, 0.7D, 0.45D, 0.025D);
        serverLevel.playSound(null, pos, SoundEvents.AMETHYST_BLOCK_CHIME, SoundSource.PLAYERS, 0.9F, 1.25F);
        return InteractionResult.SUCCESS;
    }
}
