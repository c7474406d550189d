// Stand-in for Fabric.
package net.fabricmc.api;

public @interface Environment { EnvType value(); }
