/*
 * Hooks two MinecraftServer methods with Mixin injections at their return points, forwarding
 * selected message content to Interweave.sendMessage as class_2588 values.
 */
package mixin;

import main.Interweave;

import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;
import net.minecraft.class_7436;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class MixinMinecraftServer {
	/**
	 * Injecting at RETURN runs this after sendMessage's body has finished.
	 */
	@Inject(
			at = @At("RETURN"),
			method = "sendMessage"
	)
	public void handleMessage(class_2561 text, CallbackInfo ci) {
		// Only content that is already a class_2588 is forwarded, cast unchanged; any other
		// content type is ignored.
		if(text.method_10851() instanceof class_2588) Interweave.sendMessage((class_2588)text.method_10851());
	}

	/**
	 * The handler's parameters mirror logChatMessage's, followed by CallbackInfo.
	 */
	@Inject(
			at = @At("RETURN"),
			method = "logChatMessage"
	)
	public void handleChatMessage(class_7436 sender, class_2561 text, CallbackInfo ci) {
		// Plain chat text is wrapped in the standard chat translation with the sender's name
		if(text.method_10851() instanceof class_2585) Interweave.sendMessage(new class_2588("chat.type.text", sender.comp_757(), text));
	}
}
