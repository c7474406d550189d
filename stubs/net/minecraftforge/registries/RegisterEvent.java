// Stand-in for Forge's RegisterEvent, posted after NewRegistryEvent.
package net.minecraftforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {}
