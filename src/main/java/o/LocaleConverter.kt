/*
 * Converts a TextLocaleList into a platform LocaleSpan by unwrapping each entry to a
 * java.util.Locale.
 */
package o

import android.os.LocaleList
import android.text.style.LocaleSpan

object LocaleConverter {

    @JvmStatic
    fun toLocaleSpan(localeList: TextLocaleList): Any {
        val locales = localeList.map { (it.delegate() as JavaLocaleHolder).toJavaLocale() }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }
}
