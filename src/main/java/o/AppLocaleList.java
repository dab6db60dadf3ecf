/*
 * Wraps an ordered list of locales around one of two backends: on API 24 and later an
 * android.os.LocaleList inside PlatformLocaleList, and below that a LocaleArrayList over the plain
 * array. forLanguageTags splits a comma-separated string, parses each piece with
 * Locale.forLanguageTag, and hands the result to forLocales, which picks the backend. Accessors,
 * hashCode and toString delegate to the backend, and equals compares the backends of two
 * AppLocaleList instances.
 */
package o;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class AppLocaleList {
    /**
     * Chosen once at construction; every query on this list is answered by it.
     */
    private final LocaleListBackend impl;

    private AppLocaleList(LocaleListBackend impl) {
        this.impl = impl;
    }

    /**
     * One shared zero-length list, returned by getEmptyLocaleList and by forLanguageTags for null
     * or empty input.
     */
    private static final AppLocaleList EMPTY_LOCALE_LIST = forLocales(new Locale[0]);

    public final Locale get(int index) {
        return this.impl.get(index);
    }

    public final boolean isEmpty() {
        return this.impl.isEmpty();
    }

    public final int size() {
        return this.impl.size();
    }

    public final String toLanguageTags() {
        return this.impl.toLanguageTags();
    }

    public static AppLocaleList getEmptyLocaleList() {
        return EMPTY_LOCALE_LIST;
    }

    public static AppLocaleList forLanguageTags(String str) {
        // Null and "" give the shared empty list rather than a list holding one parsed locale.
        if (str == null || str.isEmpty()) {
            return getEmptyLocaleList();
        }
        // The -1 limit keeps trailing empty pieces, so "en,fr," yields three entries and the last
        // one is parsed from an empty string.
        String[] list = str.split(",", -1);
        int length = list.length;
        Locale[] locales = new Locale[length];
        for (int i = 0; i < length; i++) {
            locales[i] = LocaleParser.parse(list[i]);
        }
        return forLocales(locales);
    }

    public static AppLocaleList forLocales(Locale... localeArr) {
        // android.os.LocaleList exists only from API 24, so older devices fall back to the array
        // backend.
        if (Build.VERSION.SDK_INT >= 24) {
            return wrap(PlatformHelper.create(localeArr));
        }
        return new AppLocaleList(new LocaleArrayList(localeArr));
    }

    public static AppLocaleList wrap(LocaleList localeList) {
        return new AppLocaleList(new PlatformLocaleList(localeList));
    }

    static class LocaleParser {
        private static final Locale[] PSEUDO_LOCALES =
                new Locale[]{new Locale("en", "XA"), new Locale("ar", "XB")};

        LocaleParser() {
        }

        static Locale parse(String languageTag) {
            return Locale.forLanguageTag(languageTag);
        }
    }

    static class PlatformHelper {
        PlatformHelper() {
        }

        static LocaleList create(Locale... locales) {
            return new LocaleList(locales);
        }
    }

    /**
     * The hyphen is checked before the underscore, and the parts fill language, country and
     * variant in order; "en_US_POSIX" gives ("en", "US", "POSIX"), and "en-US-x-y" keeps only
     * "en", "US" and "x".
     */
    static Locale parseLocale(String languageTag) {
        if (languageTag.contains("-")) {
            String[] split = languageTag.split("-", -1);
            if (split.length > 2) {
                return new Locale(split[0], split[1], split[2]);
            } else if (split.length > 1) {
                return new Locale(split[0], split[1]);
            } else if (split.length == 1) {
                return new Locale(split[0]);
            }
        } else if (!languageTag.contains("_")) {
            return new Locale(languageTag);
        } else {
            String[] split2 = languageTag.split("_", -1);
            if (split2.length > 2) {
                return new Locale(split2[0], split2[1], split2[2]);
            } else if (split2.length > 1) {
                return new Locale(split2[0], split2[1]);
            } else if (split2.length == 1) {
                return new Locale(split2[0]);
            }
        }
        StringBuilder builder = new StringBuilder("Can not parse language tag: [");
        builder.append(languageTag);
        builder.append("]");
        throw new IllegalArgumentException(builder.toString());
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects of other types are never equal, and two lists match only when their backends
        // report equality.
        return (obj instanceof AppLocaleList) && this.impl.equals(((AppLocaleList) obj).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }
}
