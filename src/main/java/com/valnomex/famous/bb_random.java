/*
 * Holds the random generator's seed as one shared static int.
 */
package com.valnomex.famous;

class bb_random {
    static int g_Seed;
}
