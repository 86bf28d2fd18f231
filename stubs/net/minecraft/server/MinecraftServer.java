// Stand-in for the Minecraft server: starts the mod as Fabric Loader does, then decorates each input line as chat.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.message.v1.ServerMessageDecoratorEvent;
import net.minecraft.class_2561;

public class MinecraftServer {
    public static void main(String[] args) throws Exception {
        // Fabric Loader parses the JSON and runs every main entrypoint, but this regex takes only
        // the first string in the "main" array; with no match, replaceAll returns the whole file
        // and Class.forName then fails.
        String entrypoint = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
            class_2561 message = class_2561.method_43470(line);
            for (var decorator : ServerMessageDecoratorEvent.EVENT.decorators()) {
                // Passes null as the sender, where Fabric supplies the sending player; each
                // decorator gets the previous one's output.
                message = decorator.apply(null, message);
            }
            // Prints the record's toString rather than sending chat to clients.
            System.out.println(message);
        });
    }
}
