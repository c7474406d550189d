// The host's part: Forge and Fabric start the mod, fill three tabs, and a player uses the eggs.
package net.minecraftforge.fml;

import com.briravex.mooshroomvarianteggs.*;
import java.io.PrintStream;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.*;

public class Host {
  static final Map<Item, String> NAMES = new HashMap<>();

  public static void main(String[] args) { run(System.out); }

  public static void run(PrintStream out) {
    var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
    new MooshroomVariantEggs();
    bus.post(new NewRegistryEvent());
    bus.post(new RegisterEvent());
    out.println("Registered: " + ForgeRegistries.ITEMS.keySet());
    Item cow = new Item(), pig = new Item(), red = ModRegistry.RED_MOOSHROOM_SPAWN_EGG.get(), brown = ModRegistry.BROWN_MOOSHROOM_SPAWN_EGG.get();
    NAMES.putAll(Map.of(cow, "cow egg", Items.f_42624_, "mooshroom egg", pig, "pig egg", red, "red egg", brown, "brown egg"));
    for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256750_, "minecraft:farm")) {
      out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab, cow, Items.f_42624_, pig)).getEntries().stream().map(stack -> NAMES.get(stack.item)).toList());
    }
    new MooshroomVariantEggsClient().onInitializeClient();
    for (Item egg : List.of(red, brown)) {
      var tint = net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry.ITEM.get(egg);
      out.println(NAMES.get(egg) + " tints: " + tint.applyAsInt(egg.m_7968_(), 0) + ", " + tint.applyAsInt(egg.m_7968_(), 1));
    }
    // A stone floor from x 0 to 2 with a spawner on it.
    ServerLevel level = new ServerLevel();
    BlockPos spawner = new BlockPos(1, 1, 0);
    for (int x = 0; x < 3; x++) level.blocks.put(new BlockPos(x, 0, 0), new BlockState(Blocks.f_50069_));
    level.blocks.put(spawner, new BlockState(Blocks.f_50085_));
    level.blockEntities.put(spawner, new SpawnerBlockEntity());
    use(out, level, red, new BlockPos(0, 0, 0), Direction.UP);
    use(out, level, brown, new BlockPos(2, 0, 0), Direction.EAST);
    use(out, level, red, new BlockPos(5, 5, 5), Direction.EAST);
    use(out, level, red, spawner, Direction.UP);
    out.println("Spawner's entity: " + ((SpawnerBlockEntity) level.m_7702_(spawner)).entityType.id());
    use(out, new Level(), red, new BlockPos(0, 0, 0), Direction.UP);
    var mooshroom = new net.minecraft.world.entity.animal.MushroomCow(null, level);
    MooshroomVariantEggs.fixPos(mooshroom, level, new BlockPos(4, 7, 4), false, true);
    out.println("fixPos without spawn: " + mooshroom);
  }

  static void use(PrintStream out, Level level, Item egg, BlockPos pos, Direction face) {
    ItemStack stack = new ItemStack(egg, 3);
    var result = egg.m_6225_(new net.minecraft.world.item.context.UseOnContext(level, null, stack, pos, face));
    out.println(NAMES.get(egg) + " on " + face + ": " + result + ", " + stack.count + " left, " + level.gameEvents + ", spawned " + level.entities);
    level.entities.clear();
    level.gameEvents.clear();
  }
}
