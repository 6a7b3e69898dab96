/*
 * Registers a callback that runs at the end of each world render and, for each player passing the
 * method_29504 check who is not yet listed, spawns one client-side entity at that player's
 * position; a static list carries those players across frames so each is handled once until the
 * check fails for them.
 */
package com.mileza;

import java.util.ArrayList;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;

@Environment(EnvType.CLIENT)
public class MileZaClient implements ClientModInitializer {

	private static final ArrayList<class_1657> ignoredPlayers = new ArrayList<>();

	@Override
	public void onInitializeClient() {
		WorldRenderEvents.END.register(MileZaClient::mileZaMain);
	}

	private static void mileZaMain(WorldRenderContext context) {
		// Spawn one client-side lightning bolt per death; players stay ignored until they are alive again
		ArrayList<class_1657> toAdd = new ArrayList<>();
		ArrayList<class_1657> toRemove = new ArrayList<>();
		for (class_1657 player : context.world().method_18456()) {
			if (!player.method_29504())
				toRemove.add(player);
			else if (!ignoredPlayers.contains(player)) {
				toAdd.add(player);
				class_1297 lightningBolt = class_1299.field_6112.method_5883(context.world());
				if (lightningBolt != null) {
					lightningBolt.method_30634(player.method_23317(), player.method_23318(), player.method_23321());
					// The id is negative and derived from method_18120's result, e.g. a value of 5
					// gives -6.
					context.world().method_2942(-context.world().method_18120() - 1, lightningBolt);
				}
			}
		}
		// Changes are collected during the loop and applied afterwards, so the list is never
		// modified while it is being consulted.
		ignoredPlayers.addAll(toAdd);
		ignoredPlayers.removeAll(toRemove);
	}

}
