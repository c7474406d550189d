/*
 * Spawn egg item that appends every instance to a shared static list and carries one mooshroom
 * variant. On the server, using it on a spawner block with a spawner block entity sets that
 * spawner's type. Any other block spawns a MushroomCow placed through MooshroomVariantEggs.fixPos
 * and given the stored variant. Either way one item is used; on the client the method returns
 * SUCCESS and does nothing.
 */
package com.briravex.mooshroomvarianteggs.eggvariants;

import com.briravex.mooshroomvarianteggs.MooshroomVariantEggs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.jetbrains.annotations.NotNull;

public class MooshroomVariantEgg extends ForgeSpawnEggItem {
    /**
     * Filled only by the constructor, in construction order.
     */
    public static final List<MooshroomVariantEgg> EGGS = new ArrayList<>();
    private final MushroomCow.MushroomType mooshroomVariant;

    public MooshroomVariantEgg(EntityType<? extends Mob> entityType, int primaryColor, int secondaryColor, Properties properties, MushroomCow.MushroomType mooshroomVariant) {
        super(()-> entityType, primaryColor, secondaryColor, properties);
        this.mooshroomVariant = mooshroomVariant;
        EGGS.add(this);
    }

    //Spawns a mooshroom of this egg's variant, or sets a clicked spawner's entity type
    @Override
    public @NotNull InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        if (!(level instanceof ServerLevel)) {
            return InteractionResult.SUCCESS;
        } else {
            ItemStack itemstack = pContext.m_43722_();
            BlockPos blockpos = pContext.m_8083_();
            Direction direction = pContext.m_43719_();
            BlockState blockstate = level.m_8055_(blockpos);
            if (blockstate.m_60713_(Blocks.f_50085_)) {
                BlockEntity blockentity = level.m_7702_(blockpos);
                if (blockentity instanceof SpawnerBlockEntity spawnerblockentity) {
                    // The type comes from the stack's tag, so the spawner branch never uses
                    // mooshroomVariant.
                    EntityType<?> entityType = this.m_43228_(itemstack.m_41783_());
                    spawnerblockentity.m_252803_(entityType, level.m_213780_());
                    blockentity.m_6596_();
                    level.m_7260_(blockpos, blockstate, blockstate, 3);
                    level.m_142346_(pContext.m_43723_(), GameEvent.f_157792_, blockpos);
                    itemstack.m_41774_(1);
                    return InteractionResult.CONSUME;
                }
            }

            BlockPos spawnPos;
            // If the clicked block passes this shape check, the mooshroom spawns inside it;
            // otherwise it spawns in the block next to the clicked face.
            if (blockstate.m_60812_(level, blockpos).m_83281_()) {
                spawnPos = blockpos;
            } else {
                spawnPos = blockpos.m_121945_(direction);
            }

            // Always EntityType.f_20504_, whatever type was passed to the constructor.
            MushroomCow mooshroomCow = new MushroomCow(EntityType.f_20504_, level);
            mooshroomCow.m_146884_(spawnPos.m_252807_());
            if (level instanceof ServerLevel serverLevel) {
                // Offset is true only when spawning next to the clicked block via its top face;
                // clicking a side face, or spawning inside the block, gives false.
                MooshroomVariantEggs.fixPos(
                        mooshroomCow, serverLevel, spawnPos, true, !Objects.equals(blockpos, spawnPos) && direction == Direction.UP);
            }
            // The variant is set before the entity is added to the level.
            mooshroomCow.m_28464_(this.mooshroomVariant);

            level.m_7967_(mooshroomCow);
            itemstack.m_41774_(1);
            // The event is raised at the clicked block, not at spawnPos.
            level.m_142346_(pContext.m_43723_(), GameEvent.f_157810_, blockpos);
            return InteractionResult.CONSUME;
        }
    }
}
