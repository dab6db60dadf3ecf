/*
 * Heading item fixed to the text "silent". It ignores its constructor arguments, and process
 * returns the item itself unchanged.
 */
package o;

import java.util.List;

final class GetC2GHistoryReceiverReqFactory extends TransactionResultHeading {
    GetC2GHistoryReceiverReqFactory(DarazInitRequestParamsCreator otherLoanStatus, String componentId) {
        super("silent");
    }

    @Override
    public final KtradeInfoItem process(ItemContext otherLoanStatus, List<KtradeInfoItem> list) {
        return this;
    }
}
