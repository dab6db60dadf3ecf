/*
 * Contract exposing an identifier string and a directory File, plus four methods that return
 * objects built from the arguments they are given.
 */
package o;

import java.io.File;
import java.util.List;

public interface getTransaction_id {
    String getIdentifier();

    File getDirectory();

    GetC2GHistorySenderResponse getHistorySender(ConfirmSendC2GResponseConfirmSendCash2Goods merchantItem);

    getAmountLimit createAmountLimit(getAmountLimit.AccountType accountType, List<String> tournamentNames);

    getSenderMsisdn getSenderMsisdn();

    /**
     * The executor parameter's type is the Executor nested in Cash2GoodBalanceResponse, the same
     * type returned.
     */
    Cash2GoodBalanceResponse createBalanceResponse(isVisibleToGuest callback, C2GMerchantCategoriesResponse handler, Cash2GoodBalanceResponse.Executor executor);
}
