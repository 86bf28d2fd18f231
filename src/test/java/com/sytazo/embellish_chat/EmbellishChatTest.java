/*
 * Checks that the decorator registered by the initializer sets a copy-to-clipboard click carrying
 * the message text, and hover text made of a timestamp, a newline and a prompt.
 */
package com.sytazo.embellish_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.message.v1.ServerMessageDecoratorEvent;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import org.junit.Test;

public class EmbellishChatTest {
    @Test
    public void decoratesChatWithTimeHoverAndCopyClick() {
        new EmbellishChat().onInitialize();
        // Index 0 is the earliest decorator registered on the static event list; the sender is
        // passed as null.
        var text = (class_5250) ServerMessageDecoratorEvent.EVENT.decorators().get(0).apply(null, class_2561.method_43470("hi @Alice"));
        assertEquals(new class_2558(class_2558.class_2559.field_21462, "hi @Alice"), text.style().clickEvent());
        assertTrue(text.style().hoverEvent().value().getString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\nClick to copy to clipboard"));
    }
}
