// Stand-in for Forge's NewRegistryEvent.
package net.minecraftforge.registries;

public class NewRegistryEvent extends net.neoforged.bus.api.Event {}
