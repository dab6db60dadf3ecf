/*
 * Keeps only ASCII letters, digits and whitespace from typed or pasted text. Returning null lets a
 * fully allowed edit through unchanged. Otherwise the stripped text is returned, with spans copied
 * when the source had them.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import java.util.regex.Pattern

class AlphanumericFilter : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val sb = StringBuilder(end - start)
        var allAllowed = true
        for (i in start until end) {
            val c = source[i]
            if (isAllowed(c))
                sb.append(c)
            else
                allAllowed = false
        }
        // Typing "a-b" gives "ab", while "ab c" passes as is.
        if (allAllowed)
            return null
        else {
            return if (source is Spanned) {
                val ss = SpannableString(sb)
                TextUtils.copySpansFrom(source, start, sb.length, null, ss, 0)
                ss
            } else {
                sb
            }
        }
    }

    private fun isAllowed(c: Char): Boolean {
        // Matches one character at a time, so accented letters and symbols fail.
        val pattern = "^[a-zA-Z0-9\\s]*$"
        val p: Pattern = Pattern.compile(pattern)
        val m = p.matcher(c.toString())
        return m.matches()
    }
}
