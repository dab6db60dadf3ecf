/*
 * Non-instantiable static helper; its check treats null and a zero-length string alike, so
 * whitespace-only text counts as non-empty.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class TradeIdHelper {
    private static final JazzCashKhataIdRequestParam EMPTY = new JazzCashKhataIdRequestParam(null);
    private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(TradeIdHelper.class.getName());

    static boolean isNullOrEmpty(@NullableDecl String str) {
        return str == null || str.isEmpty();
    }

    private TradeIdHelper() {
    }
}
