/*
 * Resolves an int color for a player, first from the class_268 that the player's method_5781
 * returns, then by scanning every class_268 on a class_269 for one whose method_1204 contains the
 * player's name, and finally from the configured default mention color. decideTeamColor tries
 * these lookups in that order and returns -1 if neither gives a value other than -1.
 */
package com.sytazo.embellish_chat.util;

import com.sytazo.embellish_chat.config.ConfigManager;

import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.server.MinecraftServer;

public class Teamcolor {

    /**
     * Returns -1 when the player is null, has no class_268, or its class_124 is null, fails
     * method_543 or equals field_1070.
     */
    public static int getPlayerColor(class_3222 player) {
        if (player != null) {
            class_268 team = player.method_5781();
            if (team != null) {
                class_124 color = team.method_1202();
                if (color != null && color.method_543() && color != class_124.field_1070) {
                    return color.method_532();
                }
            }
        }

        return -1;
    }

    public static int getPlayerColor(class_269 scoreBoard, String playerName) {
        for (String teamName : scoreBoard.method_1196()) {
            class_268 team = scoreBoard.method_1153(teamName);
            if (team != null) {

                class_124 color = team.method_1202();
                // Names are matched exactly, and the first class_268 that contains the name
                // decides the result, so later ones are not checked.
                boolean belongTeam = team.method_1204().contains(playerName);

                if (color != null && color.method_543() && color != class_124.field_1070 && belongTeam) {
                    return color.method_532();
                } else if (belongTeam) {
                    return ConfigManager.getConfig().defaultMentionColor();
                }

            }
        }

        // The default also applies when no class_268 lists the name, so this overload returns -1
        // only if the configured default is -1.
        return ConfigManager.getConfig().defaultMentionColor();
    }
    public static int decideTeamColor(class_3324 pManager, MinecraftServer mcServer, UUID uuid, String playerName){
        int teamColor = -1;
        int color = Teamcolor.getPlayerColor(pManager.method_14602(uuid));
        if (color != -1) {
            teamColor = color;
        }else{
            // Reached only when the uuid-based lookup gave -1.
            color = Teamcolor.getPlayerColor(mcServer.method_3845(), playerName);
            if (color != -1) {
                teamColor = color;
            }
        } return teamColor;
    }
}
