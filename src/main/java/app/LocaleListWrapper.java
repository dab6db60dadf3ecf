/*
 * Adapts an Android LocaleList to the LocaleSource interface, forwarding every query to the
 * wrapped list and handing the list itself back through unwrap.
 */
package app;

import android.os.LocaleList;

import java.util.Locale;

final class LocaleListWrapper implements LocaleSource {
    private final LocaleList localeList;

    @Override
    public final Locale get(int i) {
        return this.localeList.get(i);
    }

    @Override
    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public final int size() {
        return this.localeList.size();
    }

    LocaleListWrapper(Object obj) {
        // The argument must be a LocaleList; anything else fails here with a ClassCastException
        // rather than at first use.
        this.localeList = (LocaleList) obj;
    }

    @Override
    public final Object unwrap() {
        return this.localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the wrapped list with the other source's unwrapped object, so the
        // argument has to be a LocaleSource.
        return this.localeList.equals(((LocaleSource) obj).unwrap());
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }

    @Override
    public final String toLanguageTags() {
        return this.localeList.toLanguageTags();
    }
}
