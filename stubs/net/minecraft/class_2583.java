// Stand-in for Minecraft's Style.
package net.minecraft;

/**
 * Holds only hover and click, while Minecraft's Style also carries color, formatting, font and
 * insertion, which this stub drops.
 */
public record class_2583(class_2568 hoverEvent, class_2558 clickEvent) {
    public class_2583 method_10949(class_2568 hoverEvent) {
        return new class_2583(hoverEvent, clickEvent);
    }

    public class_2583 method_10958(class_2558 clickEvent) {
        return new class_2583(hoverEvent, clickEvent);
    }
}
