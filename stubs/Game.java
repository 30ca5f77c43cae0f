// Stand-in for the game and Fabric Loader: starts the mod and ticks it.
import java.util.ArrayList;
import java.util.Arrays;

import com.dalrerio.DalreRio;
import com.dalrerio.client.DalreRioClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.server.MinecraftServer;

public class Game {
	public static void main(String[] args) throws InterruptedException {
		new DalreRio().onInitialize();
		new DalreRioClient().onInitializeClient();
		var server = new MinecraftServer(new class_3324(Arrays.stream(args).map(name -> new class_3222(name, new ArrayList<>())).toList()));
		var client = new class_310();
		while (true) {
			// Both tick events run here on one thread, whereas Minecraft ticks its server on a
			// separate thread.
			ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(server));
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
			Thread.sleep(50);
		}
	}
}
