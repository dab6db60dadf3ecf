/*
 * Input filter that keeps an inserted chunk only when the whole chunk matches the given regex, and
 * otherwise drops it.
 */
package com.ibm.jazzcashconsumer.view.registration.account_registration

import android.text.InputFilter
import android.text.Spanned

import kotlin.text.Regex

internal class RegexInputFilter(private val regex: Regex) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence {
        if (source == "")
            // Empty input is returned unchanged, so deletions are never blocked.
            return source  // backspace

        val toBeInsert: String = source.toString()

        // only the inserted text itself is checked against the pattern
        return if (toBeInsert.matches(regex))
            // Matching is against the full chunk. With [0-9]+, typing "7" is kept, while pasting
            // "7a" returns "" and inserts nothing.
            source
        else
            ""
    }
}
