package com.briravex.mooshroomvarianteggs;

import com.briravex.mooshroomvarianteggs.eggvariants.MooshroomVariantEgg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

/**
 * Handles the client-side image for Mooshroom variant spawn eggs by registering an item color
 * provider for each variant egg, so each layer is tinted with the egg's own color.
 */
@Environment(EnvType.CLIENT)
public class MooshroomVariantEggsClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    // Each provider captures its own egg and ignores the stack, so the tint comes only from that
    // egg's method_8016 for the layer's tintIndex.
    MooshroomVariantEgg.EGGS.forEach(
        egg ->
            ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> egg.method_8016(tintIndex), egg));
  }
}
