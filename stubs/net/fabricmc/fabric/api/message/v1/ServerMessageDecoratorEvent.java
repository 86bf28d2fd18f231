// Stand-in for Fabric API's chat decorator event: keeps decorators in the order registered.
package net.fabricmc.fabric.api.message.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.class_2561;

public record ServerMessageDecoratorEvent(List<BiFunction<Object, class_2561, class_2561>> decorators) {
    public static final ServerMessageDecoratorEvent EVENT = new ServerMessageDecoratorEvent(new ArrayList<>());

    public void register(BiFunction<Object, class_2561, class_2561> decorator) {
        decorators.add(decorator);
    }
}
