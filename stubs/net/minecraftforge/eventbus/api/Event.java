// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Nothing here ever sets the flag, so this always gives false; a Forge event can be canceled.
	 */
	public boolean isCanceled() {
		return canceled;
	}

}
