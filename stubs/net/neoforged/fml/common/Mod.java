// Stand-in for NeoForge's Mod annotation, not the real one.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
