// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/**
	 * Returns nothing here, while Minecraft's put returns the tag it replaced.
	 */
	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}
}
