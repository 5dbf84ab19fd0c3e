/*
 * Client-only entry point: when the client starts, it hands off to BuiltModBlocks.clientLoad for
 * block setup that applies only on the client.
 */
package net.mcreator.built;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.built.init.BuiltModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BuiltModBlocks.clientLoad();
    }
}
