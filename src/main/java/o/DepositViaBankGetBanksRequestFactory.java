/*
 * Callable that passes the string isAndroid to its superclass, discards both constructor
 * arguments, and always answers KtradeInfoItem.DEFAULT_VALUE whatever context or arguments it
 * gets.
 */
package o;

import java.util.List;

final class DepositViaBankGetBanksRequestFactory extends TransactionResultHeading {

    DepositViaBankGetBanksRequestFactory(DarazVerifyRequestParams darazVerifyRequestParams, String str) {
        super("isAndroid");
    }

    @Override // app.TransactionResultHeading
    public final KtradeInfoItem call(ExecutionContext context, List<KtradeInfoItem> list) {
        return KtradeInfoItem.DEFAULT_VALUE;
    }
}
