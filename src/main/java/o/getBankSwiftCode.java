/*
 * DataCreator whose write passes obj to BanksItem.Writer.access$3300 after casting obj2 to
 * getDebitAvailableBalance.
 */
package o;

import java.io.IOException;

public final class getBankSwiftCode implements DataCreator {
    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        getDebitAvailableBalance getdebitavailablebalance = (getDebitAvailableBalance) obj2;
        BanksItem.Writer.access$3300(obj);
    }
}
