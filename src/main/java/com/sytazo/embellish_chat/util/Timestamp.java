/*
 * Returns the current local date and time in the JVM default zone, to the second, on a 24-hour
 * clock.
 */
package com.sytazo.embellish_chat.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class Timestamp {
    public static String timeStamp() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
