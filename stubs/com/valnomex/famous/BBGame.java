// Stand-in for the engine's native game layer. It draws, plays and reads input nothing: it keeps the
// saved state and the update rate that the game asks for, and its main starts the game as the
// engine would.
package com.valnomex.famous;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

class BBGame {
    private static final BBGame game = new BBGame();
    String state = "";
    int updateRate;

    static BBGame Game() {
        return game;
    }

    String LoadState() {
        return state;
    }

    void SetUpdateRate(int hertz) {
        updateRate = hertz;
    }

    // Usage: BBGame [saved-state file]
    public static void main(String[] args) throws IOException {
        if (args.length > 0) {
            game.state = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        }
        bb_.bbInit();
        bb_.bbMain();
        System.out.println("update rate " + game.updateRate);
    }
}
