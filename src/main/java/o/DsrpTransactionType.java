/*
 * Shared zero-argument lambda whose invoke returns the text of a new accessgetKEY_COUNTRY_CODEcp.
 * That text goes first through unescape, then through decode, and is computed afresh on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class DsrpTransactionType extends Lambda implements Function0 {
    public static final DsrpTransactionType INSTANCE = new DsrpTransactionType();

    DsrpTransactionType() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return onCreateNavigateUpTaskStack.decode(onCreateNavigateUpTaskStack.unescape(new accessgetKEY_COUNTRY_CODEcp().toString()));
    }
}
