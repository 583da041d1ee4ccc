/*
 * Declares an empty class, with no fields or methods of its own.
 */
package com.valnomex.famous;

class c_PurchaseManager {
}
