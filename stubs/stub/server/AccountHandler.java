// Stand-in for the wallet backend's account endpoints (profile, limits, devices, statements, history), part of
// the server stand-in (BackendServer).
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The account part's endpoints. Transaction history: each user's {@code User.transactions} holds one record a
 * transfer, in the shape of the app's history entry (HistoryTransactionV2); {@link #record} writes it for the payer
 * and the payee, so every part's transfers show in the history.
 */
public final class AccountHandler implements BackendServer.PartHandler {

    /** Entries a page of v2/payment/transactions/history. */
    public static final int HISTORY_PAGE_SIZE = 20;

    /** The date and time of a history entry (its "trxDateTime"), as the history screen parses it. */
    public static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";

    private static int nextTxId = 1000;

    @Override
    public BackendServer.Reply handle(BackendServer server, BackendServer.Request request) {
        BackendServer.User user = request.user;
        if (user == null) {
            return null;
        }
        String path = request.path;
        if (request.method.equals("GET") && path.equals("v2/payment/transactions/history")) {
            return history(server, user, request.query.get("pageNo"));
        }
        return null;
    }

    /** The account's history, newest first, one page of HISTORY_PAGE_SIZE (pageNo counts from 1). */
    private BackendServer.Reply history(BackendServer server, BackendServer.User user, String pageNo) {
        int page = pageNo == null || pageNo.isEmpty() ? 1 : Integer.parseInt(pageNo);
        if (page < 1) {
            return server.error(400, "HIS-400", "Invalid page number.");
        }
        List<Map<String, Object>> newestFirst = new ArrayList<>(user.transactions);
        java.util.Collections.reverse(newestFirst);
        int from = Math.min((page - 1) * HISTORY_PAGE_SIZE, newestFirst.size());
        int to = Math.min(from + HISTORY_PAGE_SIZE, newestFirst.size());
        return server.ok(new ArrayList<>(newestFirst.subList(from, to)));
    }

    /**
     * Records a completed transfer in the history of the payer and of the payee (null when the money leaves the
     * wallet: a bill, a bank, a merchant outside), and counts it against their limits (User.sentPaisa/sentCount,
     * receivedPaisa/receivedCount). It moves no money: the caller changes the balances.
     *
     * @param trxType     the transaction's type ("TRXTYPE"), e.g. "Money Transfer", "Bill Payment"
     * @param reasonType  the backend's reason ("reasonType"), e.g. "C2C Transfer"; the history screen names its
     *                    category from it when no category is given
     * @param category    the category title the history and spending screens show ("category"), e.g. "Send Money"
     * @param counterpart what the payer paid to, shown on the entry ("utilityCompany"): a company, a bank, a name
     * @param flowId      the app's flow ("contextData.flowId"), e.g. "SEND_MONEY_MOBILE"
     * @return the record (its "txID" is the transaction id the receipt shows)
     */
    public static synchronized Map<String, Object> record(BackendServer.User payer, BackendServer.User payee,
            String payeeId, long amountPaisa, long feePaisa, String trxType, String reasonType, String category,
            String counterpart, String flowId) {
        Map<String, Object> contextData = new LinkedHashMap<>();
        contextData.put("flowId", flowId);
        contextData.put("trxName", trxType);
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("txID", String.valueOf(nextTxId++));
        entry.put("TRXTYPE", trxType);
        entry.put("reasonType", reasonType);
        entry.put("category", category);
        entry.put("txCategory", flowId);
        entry.put("amount", BackendServer.rupees(amountPaisa));
        entry.put("fee", BackendServer.rupees(feePaisa));
        entry.put("from", payer.msisdn);
        entry.put("to", payee != null ? payee.msisdn : payeeId);
        entry.put("senderName", payer.firstName + " " + payer.lastName);
        entry.put("utilityCompany", counterpart);
        entry.put("txStatus", "complete");
        entry.put("trxDateTime", new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US).format(new Date()));
        entry.put("contextData", contextData);
        payer.transactions.add(entry);
        payer.sentPaisa += amountPaisa;
        payer.sentCount++;
        if (payee != null) {
            payee.transactions.add(entry);
            payee.receivedPaisa += amountPaisa;
            payee.receivedCount++;
        }
        return entry;
    }
}
