/*
 * Wraps a packed Long key identifier in an inline value class and exposes named constants for
 * common navigation and confirmation keys.
 */
package ui

@JvmInline
public value class KeyCode(public val keyCode: Long) {
    public companion object {
        // Android key event codes, stored in the upper 32 bits.
        public val BACK: KeyCode = KeyCode(4L shl 32)

        public val DPAD_UP: KeyCode = KeyCode(19L shl 32)

        public val DPAD_DOWN: KeyCode = KeyCode(20L shl 32)

        public val DPAD_LEFT: KeyCode = KeyCode(21L shl 32)

        public val DPAD_RIGHT: KeyCode = KeyCode(22L shl 32)

        public val DPAD_CENTER: KeyCode = KeyCode(23L shl 32)

        public val TAB: KeyCode = KeyCode(61L shl 32)

        public val ENTER: KeyCode = KeyCode(66L shl 32)

        public val ESCAPE: KeyCode = KeyCode(111L shl 32)

        public val NUMPAD_ENTER: KeyCode = KeyCode(160L shl 32)
    }

    /**
     * Prints the packed value, not the Android code: BACK shows 17179869184, which is 4 shifted
     * left by 32.
     */
    override fun toString(): String = "Key code: ${this.keyCode}"
}
