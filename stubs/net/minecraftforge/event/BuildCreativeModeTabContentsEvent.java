// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
  private final String tabKey;
  private final Entries entries = new Entries();
  public BuildCreativeModeTabContentsEvent(String tabKey, Item... items) {
    this.tabKey = tabKey;
    for (Item item : items) entries.add(item.m_7968_());
  }
  public String getTabKey() { return tabKey; }
  public Entries getEntries() { return entries; }
  public static class Entries extends java.util.ArrayList<ItemStack> {
    /**
     * Visibility is ignored here, unlike Forge, which stores it per entry.
     */
    public void putAfter(ItemStack anchor, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
      int i = 0;
      while (i < size() && get(i).item != anchor.item) i++;
      add(Math.min(i + 1, size()), stack);
    }
  }
}
