/*
 * Exposes a wrapped Locale as its BCP 47 language tag string.
 */
package o

import java.util.Locale

class LocaleTag(val locale: Locale) : LanguageTagProvider {
  override fun languageTag(): String = locale.toLanguageTag()
}
