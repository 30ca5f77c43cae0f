/*
 * Drives the mod's registered tick listeners with stub players: a minute of server ticks must give
 * both players the same effect and restart the countdown, and one client tick must show the
 * countdown in a Swing label.
 */
package com.dalrerio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import com.dalrerio.client.DalreRioClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class DalreRioTest {
	@Test
	void everyMinuteAllPlayersGetOneEffect() {
		new DalreRio().onInitialize();
		class_3222 steve = new class_3222("Steve", new ArrayList<>()), alex = new class_3222("Alex", new ArrayList<>());
		var server = new MinecraftServer(new class_3324(List.of(steve, alex)));
		var tick = ServerTickEvents.END_SERVER_TICK.get(0);
		// Ticks 1 to 1199 cover 59 whole seconds of 20 ticks, so 60 - 59 = 1 second remains.
		for (int i = 1; i < 1200; i++) {
			tick.onEndTick(server);
		}
		assertTrue(steve.effects().isEmpty() && alex.effects().isEmpty());
		assertEquals(1, DalreRio.secondsRemaining);
		// Tick 1200 completes the minute, so the effects arrive and the countdown restarts at 60.
		tick.onEndTick(server);
		assertEquals(60, DalreRio.secondsRemaining);
		for (var player : List.of(steve, alex)) {
			var effect = player.effects().get(0);
			// Comparing with Steve's entry checks that both players got the same effect.
			assertSame(steve.effects().get(0).effect(), effect.effect());
			assertEquals(1200, effect.duration());
			assertTrue(effect.amplifier() >= 1 && effect.amplifier() <= 10);
		}
	}

	@Test
	void clientTickShowsTheCountdown() throws Exception {
		new DalreRioClient().onInitializeClient();
		DalreRio.secondsRemaining = 42;
		ClientTickEvents.END_CLIENT_TICK.get(0).onEndTick(null);
		// UIUtils posts updates with invokeLater, so waiting on an empty task lets queued label
		// updates run first.
		SwingUtilities.invokeAndWait(() -> {});
		assertEquals("Next Effect: 42s", ((JLabel) ((JFrame) JFrame.getFrames()[0]).getContentPane().getComponent(0)).getText());
	}
}
