/*
 * Returns the first string if it is non-null, even when empty; otherwise it returns the second.
 */
package app;

final class FirstNonNullMerger extends StringMerger {
    @Override
    public final String merge(String str, String str2) {
        return str != null ? str : str2;
    }
}
