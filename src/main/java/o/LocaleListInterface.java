package o;

import java.util.Locale;

/**
 * Exposes Locale values by index, with their count and a tag form.
 */
interface LocaleListInterface {
    String toTags();

    Object getWrapped();

    Locale get(int index);

    boolean isEmpty();

    int size();
}
