// Stand-in for Minecraft's MutableText: a string and its style.
package net.minecraft;

import java.util.function.UnaryOperator;

public record class_5250(String text, class_2583 style) implements class_2561 {
    public String getString() {
        return text;
    }

    public class_5250 method_27694(UnaryOperator<class_2583> styleUpdater) {
        return new class_5250(text, styleUpdater.apply(style));
    }
}
