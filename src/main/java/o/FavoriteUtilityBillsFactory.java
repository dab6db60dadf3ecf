/*
 * Non-instantiable holder of a null-or-empty string test, alongside a class logger and a shared
 * SavedBillRequestFactory built with null.
 */
package o;

import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class FavoriteUtilityBillsFactory {
    private static final Logger LOGGER = Logger.getLogger(FavoriteUtilityBillsFactory
            .class.getName());
    private static final SavedBillRequestFactory DEFAULT_FACTORY = new SavedBillRequestFactory(null);
    /**
     * Only null or length zero pass, so a string of spaces is not empty here.
     */
    static boolean isNullOrEmpty(@NullableDecl String str) {
        return str == null || str.isEmpty();
    }
    private FavoriteUtilityBillsFactory() {
    }
}
