// NeoForge stand-in: a listener is what runs when the game registers mod content.
package net.neoforged.bus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
