/*
 * Masks text by showing every character as '*' while keeping the length of the field's real text.
 */
package app

import android.text.method.PasswordTransformationMethod
import android.view.View

class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {

    // Shows every character of the wrapped text as '*'.
    class MaskedCharSequence internal constructor(private val source: CharSequence) : CharSequence {

        override val length: Int
            get() = source.length

        override fun get(index: Int): Char {

            return '*'
        }

        /**
         * A slice stays masked because it wraps the matching slice of the source rather than
         * returning the source's own characters.
         */
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = MaskedCharSequence(source.subSequence(startIndex, endIndex))
    }

    override fun getTransformation(sequence: CharSequence, view: View): CharSequence = MaskedCharSequence(sequence)
}
