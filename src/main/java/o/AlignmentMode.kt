/*
 * Lists two alignment modes as enum constants: ALIGN_ANCHOR and ALIGN_FIXED.
 */
package o

enum class AlignmentMode {
    ALIGN_ANCHOR,
    ALIGN_FIXED
}
