/*
 * Immutable ordered list of distinct locales, built once in the constructor, which also
 * precomputes a comma-separated tag string. Lookups, size, equality and hashing all read the same
 * internal array. For input (en_US, fr), the array holds copies of both locales and toLanguageTags
 * returns "en-US,fr".
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class LocaleSet implements LocaleCollection {
    private static final Locale AR_XB = new Locale("ar", "XB");
    private static final Locale[] EMPTY = new Locale[0];
    private static final Locale EN_LATN = LocaleTags.forLanguageTag("en-Latn");
    private static final Locale EN_XA = new Locale("en", "XA");
    /**
     * Holds clones of the caller's locales in first-seen order, with no nulls or duplicates.
     */
    private final Locale[] locales;
    private final String tags;

    @Override
    public final Object getLocaleList() {
        return null;
    }

    @Override
    public final Locale get(int index) {
        // An index out of range yields null, not an exception.
        return (index < 0 || index >= this.locales.length) ? null : this.locales[index];
    }

    @Override
    public final boolean isEmpty() {
        return this.locales.length == 0;
    }

    @Override
    public final int size() {
        return this.locales.length;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LocaleSet)) {
            return false;
        }
        Locale[] o2 = ((LocaleSet) o).locales;
        if (this.locales.length != o2.length) {
            return false;
        }
        for (int i = 0; i < this.locales.length; i++) {
            if (!this.locales[i].equals(o2[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (Object o : this.locales) {
            // The same order-sensitive fold keeps hashCode consistent with equals.
            result = (result * 31) + o.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < this.locales.length; i++) {
            // This uses Locale.toString, so (en_US, fr) prints as "[en_US,fr]" and not in the tag
            // form.
            sb.append(this.locales[i]);
            if (i < this.locales.length - 1) {
                sb.append(',');
            }
        }
        return sb.append("]").toString();
    }

    @Override
    public final String toLanguageTags() {
        return this.tags;
    }

    LocaleSet(Locale... list) {
        // An empty argument list shares the EMPTY array and an empty tag string.
        if (list.length == 0) {
            this.locales = EMPTY;
            this.tags = "";
            return;
        }
        List<Locale> list2 = new ArrayList();
        Set<Locale> set = new HashSet();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.length; i++) {
            Locale locale = list[i];
            if (locale == null) {
                // A null element aborts construction, and the message names its index.
                throw new NullPointerException("list[" + i + "] is null");
            } else if (!set.contains(locale)) {
                // Each locale is cloned, so the stored entries are copies, not the caller's
                // objects.
                Locale locale2 = (Locale) locale.clone();
                list2.add(locale2);
                // Whether a comma follows depends on the position in the original arguments, not
                // on how many locales were kept.
                appendLocale(sb, locale2);
                if (i < list.length - 1) {
                    sb.append(',');
                }
                set.add(locale2);
            }
        }
        this.locales = (Locale[]) list2.toArray(new Locale[0]);
        this.tags = sb.toString();
    }

    /**
     * Writes only the language, then a hyphen and the country if one exists, so en_US becomes
     * "en-US" and fr becomes "fr".
     */
    static void appendLocale(StringBuilder sb, Locale locale) {
        String language = locale.getLanguage();
        String country = locale.getCountry();
        sb.append(language);
        if (country != null && !country.isEmpty()) {
            sb.append('-');
            sb.append(locale.getCountry());
        }
    }
}
