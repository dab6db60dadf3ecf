/*
 * Keeps two ordered maps of callbacks, one for edit and one for create, and runs them against a
 * host. register files each callback under its type and an integer key. process runs the edit
 * callbacks in ascending key order, restoring the host state from a snapshot when a callback's
 * result maps to 2 or -1. It then runs the create callbacks without any rollback. Every callback
 * receives the same HostInfoItem wrapping the host as its sole argument.
 */
package o;

import java.util.Collections;
import java.util.TreeMap;

public final class DepositViaBankInitBankRequest {
    final TreeMap<Integer, Callback> editCallbacks = new TreeMap<>();
    final TreeMap<Integer, Callback> createCallbacks = new TreeMap<>();

    /**
     * str is not read. A key already in use is replaced by the current highest key plus one, so a
     * duplicate runs after every existing callback; for example, with keys 5 and 10 present and i
     * of 5, the key becomes 11. An unknown type, including null, throws IllegalStateException.
     */
    public final void register(String str, int i, Callback callback, String str2) {
        TreeMap<Integer, Callback> treeMap;
        if ("create".equals(str2)) {
            treeMap = this.createCallbacks;
        } else if ("edit".equals(str2)) {
            treeMap = this.editCallbacks;
        } else {
            String valueOf = String.valueOf(str2);
            throw new IllegalStateException(valueOf.length() != 0 ? "Unknown callback type: ".concat(valueOf) : new String("Unknown callback type: "));
        }
        treeMap.put(Integer.valueOf(treeMap.containsKey(Integer.valueOf(i)) ? treeMap.lastKey().intValue() + 1 : i), callback);
    }

    public final void process(ExecutionContext context, CallbackHost host) {
        HostInfoItem hostItem = new HostInfoItem(host);
        for (Integer num : this.editCallbacks.keySet()) {
            // A fresh snapshot is taken before each edit callback, so a restore returns the host
            // to its state just before that callback.
            StateSnapshot snapshot = host.getState().snapshot();
            int callbackResult = callbackResult(context, this.editCallbacks.get(num), hostItem);
            if (callbackResult == 2 || callbackResult == -1) {
                host.restoreState(snapshot);
            }
        }
        for (Integer num2 : this.createCallbacks.keySet()) {
            callbackResult(context, this.createCallbacks.get(num2), hostItem);
        }
    }

    /**
     * Calls the callback with a one-element list. A TransactionResultHeadingCreator result is
     * converted from its double through CancelConsumerMoneyRequestFactory.toInt, and any other
     * result, including null, yields -1.
     */
    private static final int callbackResult(ExecutionContext context, Callback callback, KtradeInfoItem ktradeInfoItem) {
        KtradeInfoItem result = callback.call(context, Collections.singletonList(ktradeInfoItem));
        if (result instanceof TransactionResultHeadingCreator) {
            return CancelConsumerMoneyRequestFactory.toInt(result.numberValue().doubleValue());
        }
        return -1;
    }
}
