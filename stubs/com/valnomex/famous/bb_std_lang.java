// Stand-in for the engine's native language layer: only the empty array that the game's code uses.
package com.valnomex.famous;

class bb_std_lang {
    static int[] emptyIntArray = new int[0];
}
