/*
 * Callable that passes the string getVersion to its superclass, discards its constructor
 * arguments, and always answers a new TransactionResultHeadingCreator holding 0.0.
 */
package o;

import java.util.List;

final class DepositViaBankInitBank extends TransactionResultHeading {

    DepositViaBankInitBank(DarazVerifyRequestParams darazVerifyRequestParams, String str) {
        super("getVersion");
    }

    @Override // app.TransactionResultHeading
    public final KtradeInfoItem call(ExecutionContext context, List<KtradeInfoItem> list) {
        return new TransactionResultHeadingCreator(0.0d);
    }
}
