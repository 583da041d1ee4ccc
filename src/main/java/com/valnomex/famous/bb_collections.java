/*
 * Holds one shared default comparator in a static field.
 */
package com.valnomex.famous;

class bb_collections {
    static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
