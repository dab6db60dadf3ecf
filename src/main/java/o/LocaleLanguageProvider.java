/*
 * Supplies the language code of the Locale fixed at construction through the LanguageSource
 * interface.
 */
package o;

import java.util.Locale;

public final class LocaleLanguageProvider implements LanguageSource {
    private final Locale locale;

    public LocaleLanguageProvider(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final String getLanguage() {
        return this.locale.getLanguage();
    }
}
