/*
 * Enumerates the two layout directions, Ltr and Rtl, as named constants.
 */
package o

enum class LayoutDirection {
    Ltr,
    Rtl
}
