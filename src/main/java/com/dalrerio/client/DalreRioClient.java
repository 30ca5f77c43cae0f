/*
 * Shows a "Next Effect" countdown through UIUtils at client start. On every client tick it then
 * copies DalreRio.secondsRemaining, read directly from the static field, into that display.
 */
package com.dalrerio.client;

import com.dalrerio.DalreRio;
import com.uitutils.UIUtils;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public class DalreRioClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        System.out.println("DalreRioClient loaded!");
        UIUtils.show("Next Effect", 60);
        UIUtils.show("Next Effect", DalreRio.secondsRemaining);
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            UIUtils.setTime(DalreRio.secondsRemaining);
        });
    }
}
