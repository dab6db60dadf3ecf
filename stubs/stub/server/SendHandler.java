// Stand-in for the send-money services of the wallet's backend (part "send"): transfers to a mobile account, to a
// CNIC for pick-up (and its cancellation) and to a bank account, each started (init: fee and transaction id) and
// then confirmed with the sender's MPIN; the banks, other wallets and payment purposes the transfers name.
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The send-money endpoints. A transfer is started by its init call (payment/c2c, payment/cnic, payment/bank), which
 * checks the receiver, the amount and the sender's balance and answers the fee and a transaction id; it is carried
 * out by payment/confirm with that id and the sender's MPIN (X-MPIN, encrypted as the app encrypts it). Then the
 * money leaves the sender's balance for the receiver's (a mobile account), a pick-up held for the CNIC, or the bank
 * account, and the transfer is recorded in the users' transactions. Paths are taken with or without "v1/".
 */
public final class SendHandler implements BackendServer.PartHandler {

    /** A transfer between its init and its confirmation, and (for a CNIC) the pick-up it became. */
    static final class Transfer {
        final String id;
        final String kind; // "c2c", "cnic", "bank"
        final String trxName;
        final BackendServer.User sender;
        final long amountPaisa;
        final long feePaisa;
        String receiverMsisdn;
        String receiverName;
        String cnic;
        String bankCode;
        String bankName;
        String account;
        String accountTitle;
        String confirmedAt;

        Transfer(String id, String kind, String trxName, BackendServer.User sender, long amountPaisa, long feePaisa) {
            this.id = id;
            this.kind = kind;
            this.trxName = trxName;
            this.sender = sender;
            this.amountPaisa = amountPaisa;
            this.feePaisa = feePaisa;
        }
    }

    /** A bank the transfers to a bank account can reach, with the accounts it holds (number to title). */
    static final class Bank {
        final String code;
        final String name;
        final int accountLength;
        final Map<String, String> accounts = new HashMap<>();

        Bank(String code, String name, int accountLength) {
            this.code = code;
            this.name = name;
            this.accountLength = accountLength;
        }
    }

    private final Map<String, Transfer> started = new HashMap<>();
    /** Confirmed transfers to a CNIC whose money waits to be collected, by transaction id. */
    private final Map<String, Transfer> pickups = new LinkedHashMap<>();
    private final Map<String, Bank> banks = new LinkedHashMap<>();
    private final String[][] purposes = {
            {"0101", "Family support", "خاندانی مدد"},
            {"0102", "Education", "تعلیم"},
            {"0103", "Medical", "علاج"},
            {"0104", "Payment of goods", "سامان کی ادائیگی"},
            {"0105", "Others", "دیگر"},
    };
    private final String[][] wallets = {{"59", "Easypaisa"}, {"62", "UPaisa"}, {"65", "SadaPay"}};
    /** The incoming-IBFT help's steps (configuration INCOMING_IBFT): title and description; an empty list has none. */
    private final List<String[]> incomingIbftSteps = new ArrayList<>(List.of(
            new String[]{"Open your bank's app", "Choose Interbank Funds Transfer (IBFT)."},
            new String[]{"Choose this wallet as the bank", "It is listed among the receiving banks."},
            new String[]{"Enter your mobile number", "Your wallet's account number is your mobile number."},
            new String[]{"Confirm the transfer", "The money reaches your wallet at once."}));
    private boolean incomingIbftValueWithheld;
    private boolean walletsRefused;
    private int nextId = 1;

    public SendHandler() {
        addBank("11", "Allied Bank", 20);
        addBank("21", "Habib Bank", 14);
        addBank("31", "Meezan Bank", 14);
    }

    public Bank addBank(String code, String name, int accountLength) {
        Bank bank = new Bank(code, name, accountLength);
        banks.put(code, bank);
        return bank;
    }

    /** Opens an account at a bank of the stand-in (the account-title inquiry answers its title). */
    public synchronized void addBankAccount(String bankCode, String account, String title) {
        banks.get(bankCode).accounts.put(account, title);
    }

    /** The money held for collection at a CNIC, in paisa. */
    public synchronized long heldForCnic(String cnic) {
        long held = 0;
        for (Transfer t : pickups.values()) {
            if (t.cnic.equals(cnic)) {
                held += t.amountPaisa;
            }
        }
        return held;
    }

    /** Clears the incoming-IBFT help's steps (the help then has none to show). */
    public synchronized void clearIncomingIbftSteps() {
        incomingIbftSteps.clear();
    }

