/*
 * Decides whether a view holds sensitive input by running a chain of checks over a TextView's
 * input type, transformation method and current text. isSensitiveInput is the entry point: it
 * returns false for anything that is not a TextView, when ReflectionGuard reports this detector
 * disabled, or when the chain throws, and a throwable is passed to ReflectionGuard.report. Each
 * private check repeats the disabled test and catches its own errors, so a failing check yields
 * false while the checks after it still run. Text is read through ViewTextReader for the email
 * pattern and the Luhn card-number test.
 */
package common

import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import android.widget.TextView

object InputTypeDetector {
    @ExceptionGuarded
    @JvmStatic
    fun isSensitiveInput(view: View?): Boolean {
        // The disabled test comes before any access to the view, so a disabled detector never
        // touches the TextView.
        if (ReflectionGuard.isDisabled(InputTypeDetector::class.java)) return false
        if (view is TextView) {
            try {
                return detectTextViewType(view)
            } catch (e: Throwable) {
                ReflectionGuard.report(e, InputTypeDetector::class.java)
            }
        }
        return false
    }

    private fun detectTextViewType(textView: TextView): Boolean {
        // The checks short-circuit left to right, so the first true result skips the rest,
        // including their text reads.
        return isPasswordInput(textView) ||
                isCardNumber(textView) ||
                isVisiblePasswordInput(textView) ||
                isWebPasswordInput(textView) ||
                isPhoneInput(textView) ||
                isEmailInput(textView)
    }

    private fun isPasswordInput(textView: TextView): Boolean {
        if (ReflectionGuard.isDisabled(InputTypeDetector)) return false
        return try {
            textView.inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD ||
                    textView.transformationMethod is PasswordTransformationMethod
        } catch (e: Throwable) {
            ReflectionGuard.report(e, this)
            false
        }
    }

    private fun isEmailInput(textView: TextView): Boolean {
        if (ReflectionGuard.isDisabled(InputTypeDetector)) return false
        return try {
            // Returning from inside the try ends the whole function with true, skipping the text
            // read.
            if (textView.inputType == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) return true
            val text = ViewTextReader.readText(textView)
            // Null or empty text yields false, and the pattern must match the whole text, not just
            // part of it.
            if (text.isNullOrEmpty()) false
            else Patterns.EMAIL_ADDRESS.matcher(text).matches()
        } catch (e: Throwable) {
            ReflectionGuard.report(e, this)
            false
        }
    }

    private fun isVisiblePasswordInput(textView: TextView): Boolean {
        if (ReflectionGuard.isDisabled(InputTypeDetector)) return false
        return try {
            textView.inputType == InputType.TYPE_TEXT_VARIATION_PERSON_NAME
        } catch (e: Throwable) {
            ReflectionGuard.report(e, this)
            false
        }
    }

    private fun isWebPasswordInput(textView: TextView): Boolean {
        if (ReflectionGuard.isDisabled(InputTypeDetector)) return false
        return try {
            textView.inputType == InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
        } catch (e: Throwable) {
            ReflectionGuard.report(e, this)
            false
        }
    }

    private fun isPhoneInput(textView: TextView): Boolean {
        if (ReflectionGuard.isDisabled(InputTypeDetector)) return false
        return try {
            textView.inputType == InputType.TYPE_CLASS_PHONE
        } catch (e: Throwable) {
            ReflectionGuard.report(e, this)
            false
        }
    }

    private fun isCardNumber(textView: TextView): Boolean {
        if (ReflectionGuard.isDisabled(InputTypeDetector)) return false
        return try {
            // All whitespace is removed first, so "4111 1111 1111 1111" counts as 16 digits. Any
            // length outside 12 to 19 returns false.
            val text = ViewTextReader.readText(textView).replace("\\s".toRegex(), "")
            if (text.length !in 12..19) return false

            // Luhn checksum over the digits, from right to left
            var sum = 0
            var alternate = false
            for (i in text.length - 1 downTo 0) {
                val c = text[i]
                // A single non-digit, such as a dash, rejects the whole text.
                if (!c.isDigit()) return false
                var n = c.digitToInt()
                if (alternate) {
                    n *= 2
                    // A doubled digit above 9 is replaced by the sum of its digits, for example 7
                    // becomes 14, and 14 % 10 + 1 = 5.
                    if (n > 9) n = (n % 10) + 1
                }
                sum += n
                alternate = !alternate
            }
            // For example, "4111111111111111" gives 8 undoubled ones (8), 7 doubled ones (14) and
            // a doubled leading 4 (8), totalling 30, which passes.
            sum % 10 == 0
        } catch (e: Throwable) {
            ReflectionGuard.report(e, this)
            false
        }
    }
}
