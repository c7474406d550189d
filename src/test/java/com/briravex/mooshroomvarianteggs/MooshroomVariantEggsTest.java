/*
 * Runs the host once before any test and keeps all it printed in one string. Each test then
 * searches that string with a regular expression, so the mod is checked only through printed
 * lines: registered ids, tab contents, egg uses, spawned mooshrooms, the spawner's entity, tints
 * and one direct fixPos call.
 */
package com.briravex.mooshroomvarianteggs;

import java.io.*;
import org.junit.*;

public class MooshroomVariantEggsTest {
  /**
   * Filled once by start and read by every test; no test resets it.
   */
  static String out;

  // The mod lives once per process: the host's part runs once, and its output is checked.
  @BeforeClass
  public static void start() {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    net.minecraftforge.fml.Host.run(new PrintStream(bytes));
    out = bytes.toString();
  }

  /**
   * find accepts a match anywhere in the output, and a failure shows the whole output as its
   * message.
   */
  static void assertPrinted(String regex) { Assert.assertTrue(out, java.util.regex.Pattern.compile(regex).matcher(out).find()); }

  @Test
  public void registersBothEggs() { assertPrinted("Registered: \\[mooshroomvarianteggs:red_mooshroom_spawn_egg, mooshroomvarianteggs:brown_mooshroom_spawn_egg]"); }

  @Test
  public void putsRedThenBrownRightAfterTheMooshroomEggInTheSpawnEggsAndSearchTabsOnly() {
    for (String tab : new String[] {"spawn_eggs", "search", "farm"}) {
      // The host prints tab names with a namespace, which find still matches here; for "farm" the
      // expected text is "farm: [cow egg, mooshroom egg, pig egg]".
      assertPrinted(tab + ": \\[cow egg, mooshroom egg, " + (tab.equals("farm") ? "" : "red egg, brown egg, ") + "pig egg]");
    }
  }

  @Test
  public void spawnsOneMooshroomOfTheEggsTypeOnTopOfTheClickedFloorWithHeadAndBodyTurnedAlike() {
    // \\1 requires head and body to print the same value as the captured facing.
    assertPrinted("UP: CONSUME, 2 left, \\[GameEvent\\[id=entity_place]], spawned \\[RED mooshroom at 0.5, 1.0, 0.5 facing (\\S+), head \\1, body \\1]");
  }

  @Test
  public void spawnsBesideAClickedSideFaceAtItsHeightOrInAClickedBlockWithNoCollision() {
    assertPrinted("spawned \\[BROWN mooshroom at 3.5, 0.0, 0.5 ");
    assertPrinted("spawned \\[RED mooshroom at 5.5, 5.0, 5.5 ");
  }

  @Test
  public void setsAClickedSpawnersEntityTypeInsteadOfSpawning() {
    assertPrinted("CONSUME, 2 left, \\[GameEvent\\[id=block_change]], spawned \\[]\nSpawner's entity: minecraft:mooshroom");
  }

  @Test
  public void onlyReportsSuccessOnTheClient() { assertPrinted("SUCCESS, 3 left, \\[], spawned \\[]"); }

  @Test
  public void tintsBothLayersOfEachEgg() { assertPrinted("red egg tints: -6287600, -7591935\nbrown egg tints: -6287600, -7581382"); }

  @Test
  public void fixPosWithoutSpawnKeepsTheBlocksY() { assertPrinted("fixPos without spawn: RED mooshroom at 4.5, 7.0, 4.5 facing (\\S+), head \\1, body \\1$"); }
}
