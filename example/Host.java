// The start: does Fabric's part for the mod and prints each bolt.
import com.mileza.MileZaClient;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.*;

public class Host {
	public static void main(String[] args) {
		// Must run before the loop, which only calls listeners already in WorldRenderEvents.END.
		new MileZaClient().onInitializeClient();
		class_638 world = new class_638();
		class_1657 player = new class_1657();
		player.method_30634(8.5, 64, -3.5);
		world.players.add(player);
		// Five frames: alive, dies, stays dead, revives, dies again.
		for (boolean dead : new boolean[] {false, true, true, false, true}) {
			player.dead = dead;
			// Each listener's context returns this same world from world().
			WorldRenderEvents.END.forEach(listener -> listener.accept(() -> world));
		}
		// Prints in ascending id order because entities is a TreeMap.
		world.entities.forEach((id, bolt) -> System.out.println(
				id + ": " + bolt.method_23317() + " " + bolt.method_23318() + " " + bolt.method_23321()));
	}
}
