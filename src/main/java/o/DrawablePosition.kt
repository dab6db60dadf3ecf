/*
 * Four sides where a drawable can sit: START, END, TOP and BOTTOM.
 */
package o

enum class DrawablePosition {
    START,
    END,
    TOP,
    BOTTOM
}
