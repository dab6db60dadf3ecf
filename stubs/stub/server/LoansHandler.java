// Stand-in for the wallet backend's lending service (part "loans"), which can't be had: the ready cash loan's
// offer, fee check, application, repayment and balance (lending/*); the saving plans (savingPlan*).
package stub.server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The loans part's endpoints. State, per server: each user's ready cash loan (what was lent, the fee, what has been
 * paid back). A loan taken adds its amount to the user's balance (User.balancePaisa) and is owed with its fee; a
 * repayment takes the amount from the balance and lowers what is owed. A loan above the limit, a second loan while
 * one is owed, and a repayment above what is owed or above the balance are refused. Saving plans: the plans on offer,
 * each user's current plan; a plan is subscribed only with a balance at its minimum and while no other plan is held.
 */
public final class LoansHandler implements BackendServer.PartHandler {

    /** The ready cash limit and smallest loan, in rupees; the fee, in percent of the amount lent. */
    public static final long LIMIT = 10_000, MINIMUM = 100, FEE_PERCENT = 5;
    /** Days from the loan to its due date. */
    public static final int TERM_DAYS = 30;
    /** The refusals' codes (OffersResponse names the first two). */
    public static final String ALREADY_TAKEN = "PS-LN-T35", NOT_ELIGIBLE = "PS-LN-T41", ABOVE_OWED = "PS-LN-T50",
            NO_BALANCE = "PS-LN-T51", NO_LOAN = "PS-LN-T52";

    /** A user's loan: what was lent, its fee and what has been paid back, in paisa. */
    public static final class Loan {
        public final String reference;
        public final long principalPaisa;
        public final long feePaisa;
        public long paidPaisa;
        public final String takenOn;
        public final String dueDate;

        Loan(String reference, long principalPaisa, long feePaisa, String takenOn, String dueDate) {
            this.reference = reference;
            this.principalPaisa = principalPaisa;
            this.feePaisa = feePaisa;
            this.takenOn = takenOn;
            this.dueDate = dueDate;
        }

        public long owedPaisa() {
            return principalPaisa + feePaisa - paidPaisa;
        }
    }

    /** A saving plan on offer: its code, name, yearly profit rate (percent) and the balance it asks for (rupees). */
    public static final class SavingPlan {
        public final String code, name;
        public final double profitRate;
        public final int minBalance;

        SavingPlan(String code, String name, double profitRate, int minBalance) {
            this.code = code;
            this.name = name;
            this.profitRate = profitRate;
            this.minBalance = minBalance;
        }
    }

    /** The saving plans on offer. */
    public static final List<SavingPlan> SAVING_PLANS = List.of(new SavingPlan("SP-BASIC", "Basic Saver", 5.5, 1_000),
            new SavingPlan("SP-PLUS", "Plus Saver", 7.25, 10_000), new SavingPlan("SP-GOLD", "Gold Saver", 9.0, 50_000));
    /** The saving plans' refusals. */
    public static final String NO_SUCH_PLAN = "SP-404", PLAN_HELD = "SP-409", BELOW_MINIMUM = "SP-402", NO_PLAN = "SP-410";

    private final Map<String, Loan> loans = new HashMap<>();
    /** Each user's current saving plan and when it was subscribed. */
    private final Map<String, String[]> subscriptions = new HashMap<>();
    private int sequence;

    /** The loan [msisdn] owes on (null when none is owed). */
    public synchronized Loan loan(String msisdn) {
        Loan loan = loans.get(msisdn);
        return loan != null && loan.owedPaisa() > 0 ? loan : null;
    }

    /** The code of the saving plan [msisdn] is on (null when none). */
    public synchronized String savingPlan(String msisdn) {
        String[] held = subscriptions.get(msisdn);
        return held == null ? null : held[0];
    }

    @Override
    public synchronized BackendServer.Reply handle(BackendServer server, BackendServer.Request r) {
        if (r.path.equals("savingPlan") || r.path.startsWith("savingPlan/")) {
            return r.user == null ? server.error(401, "SRV-401", "Please sign in to use Saving Plans.")
                    : savingPlans(server, r.user, r.method + " " + r.path, r);
        }
        if (!r.path.startsWith("lending/")) {
            return null;
        }
        BackendServer.User user = r.user;
        if (user == null) {
            return server.error(401, "SRV-401", "Please sign in to use Ready Cash.");
        }
        switch (r.method + " " + r.path) {
            case "GET lending/getOffers":
                return offers(server, user);
            case "POST lending/checkEligibility":
                return checkEligibility(server, user, r.json());
            case "POST lending/apply":
                return apply(server, user, r.json());
            case "POST lending/repay":
                return repay(server, user, r.json());
            case "GET lending/balance":
                return balance(server, user);
            case "GET lending/borrower":
                Map<String, Object> borrower = new LinkedHashMap<>();
                borrower.put("hasLoan", loan(user.msisdn) != null);
                return server.ok(borrower);
            default:
                return null;
        }
    }