    /** Sends the INCOMING_IBFT entry with no value (true) or with its value again (false). */
    public synchronized void withholdIncomingIbftValue(boolean withheld) {
        incomingIbftValueWithheld = withheld;
    }

    /** Refuses the other wallets' list (true), as a server that is down does, or serves it again (false). */
    public synchronized void refuseWallets(boolean refused) {
        walletsRefused = refused;
    }

    /** The incoming-IBFT help (INCOMING_IBFT): its steps, no video or image (the stand-in serves no media). */
    @Override
    public synchronized List<Map<String, Object>> configuration(String type) {
        if (!type.equals("consumerApp")) {
            return List.of();
        }
        List<Map<String, Object>> steps = new ArrayList<>();
        for (String[] step : incomingIbftSteps) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("titleText", step[0]);
            m.put("descriptionText", step[1]);
            m.put("stepImage", "");
            steps.add(m);
        }
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("videoUrl", "");
        value.put("imageUrl", "");
        value.put("incomingIBFT", steps);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("_id", type + ":INCOMING_IBFT");
        item.put("key", "INCOMING_IBFT");
        item.put("type", type);
        item.put("__v", 0);
        item.put("value", incomingIbftValueWithheld ? null : value);
        return List.of(item);
    }

    @Override
    public synchronized BackendServer.Reply handle(BackendServer server, BackendServer.Request r) {
        String path = r.path.startsWith("v1/") ? r.path.substring(3) : r.path;
        boolean post = r.method.equals("POST");
        boolean get = r.method.equals("GET");
        if (get && path.equals("masterdata/banks")) {
            return banks(server);
        }
        if (get && path.equals("masterdata/paymentPurposes")) {
            return purposes(server);
        }
        if (get && path.equals("masterdata/wallet")) {
            return walletsRefused ? server.error(503, "GEN-503", "The service is not available. Please try again later.") : wallets(server);
        }
        boolean ours = post && (path.equals("payment/c2c") || path.equals("payment/cnic")
                || path.equals("payment/bank") || path.equals("payment/confirm")
                || path.equals("payment/cnic/query") || path.equals("payment/cnic/cancel"));
        if (!ours) {
            return null;
        }
        if (r.user == null) {
            return server.error(403, "AUTH-403", "Please sign in to continue.");
        }
        JsonObject body = r.json();
        switch (path) {
            case "payment/c2c":
                return initMobile(server, r.user, body);
            case "payment/cnic":
                return initCnic(server, r.user, body);
            case "payment/bank":
                return initBank(server, r.user, body);
            case "payment/cnic/query":
                return queryCnic(server, r.user, body);
            case "payment/cnic/cancel":
                return cancelCnic(server, r.user, body);
            default:
                return confirm(server, r, body);
        }
    }

    // ---- init ----

    private BackendServer.Reply initMobile(BackendServer server, BackendServer.User sender, JsonObject body) {
        JsonObject receiver = object(body, "receiverDetails");
        String msisdn = local(string(receiver, "msisdn"));
        BackendServer.User to = msisdn == null ? null : server.user(msisdn);
        if (to == null) {
            return server.error(404, "SM-C2C-T04", "The number " + (msisdn == null ? "" : msisdn)
                    + " has no JazzCash account.");
        }
        if (to == sender) {
            return server.error(400, "SM-C2C-T05", "You can not send money to your own account.");
        }
        long amount = paisa(body);
        BackendServer.Reply refused = checkAmount(server, sender, amount, 0);
        if (refused != null) {
            return refused;
        }
        Transfer t = start("c2c", name(body, "MONEY_TRANSFER_TO_JAZZCASH"), sender, amount, 0);
        t.receiverMsisdn = to.msisdn;
        t.receiverName = to.firstName + " " + to.lastName;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("fee", BackendServer.rupees(t.feePaisa));
        data.put("transactionID", t.id);
        data.put("receiverName", t.receiverName);
        return server.ok(data);
    }

    private BackendServer.Reply initCnic(BackendServer server, BackendServer.User sender, JsonObject body) {
        JsonObject receiver = object(body, "receiverDetails");
        String cnic = string(receiver, "cnic");
        String msisdn = string(receiver, "msisdn");
        if (cnic == null || !cnic.replace("-", "").matches("\\d{13}")) {
            return server.error(400, "SM-CNIC-T02", "Please enter a valid 13 digit CNIC number.");
        }
        if (msisdn == null || local(msisdn) == null) {
            return server.error(400, "SM-CNIC-T03", "Please enter a valid mobile number for the receiver.");
        }
        long amount = paisa(body);
        long fee = cnicFee(amount);
        BackendServer.Reply refused = checkAmount(server, sender, amount, fee);
        if (refused != null) {
            return refused;
        }
        Transfer t = start("cnic", name(body, "MONEY_TRANSFER_TO_CNIC"), sender, amount, fee);
        t.cnic = cnic.replace("-", "");
        t.receiverMsisdn = local(msisdn);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("fee", t.feePaisa / 100.0);
        data.put("amount", BackendServer.rupees(amount));
        data.put("transactionID", t.id);
        data.put("receiverCNIC", t.cnic);
        data.put("receiverMSISDN", t.receiverMsisdn);
        return server.ok(data);
    }

    private BackendServer.Reply initBank(BackendServer server, BackendServer.User sender, JsonObject body) {
        JsonObject receiver = object(body, "receiverDetails");
        String code = string(receiver, "bankCode");
        String account = string(receiver, "bankAccountNumber");
        Bank bank = code == null ? null : banks.get(code);
        if (bank == null) {
            return server.error(404, "SM-IBFT-T01", "Please select a bank.");
        }
        String title = account == null ? null : bank.accounts.get(account);
        if (title == null) {
            return server.error(404, "SM-IBFT-T02", "The account number " + (account == null ? "" : account)
                    + " was not found at " + bank.name + ".");
        }
        long amount = paisa(body);
        long fee = bankFee(amount);
        BackendServer.Reply refused = checkAmount(server, sender, amount, fee);
        if (refused != null) {
            return refused;
        }
        Transfer t = start("bank", name(body, "MONEY_TRANSFER_TO_BANK"), sender, amount, fee);
        t.bankCode = bank.code;
        t.bankName = bank.name;
        t.account = account;
        t.accountTitle = title;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("fee", t.feePaisa / 100.0);
        data.put("amount", BackendServer.rupees(amount));
        data.put("transactionID", t.id);
        data.put("bankAccountTitle", title);
        data.put("bankName", bank.name);
        data.put("bankAccountNumber", account);
        return server.ok(data);
    }

    private BackendServer.Reply checkAmount(BackendServer server, BackendServer.User sender, long amount, long fee) {
        if (amount <= 0) {
            return server.error(400, "SM-AMT-T01", "Please enter a valid amount.");
        }
        if (amount + fee > sender.balancePaisa) {
            return server.error(400, "SM-BAL-T02", "You do not have enough balance for this transaction. Your balance is Rs. "
                    + BackendServer.rupees(sender.balancePaisa) + ".");
        }
        return null;
    }

    private Transfer start(String kind, String trxName, BackendServer.User sender, long amount, long fee) {
        Transfer t = new Transfer(String.format(Locale.US, "%011d", nextId++), kind, trxName, sender, amount, fee);
        started.put(t.id, t);
        return t;
    }

    /** 2% of the amount, at least Rs. 10, for a pick-up at a CNIC. */
    private static long cnicFee(long amount) {
        return Math.max(1_000, amount / 50);
    }

    /** Free up to Rs. 25,000 a transfer, then 0.1%. */
    private static long bankFee(long amount) {
        return amount <= 2_500_000 ? 0 : amount / 1000;
    }

    // ---- confirmation ----

    private BackendServer.Reply confirm(BackendServer server, BackendServer.Request r, JsonObject body) {
        String id = string(body, "transactionID");
        if (id == null) {
            id = string(body, "txID");
        }
        Transfer t = id == null ? null : started.get(id);
        if (t == null || t.sender != r.user) {
            return server.error(404, "SM-CNF-T04", "The transaction was not found or is already complete.");
        }
        BackendServer.User sender = t.sender;
        if (sender.blocked()) {
            return server.error(400, "SM-MPIN-T03", "Your MPIN is blocked after " + BackendServer.MAX_MPIN_ATTEMPTS
                    + " wrong attempts. Please reset your MPIN.");
        }
        if (!sender.mpin.equals(mpin(r.headers.get("x-mpin")))) {
            sender.failedAttempts++;
            int left = BackendServer.MAX_MPIN_ATTEMPTS - sender.failedAttempts;
            return left > 0
                    ? server.error(400, "SM-MPIN-T01", "Incorrect MPIN. " + left + " attempt(s) left.")
                    : server.error(400, "SM-MPIN-T03", "Your MPIN is blocked after " + BackendServer.MAX_MPIN_ATTEMPTS
                    + " wrong attempts. Please reset your MPIN.");
        }
        sender.failedAttempts = 0;
        long total = t.amountPaisa + t.feePaisa;
        if (total > sender.balancePaisa) {
            return server.error(400, "SM-BAL-T02", "You do not have enough balance for this transaction. Your balance is Rs. "
                    + BackendServer.rupees(sender.balancePaisa) + ".");
        }
        started.remove(t.id);
        sender.balancePaisa -= total;
        Date now = new Date();
        // Recorded in both histories as the history screen reads them (AccountHandler.record, which also counts the
        // transfer against the limits), under the transaction id the initiation answered.
        Map<String, Object> entry;
        switch (t.kind) {
            case "c2c": {
                BackendServer.User to = server.user(t.receiverMsisdn);
                to.balancePaisa += t.amountPaisa;
                entry = AccountHandler.record(sender, to, null, t.amountPaisa, t.feePaisa, "Money Transfer",
                        "C2C Transfer", "Send Money", t.receiverName, "SEND_MONEY_MOBILE");
                break;
            }
            case "cnic":
                t.confirmedAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now);
                pickups.put(t.id, t);
                entry = AccountHandler.record(sender, null, t.cnic, t.amountPaisa, t.feePaisa, "Money Transfer",
                        "CNIC Transfer", "Send Money", t.cnic, "SEND_MONEY_CNIC");
                break;
            default:
                entry = AccountHandler.record(sender, null, t.account, t.amountPaisa, t.feePaisa, "Money Transfer",
                        "IBFT Transfer", "Send Money", t.accountTitle + ", " + t.bankName, "SEND_MONEY_BANK");
                break;
        }
        entry.put("txID", t.id);
        entry.put("txType", t.trxName);

        Map<String, Object> data = new LinkedHashMap<>();
        data.put("conversationID", "AG_" + t.id);
        data.put("OriginatorConversationID", "OR_" + t.id);
        data.put("transactionID", t.id);
        data.put("transEndTime", new SimpleDateFormat("HH:mm:ss", Locale.US).format(now));
        data.put("transEndDate", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now));
        data.put("transactionAmount", BackendServer.rupees(t.amountPaisa));
        data.put("fee", BackendServer.rupees(t.feePaisa));
        data.put("balance", BackendServer.rupees(sender.balancePaisa));
        return server.ok(data);
    }

    // ---- a CNIC pick-up: its state, and its cancellation by the sender (the money comes back, less the fee) ----

    private Transfer pickup(BackendServer.User sender, String id, String cnic) {
        Transfer t = id == null ? null : pickups.get(id);
        if (t == null || t.sender != sender || (cnic != null && !t.cnic.equals(cnic.replace("-", "")))) {
            return null;
        }
        return t;
    }

    private BackendServer.Reply queryCnic(BackendServer server, BackendServer.User sender, JsonObject body) {
        Transfer t = pickup(sender, string(body, "transactionId"), string(body, "cnic"));
        if (t == null) {
            return server.error(404, "SM-CNIC-T10", "No money waiting for collection was found for this CNIC and transaction ID.");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("remittanceTransactionID", t.id);
        data.put("receiverCNIC", t.cnic);
        data.put("receiverMSISDN", t.receiverMsisdn);
        data.put("remittanceAmount", BackendServer.rupees(t.amountPaisa));
        data.put("remittanceStatus", "PENDING");
        data.put("transactionTimestamp", t.confirmedAt);
        return server.ok(data);
    }

    private BackendServer.Reply cancelCnic(BackendServer server, BackendServer.User sender, JsonObject body) {
        Transfer t = pickup(sender, string(body, "transactionId"), string(body, "receiverCNIC"));
        if (t == null) {
            return server.error(404, "SM-CNIC-T10", "No money waiting for collection was found for this CNIC and transaction ID.");
        }
        pickups.remove(t.id);
        sender.balancePaisa += t.amountPaisa;
        Date now = new Date();
        Map<String, Object> refund = AccountHandler.record(sender, null, t.cnic, t.amountPaisa, 0, "Refund",
                "CNIC Transfer Cancelled", "Send Money", t.cnic, "CNIC_CANCELLATION_REQUEST");
        // The record counts a transfer sent; the refund is none (the cancelled transfer stays counted).
        sender.sentPaisa -= t.amountPaisa;
        sender.sentCount--;
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now);
        Map<String, Object> reversal = new LinkedHashMap<>();
        reversal.put("success", true);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("mappedReversalResult", reversal);
        data.put("success", true);
        data.put("bOCompletedTime", time);
        data.put("debitAccountBalance", "0.00");
        data.put("creditAccountBalance", BackendServer.rupees(sender.balancePaisa));
        data.put("transCompletedTime", time);
        data.put("amount", BackendServer.rupees(t.amountPaisa));
        data.put("charge", BackendServer.rupees(t.feePaisa));
        data.put("transactionId", refund.get("txID"));
        data.put("transactionStatus", "Completed");
        data.put("originalAmount", BackendServer.rupees(t.amountPaisa));
        data.put("originalTransactionId", t.id);
        return server.ok(data);
    }

    // ---- master data ----

    private BackendServer.Reply banks(BackendServer server) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Bank bank : banks.values()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("bankName_en", bank.name);
            m.put("bankCode", bank.code);
            m.put("accountNumberLength", String.valueOf(bank.accountLength));
            m.put("accountNumMsgFormat_en", "Enter your " + bank.accountLength + " digit account number");
            m.put("ibftSwitch", "1LINK");
            list.add(m);
        }
        return server.ok(list);
    }

    /** The other mobile wallets a transfer can reach, as the banks' list names them (an account number is a number). */
    private BackendServer.Reply wallets(BackendServer server) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] w : wallets) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("bankName_en", w[1]);
            m.put("bankCode", w[0]);
            m.put("accountNumberLength", "11");
            m.put("accountNumMsgFormat_en", "Enter the 11 digit mobile number of the " + w[1] + " account");
            m.put("ibftSwitch", "1LINK");
            list.add(m);
        }
        return server.ok(list);
    }

    private BackendServer.Reply purposes(BackendServer server) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] p : purposes) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", p[0]);
            m.put("paymentPurpose_en", p[1]);
            m.put("paymentPurpose_ur", p[2]);
            list.add(m);
        }
        return server.ok(list);
    }

    // ---- request helpers ----

    private static JsonObject object(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static String string(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String name(JsonObject body, String fallback) {
        String trxName = string(body, "trxName");
        return trxName == null || trxName.isEmpty() ? fallback : trxName;
    }

    /** The amount of a request body (rupees) in paisa; 0 when it is missing or not a number. */
    private static long paisa(JsonObject body) {
        try {
            return Math.round(Double.parseDouble(string(body, "amount")) * 100);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** A mobile number in the local form the users are kept under (03001234567), from 03.., 923.., +923.., 00923... */
    static String local(String msisdn) {
        if (msisdn == null) {
            return null;
        }
        String digits = msisdn.replaceAll("[^0-9]", "");
        if (digits.startsWith("0092")) {
            digits = "0" + digits.substring(4);
        } else if (digits.startsWith("92")) {
            digits = "0" + digits.substring(2);
        }
        return digits.matches("03\\d{9}") ? digits : null;
    }

    // ---- the MPIN, as the app encrypts it (AES, or 3DES then AES) with the keys of its setting ----

    private static Properties setting;

    private static synchronized String setting(String key) {
        String override = System.getProperty("app-config." + key);
        if (override != null) {
            return override;
        }
        if (setting == null) {
            setting = new Properties();
            Path dir = Paths.get("").toAbsolutePath();
            while (dir != null && !Files.exists(dir.resolve(BackendServer.SETTING))) {
                dir = dir.getParent();
            }
            if (dir != null) {
                try (InputStream in = Files.newInputStream(dir.resolve(BackendServer.SETTING))) {
                    setting.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException("app setting unreadable", e);
                }
            }
        }
        return setting.getProperty(key, "");
    }

    /** The MPIN the header carries, or null when it does not decrypt. */
    static String mpin(String header) {
        if (header == null || header.isEmpty()) {
            return null;
        }
        try {
            Cipher aes = Cipher.getInstance(setting("cipher.aes.transformation"));
            aes.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(setting("cipher.aes.key").getBytes(StandardCharsets.UTF_8), setting("cipher.aes.algorithm")),
                    new IvParameterSpec(setting("cipher.aes.iv").getBytes(StandardCharsets.UTF_8)));
            String plain = new String(aes.doFinal(Base64.getDecoder().decode(header)), StandardCharsets.UTF_8);
            if (plain.matches("\\d{4}")) {
                return plain;
            }
            Cipher des = Cipher.getInstance(setting("cipher.3des.transformation"));
            des.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance(setting("cipher.3des.algorithm"))
                    .generateSecret(new DESedeKeySpec(setting("cipher.3des.key").getBytes(StandardCharsets.UTF_8))));
            return new String(des.doFinal(Base64.getDecoder().decode(plain)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
