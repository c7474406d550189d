/*
 * Hooks the mod into Forge. The constructor subscribes two methods to the mod event bus: one runs
 * ModRegistry.registerItems on NewRegistryEvent, and the other adds the brown and red mooshroom
 * spawn eggs to two creative tabs. The static fixPos helper is shared with the egg item, which
 * calls it to place a new mooshroom before adding it to the level.
 */
package com.briravex.mooshroomvarianteggs;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.NewRegistryEvent;

@Mod(MooshroomVariantEggs.MOD_ID)
public class MooshroomVariantEggs {
    public static final String MOD_ID = "mooshroomvarianteggs";

    public MooshroomVariantEggs() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::register);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::fillExistingTabs);
    }

    public void register(NewRegistryEvent event) {
        ModRegistry.registerItems();
    }

    public void fillExistingTabs(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey().equals(CreativeModeTabs.f_256731_) || event.getTabKey().equals(CreativeModeTabs.f_256750_)) {
            // Both eggs are put after the same anchor item, so red, inserted second, lands
            // directly after the anchor and brown follows it.
            event.getEntries().putAfter(Items.f_42624_.m_7968_(), ModRegistry.BROWN_MOOSHROOM_SPAWN_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42624_.m_7968_(), ModRegistry.RED_MOOSHROOM_SPAWN_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }

    //Places the entity on the given position like a spawn egg does, facing a random direction
    public static void fixPos(Entity entity, ServerLevel serverLevel, BlockPos pos, boolean spawn, boolean offset) {
        double yOffset = 0;
        if (spawn) {
            // With spawn set, the entity is first moved to the block centre one block higher, so
            // pos (10, 64, -3) gives (10.5, 65, -2.5), before yOffset is computed from the entity.
            entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);

            yOffset = EntityType.m_20625_(serverLevel, pos, offset, entity.m_20191_());
        }

        // X and z are centred the same way; y is pos's y plus yOffset, which stays 0 when spawn is
        // false; the yaw argument is a random value times 360.
        entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + yOffset, pos.m_123343_() + 0.5, Mth.m_14177_(serverLevel.f_46441_.m_188501_() * 360.0F), 0.0F);

        // Mobs get both fields set from their current m_146908_ value, so the two agree with each
        // other.
        if (entity instanceof Mob mob) {
            mob.f_20885_ = mob.m_146908_();
            mob.f_20883_ = mob.m_146908_();
            mob.m_8032_();
        }
    }
}
