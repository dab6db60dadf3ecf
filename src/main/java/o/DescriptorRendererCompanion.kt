/*
 * Enum with two alignment constants: ALIGN_BALLOON and ALIGN_ANCHOR.
 */
package o

enum class DescriptorRendererCompanion {
    ALIGN_BALLOON,
    ALIGN_ANCHOR
}
