// Stand-in for Forge 1.18, the host: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
