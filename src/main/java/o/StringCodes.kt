/*
 * Holds one fixed integer code, 1001, exposed statically under NetworkType.
 */
package o

class StringCodes {
    object NetworkType {
        @JvmStatic
        val code = 1001
    }
}
