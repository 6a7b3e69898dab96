// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

import java.util.*;

public class class_638 {
	/**
	 * Public here, unlike ClientWorld's private player and entity stores.
	 */
	public final List<class_1657> players = new ArrayList<>();
	public final TreeMap<Integer, class_1297> entities = new TreeMap<>();

	public List<class_1657> method_18456() {
		return players;
	}

	public void method_2942(int id, class_1297 entity) {
		entities.put(id, entity);
	}

	public int method_18120() {
		return entities.size();
	}
}
