package com.briravex.mooshroomvarianteggs;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.util.regex.Pattern;
import org.junit.*;

public class MooshroomVariantEggsTest {
  static final String RED = "mooshroomvarianteggs:red_mooshroom_spawn_egg", BROWN = "mooshroomvarianteggs:brown_mooshroom_spawn_egg";
  static String out;

  // The mod lives once per process: the host's part starts it once, and what it prints is checked.
  @BeforeClass
  public static void start() {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    net.minecraftforge.fml.Host.run(new PrintStream(bytes));
    out = bytes.toString();
  }

  static void assertPrinted(String regex) { assertTrue(out, Pattern.compile(regex).matcher(out).find()); }

  @Test
  public void registersBothEggs() { assertPrinted("Registered: \\[" + RED + ", " + BROWN + "]"); }

  @Test
  public void putsRedThenBrownRightAfterTheMooshroomEggInTheSpawnEggsAndSearchTabsOnly() {
    String eggs = ": \\[1 minecraft:cow_spawn_egg, 1 minecraft:mooshroom_spawn_egg, 1 ";
    assertPrinted("spawn_eggs" + eggs + RED + ", 1 " + BROWN + ", 1 minecraft:pig_spawn_egg]");
    assertPrinted("search" + eggs + RED + ", 1 " + BROWN + ", 1 minecraft:pig_spawn_egg]");
    assertPrinted("farm" + eggs + "minecraft:pig_spawn_egg]");
  }

  @Test
  public void spawnsOneMooshroomOfTheEggsTypeOnTopOfTheClickedFloorWithHeadAndBodyTurnedAlike() {
    assertPrinted("UP of .*: CONSUME, stack 3 -> 2, events \\[GameEvent\\[id=entity_place]], spawned \\[RED mooshroom at 0.5, 1.0, 0.5 facing (\\S+), head \\1, body \\1]");
  }

  @Test
  public void spawnsBesideAClickedSideFaceAtItsHeightOrInAClickedBlockWithNoCollision() {
    assertPrinted("EAST of .*: CONSUME, stack 3 -> 2, events \\[GameEvent\\[id=entity_place]], spawned \\[BROWN mooshroom at 3.5, 0.0, 0.5 ");
    assertPrinted("spawned \\[RED mooshroom at 5.5, 5.0, 5.5 ");
  }

  @Test
  public void setsAClickedSpawnersEntityTypeInsteadOfSpawning() {
    assertPrinted("CONSUME, stack 3 -> 2, events \\[GameEvent\\[id=block_change]], spawned \\[]\nSpawner's entity: minecraft:mooshroom");
  }

  @Test
  public void onlyReportsSuccessOnTheClient() { assertPrinted("SUCCESS, stack 3 -> 3, events \\[], spawned \\[]"); }

  @Test
  public void tintsBothLayersOfEachEgg() { assertPrinted(RED + " tints: -6287600, -7591935\n" + BROWN + " tints: -6287600, -7581382"); }

  @Test
  public void fixPosWithoutSpawnKeepsTheBlocksY() { assertPrinted("fixPos without spawn: RED mooshroom at 4.5, 7.0, 4.5 facing (\\S+), head \\1, body \\1$"); }
}
