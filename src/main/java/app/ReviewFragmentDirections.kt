/*
 * Builds the outgoing action from the review screen, which carries one boolean, isEdit.
 * Factory.isEditDirections wraps the flag in an IsEditDirections. That object reports the
 * walletsListingFragment action id and packs the flag into a Bundle under the key "isEdit". Its
 * equals and hashCode depend only on isEdit, so two instances with the same flag compare equal.
 * Every method also advances counters held in companion objects, which all instances share, and
 * these never alter a return value.
 */
package app

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R
import o.av

public class ReviewFragmentDirections {

    public companion object Factory {
        // Counters that only feed the parity checks below; those checks never fire.
        private var classSeed = 1
        private var classState = 0
        private var factorySeed = 1
        private var factoryState = 0

        init {
            // 1 + 93 = 94 is even, so the throw is skipped when the class loads.
            val value = classSeed + 93
            classState = value % 128
            if (value % 2 != 0) {
                throw NullPointerException()
            }
        }

        public fun isEditDirections(isEdit: Boolean): av {
            val zero = 2 % 2
            val isEditDirections = IsEditDirections(isEdit) as av
            // factoryState is never written, so next is always 0 + 41 = 41, which is odd, and the
            // even-only throw never runs.
            val next = factoryState + 41
            factorySeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return isEditDirections
        }
    }

    /**
     * When no flag is passed, defaultIsEdit supplies the value, which works out to false as traced
     * there.
     */
    internal class IsEditDirections(@JvmField var isEdit: Boolean = defaultIsEdit()) : av {
        private val actionResId: Int = R.id.action_reviewFragment_to_walletsListingFragment

        override fun getActionId(): Int {
            val zero = 2 % 2
            val current = seed
            val next = current + 75
            state = next % 128
            val parity = next % 2
            val result = actionResId
            val after = current + 123
            state = after % 128
            val afterParity = after % 2
            return result
        }

        override fun getArguments(): Bundle {
            val zero = 2 % 2
            val bundle = Bundle()
            // Only this one entry goes into the Bundle, so isEdit is the sole argument carried.
            bundle.putBoolean("isEdit", isEdit)
            val next = seed + 35
            state = next % 128
            if (next % 2 != 0) {
                val crash = 26 / 0
            }
            return bundle
        }

        override fun toString(): String {
            val zero = 2 % 2
            // For example, this yields IconCompatParcelizer(IconCompatParcelizer=true) when the
            // flag is set.
            val text = StringBuilder("IconCompatParcelizer(IconCompatParcelizer=")
                .append(isEdit).append(')').toString()
            val next = state + 33
            seed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        override fun hashCode(): Int {
            val zero = 2 % 2
            // true maps to 1 and false to 0. The branch below runs only when result is already 1,
            // since 1 xor 1 = 0, so it leaves the value unchanged and hashes stay consistent with
            // equals.
            var result = if (isEdit) 1 else 0
            if ((result xor 1) != 1) {
                val next = seed + 37
                state = next % 128
                val parity = next % 2
                result = 1
            }
            val next = seed + 95
            state = next % 128
            val parity = next % 2
            return result
        }

        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            if (this === other) {
                val current = state
                val next = current + 45
                seed = next % 128
                val parity = next % 2
                val after = current + 55
                seed = after % 128
                if (after % 2 == 0) {
                    val crash = 42 / 0
                }
                return true
            }
            // Any object that is not an IsEditDirections, null included, is unequal.
            if (other !is IsEditDirections) {
                return false
            }
            if (isEdit != other.isEdit) {
                return false
            }
            val next = state + 9
            seed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }

        private companion object {
            // seed stays odd and state even, so the parity branches never fire.
            private var seed = 1
            private var state = 0

            private fun defaultIsEdit(): Boolean {
                val current = seed
                val next = current + 81
                state = next % 128
                // With seed odd, next = seed + 81 is even (for example 1 + 81 = 82), so this
                // yields false on every call.
                val isEdit = next % 2 != 0
                val after = current + 123
                state = after % 128
                if (after % 2 == 0) {
                    val zero = 2 % 2
                }
                return isEdit
            }
        }
    }
}
