// Stand-in
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
