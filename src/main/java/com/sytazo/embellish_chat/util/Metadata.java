/*
 * Gives a chat message a hover event and a click event: the hover shows a timestamp above a copy
 * hint, and the click carries the message text.
 */
package com.sytazo.embellish_chat.util;

import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2568;
import net.minecraft.class_5250;

public class Metadata {
    public static class_5250 metadata(class_5250 message) {
        class_2568 hoverEvent = new class_2568(class_2568.class_5247.field_24342, class_2561.method_43470(Timestamp.timeStamp() + '\n' + "Click to copy to clipboard"));
        // The copied text is message's string as of this call.
        class_2558 clickEvent = new class_2558(class_2558.class_2559.field_21462, message.getString());

        // The lambda adds both events to the message's existing style.
        return message.method_27694(style -> style.method_10949(hoverEvent).method_10958(clickEvent));
    }
}
