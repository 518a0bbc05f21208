// Stand-in for Minecraft's MinecraftServer, the host.
package net.minecraft.server;

import mixin.MixinMinecraftServer;
import net.minecraft.class_2585;
import net.minecraft.class_2588;
import net.minecraft.class_7436;

public class MinecraftServer {
	/**
	 * Player args[0] joins and says args[1]; the handlers run as on the woven server's return.
	 */
	public static void main(String[] args) {
		MixinMinecraftServer mixin = new MixinMinecraftServer();
		// No server runs here; main only passes the handlers built texts, with null as the last
		// argument.
		mixin.handleMessage(() -> new class_2588("multiplayer.player.joined", args[0]), null);
		mixin.handleChatMessage(new class_7436(() -> new class_2585(args[0])), () -> new class_2585(args[1]), null);
	}
}
