// Stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	/**
	 * No-op here; Forge adds the key.
	 */
	public void register(KeyMapping key) {
	}
}