    private BackendServer.Reply offers(BackendServer server, BackendServer.User user) {
        if (loan(user.msisdn) != null) {
            return server.error(400, ALREADY_TAKEN, "You already have a Ready Cash loan. Repay it to take another.");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("eligibilityRequestID", "ELG-" + user.msisdn);
        data.put("offerId", "RC-OFFER-1");
        data.put("maxEligibleAmount", String.valueOf(LIMIT));
        data.put("minEligibleAmount", String.valueOf(MINIMUM));
        List<String> denominations = new ArrayList<>();
        for (long amount : new long[] {500, 1_000, 5_000, LIMIT}) {
            denominations.add(String.valueOf(amount));
        }
        data.put("denominations", denominations);
        return server.ok(data);
    }

    /** The amount asked for, in paisa, or a refusal when it is missing, below the minimum or above the limit. */
    private Object amountAsked(BackendServer server, BackendServer.User user, JsonObject body) {
        long paisa;
        try {
            paisa = Math.round(Double.parseDouble(body.get("amount").getAsString()) * 100);
        } catch (RuntimeException e) {
            return server.error(400, NOT_ELIGIBLE, "Please enter the amount of the loan.");
        }
        if (loan(user.msisdn) != null) {
            return server.error(400, ALREADY_TAKEN, "You already have a Ready Cash loan. Repay it to take another.");
        }
        if (paisa < MINIMUM * 100 || paisa > LIMIT * 100) {
            return server.error(400, NOT_ELIGIBLE, "You can borrow from Rs. " + MINIMUM + " to Rs. " + LIMIT + ".");
        }
        return paisa;
    }

    private static long fee(long paisa) {
        return paisa * FEE_PERCENT / 100;
    }

    private BackendServer.Reply checkEligibility(BackendServer server, BackendServer.User user, JsonObject body) {
        Object asked = amountAsked(server, user, body);
        if (asked instanceof BackendServer.Reply) {
            return (BackendServer.Reply) asked;
        }
        long paisa = (Long) asked;
        Map<String, Object> period = new LinkedHashMap<>();
        period.put("startDay", 1);
        period.put("endDay", TERM_DAYS);
        Map<String, Object> fee = new LinkedHashMap<>();
        fee.put("feeValue", fee(paisa) / 100.0);
        fee.put("feePeriod", period);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("fees", List.of(fee));
        item.put("offerID", "RC-OFFER-1");
        item.put("principalAmount", paisa / 100.0);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("eligibilityRequestID", "ELG-" + user.msisdn);
        data.put("loanItems", List.of(item));
        return server.ok(data);
    }

    private BackendServer.Reply apply(BackendServer server, BackendServer.User user, JsonObject body) {
        Object asked = amountAsked(server, user, body);
        if (asked instanceof BackendServer.Reply) {
            return (BackendServer.Reply) asked;
        }
        long paisa = (Long) asked;
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Date now = new Date();
        Loan loan = new Loan("RC" + (++sequence) + user.msisdn.substring(Math.max(0, user.msisdn.length() - 4)),
                paisa, fee(paisa), day.format(now), day.format(new Date(now.getTime() + TERM_DAYS * 86_400_000L)));
        loans.put(user.msisdn, loan);
        user.balancePaisa += paisa;
        Map<String, Object> entry = AccountHandler.record(user, null, "READY_CASH", paisa, 0, "Ready Cash",
                "Ready Cash Loan", "Ready Cash", "Ready Cash", "READY_CASH_REQUEST_LOAN");
        // the lender paid the user: received, not sent
        user.sentPaisa -= paisa;
        user.sentCount--;
        user.receivedPaisa += paisa;
        user.receivedCount++;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("loanReference", loan.reference);
        data.put("externalTransactionID", entry.get("txID"));
        data.put("transactionID", entry.get("txID"));
        return server.ok(data);
    }

    private BackendServer.Reply repay(BackendServer server, BackendServer.User user, JsonObject body) {
        Loan loan = loan(user.msisdn);
        if (loan == null) {
            return server.error(400, NO_LOAN, "You have no Ready Cash loan to repay.");
        }
        long paisa;
        try {
            paisa = Math.round(Double.parseDouble(body.get("amount").getAsString()) * 100);
        } catch (RuntimeException e) {
            paisa = 0;
        }
        if (paisa <= 0) {
            return server.error(400, ABOVE_OWED, "Please enter the amount to repay.");
        }
        if (paisa > loan.owedPaisa()) {
            return server.error(400, ABOVE_OWED, "You owe Rs. " + BackendServer.rupees(loan.owedPaisa())
                    + ". Please enter an amount up to what you owe.");
        }
        if (paisa > user.balancePaisa) {
            return server.error(400, NO_BALANCE, "You do not have enough balance for this repayment. Your balance is Rs. "
                    + BackendServer.rupees(user.balancePaisa) + ".");
        }
        user.balancePaisa -= paisa;
        loan.paidPaisa += paisa;
        Map<String, Object> entry = AccountHandler.record(user, null, "READY_CASH", paisa, 0, "Ready Cash",
                "Ready Cash Repayment", "Ready Cash", "Ready Cash", "READY_CASH_REPAYMENT");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("loanReference", loan.reference);
        data.put("transactionID", entry.get("txID"));
        return server.ok(data);
    }

    private BackendServer.Reply balance(BackendServer server, BackendServer.User user) {
        Loan loan = loans.get(user.msisdn);
        Map<String, Object> data = new LinkedHashMap<>();
        List<Map<String, Object>> balances = new ArrayList<>();
        if (loan != null) {
            long feePaid = Math.min(loan.paidPaisa, loan.feePaisa);
            long principalPaid = loan.paidPaisa - feePaid;
            Map<String, Object> current = new LinkedHashMap<>();
            current.put("principalAmount", loan.principalPaisa / 100.0);
            current.put("feeAmount", loan.feePaisa / 100.0);
            current.put("beforeFee", loan.feePaisa / 100.0);
            current.put("beforeAmount", (loan.principalPaisa + loan.feePaisa) / 100.0);
            current.put("beforePrincipal", loan.principalPaisa / 100.0);
            current.put("balanceAmount", loan.owedPaisa() / 100.0);
            current.put("validUntil", loan.dueDate);
            current.put("balanceType", loan.owedPaisa() > 0 ? "current" : "userpayment");
            current.put("refDate", loan.takenOn);
            current.put("paidAmount", loan.paidPaisa / 100.0);
            current.put("paidPrincipal", principalPaid / 100.0);
            current.put("paidFee", feePaid / 100.0);
            current.put("balancePrincipal", (loan.principalPaisa - principalPaid) / 100.0);
            current.put("balanceFee", (loan.feePaisa - feePaid) / 100.0);
            current.put("paidDate", "");
            current.put("description", "Ready Cash " + loan.reference);
            current.put("feeIncreaseDate", loan.dueDate);
            balances.add(current);
            data.put("dueDate", loan.dueDate);
        }
        data.put("balances", balances);
        return server.ok(data);
    }

    private static SavingPlan plan(String code) {
        for (SavingPlan plan : SAVING_PLANS) {
            if (plan.code.equals(code)) {
                return plan;
            }
        }
        return null;
    }

    private static String text(JsonObject body, String name) {
        return body != null && body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString().trim() : "";
    }

    private BackendServer.Reply savingPlans(BackendServer server, BackendServer.User user, String call, BackendServer.Request r) {
        switch (call) {
            case "GET savingPlan": {
                List<Map<String, Object>> plans = new ArrayList<>();
                for (SavingPlan plan : SAVING_PLANS) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("planName", plan.name);
                    item.put("planCode", plan.code);
                    item.put("profitRate", plan.profitRate);
                    item.put("minBalance", plan.minBalance);
                    plans.add(item);
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("isSubscribed", subscriptions.containsKey(user.msisdn));
                data.put("currentPlan", currentPlan(user.msisdn));
                data.put("plans", plans);
                return server.ok(data);
            }
            case "POST savingPlan/subscribe": {
                String code = text(r.json(), "planCode");
                SavingPlan plan = plan(code);
                if (code.isEmpty() || plan == null) {
                    return server.error(400, NO_SUCH_PLAN, "Please select a saving plan.");
                }
                if (subscriptions.containsKey(user.msisdn)) {
                    return server.error(400, PLAN_HELD, "You are already subscribed to a saving plan. Unsubscribe it first.");
                }
                if (user.balancePaisa < plan.minBalance * 100L) {
                    return server.error(400, BELOW_MINIMUM, "A balance of at least Rs. " + plan.minBalance
                            + " is needed for " + plan.name + ".");
                }
                String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
                subscriptions.put(user.msisdn, new String[] {plan.code, now});
                return server.ok(Map.of("currentPlan", currentPlan(user.msisdn)));
            }
            case "POST savingPlan/unsubscribe": {
                String code = text(r.json(), "planCode");
                if (!subscriptions.containsKey(user.msisdn) || !subscriptions.get(user.msisdn)[0].equals(code)) {
                    return server.error(400, NO_PLAN, "You are not subscribed to this saving plan.");
                }
                Map<String, Object> left = currentPlan(user.msisdn);
                subscriptions.remove(user.msisdn);
                return server.ok(Map.of("currentPlan", left));
            }
            default:
                return null;
        }
    }

    /** [msisdn]'s current plan as CurrentPlan reads it (null when none). */
    private Map<String, Object> currentPlan(String msisdn) {
        String[] held = subscriptions.get(msisdn);
        if (held == null) {
            return null;
        }
        SavingPlan plan = plan(held[0]);
        Map<String, Object> current = new LinkedHashMap<>();
        current.put("planName", plan.name);
        current.put("planCode", plan.code);
        current.put("profitRate", String.valueOf(plan.profitRate));
        current.put("minBalance", String.valueOf(plan.minBalance));
        current.put("subscriberTime", held[1]);
        return current;
    }
}
