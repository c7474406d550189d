/*
 * Defines the mod's item registry and two spawn eggs built with MooshroomVariantEgg, one for each
 * mushroom type; registerItems attaches the register to the mod event bus so the eggs get
 * registered.
 */
package com.briravex.mooshroomvarianteggs;

import com.briravex.mooshroomvarianteggs.eggvariants.MooshroomVariantEgg;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRegistry {
  /**
   * Entries are registered under the mooshroomvarianteggs namespace.
   */
  public static final DeferredRegister<Item> ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mooshroomvarianteggs");

  /**
   * The supplier is lazy, so the egg is only built during registration; the two eggs differ only
   * in name, third argument and mushroom type.
   */
  public static final RegistryObject<Item> RED_MOOSHROOM_SPAWN_EGG = ITEM_REGISTRY.register(
      "red_mooshroom_spawn_egg",
      () -> new MooshroomVariantEgg(EntityType.f_20504_, -6287600, -7591935, new Item.Properties(),
          MushroomCow.MushroomType.RED));

  public static final RegistryObject<Item> BROWN_MOOSHROOM_SPAWN_EGG = ITEM_REGISTRY.register(
      "brown_mooshroom_spawn_egg",
      () -> new MooshroomVariantEgg(EntityType.f_20504_, -6287600, -7581382, new Item.Properties(),
          MushroomCow.MushroomType.BROWN));

  public static void registerItems() {
    // Call this during mod construction, before the registry events fire.
    ITEM_REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
  }

}
