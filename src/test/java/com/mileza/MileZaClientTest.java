/*
 * Runs the registered end-of-frame listeners over five frames and checks that one entity is added
 * per alive-to-dead change, placed at the player's position.
 */
package com.mileza;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.*;
import org.junit.Test;

public class MileZaClientTest {

	@Test
	public void strikesEachDeathOnce() {
		new MileZaClient().onInitializeClient();
		class_638 world = new class_638();
		class_1657 player = new class_1657();
		player.method_30634(1, 2, 3);
		world.players.add(player);
		String bolts = "";
		for (boolean dead : new boolean[] {false, true, true, false, true}) {
			player.dead = dead;
			WorldRenderEvents.END.forEach(listener -> listener.accept(() -> world));
			bolts += world.entities.keySet();
		}
		// Frame by frame: alive adds none, first death adds -1, still dead and revived add
		// nothing, second death adds -2, which the TreeMap lists first.
		assertEquals("[][-1][-1][-1][-2, -1]", bolts);
		class_1297 bolt = world.entities.get(-1);
		assertEquals("1.0 2.0 3.0", bolt.method_23317() + " " + bolt.method_23318() + " " + bolt.method_23321());
	}
}
