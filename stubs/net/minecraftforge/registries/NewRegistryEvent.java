// Stand-in for Forge.
package net.minecraftforge.registries;

public class NewRegistryEvent extends net.neoforged.bus.api.Event {}
