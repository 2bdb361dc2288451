// Stand-in for NeoForge's RegisterEvent, not the real one.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
