/*
 * Registers one server chat decorator that rebuilds each message as unstyled literal text from its
 * string, ignores the sender, and hands the result to Metadata.metadata.
 */
package com.sytazo.embellish_chat;

import com.sytazo.embellish_chat.util.Metadata;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.message.v1.ServerMessageDecoratorEvent;
import net.minecraft.class_2561;

public class EmbellishChat implements ModInitializer {
    @Override
    public void onInitialize() {
        ServerMessageDecoratorEvent.EVENT.register((sender, message) -> Metadata.metadata(class_2561.method_43470(message.getString())));
    }
}
