/*
 * Runs a 60-second cycle on the server tick. Each end-of-tick callback advances a shared tick
 * counter and publishes the whole seconds left in secondsRemaining. At 1200 ticks it draws one
 * entry of EFFECTS, announces its name to all players and applies it to every listed player.
 */
package com.dalrerio;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.server.MinecraftServer;

public class DalreRio implements ModInitializer {
    /**
     * Written every server tick and read by DalreRioClient; counts 60 down to 1, then resets.
     */
    public static int secondsRemaining = 60;

    private static final Random RANDOM = new Random();
    private static final int INTERVAL_SECONDS = 60;
    private static int ticks = 0;

    /**
     * The draw is uniform over these entries, so adding or removing one changes every entry's
     * odds.
     */
    private static final class_6880<class_1291>[] EFFECTS = new class_6880[]{
            class_1294.field_5907,
            class_1294.field_5904,
            class_1294.field_5917,
            class_1294.field_5910,
            class_1294.field_5913,
            class_1294.field_5924,
            class_1294.field_5918,
            class_1294.field_5925,
            class_1294.field_5926,
            class_1294.field_5923,
            class_1294.field_5909,
            class_1294.field_5911,
            class_1294.field_5919,
            class_1294.field_5899,
            class_1294.field_5902
    };

    @Override
    public void onInitialize() {
        ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
            ticks++;
            // Example: at ticks = 1, 1199 ticks remain and (1199 + 19) / 20 = 60; at ticks = 1181,
            // 19 remain and 38 / 20 = 1.
            int ticksRemaining = INTERVAL_SECONDS * 20 - ticks;
            secondsRemaining = Math.max(0, (ticksRemaining + 19) / 20); // rounds up to next second
            // Both counters restart in the same tick, so readers see 60 rather than 0.
            if (ticks >= INTERVAL_SECONDS * 20) {
                giveRandomEffect(server);
                ticks = 0;
                secondsRemaining = INTERVAL_SECONDS;
            }
        });
    }

    private static void giveRandomEffect(MinecraftServer server) {
        class_6880<class_1291> effect = EFFECTS[RANDOM.nextInt(EFFECTS.length)];

        server.method_3760().method_43514(class_2561.method_43470("§6Random Effect: §e" + effect.comp_349().method_5560().getString()), false);
        for (class_3222 player : server.method_3760().method_14571()) {
            // The first number is INTERVAL_SECONDS * 20, which is 1200 and matches the cycle
            // length; the second is drawn separately for each player, from 1 to 10 inclusive.
            player.method_6092(new class_1293(effect, INTERVAL_SECONDS * 20, ThreadLocalRandom.current().nextInt(1, 11), true, true, true));
        }
    }
}
