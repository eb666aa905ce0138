// Stand-in
package net.minecraft.network;

public class FriendlyByteBuf {
	/**
	 * Writes vanish and reads give 0, unlike Minecraft's buffer.
	 */
	public void writeInt(int value) {
	}

	public int readInt() {
		return 0;
	}
}
