/*
 * Declares callback contracts for a balance flow: implementers receive results as lists, maps or
 * objects, plus errors, messages, loads, updates and a reset, and several calls carry a
 * BalanceCategoryCallback for reporting per-category values; the nested Listener adds start, ready
 * and dismiss notifications.
 */
package o;

import java.util.List;
import java.util.Map;

public interface BalanceCallback {

    public interface Listener {
        void onDismiss();

        void onReady();

        void onResult(List<String> list, Object obj, boolean z, Long l);

        void onResult(List<String> list, List<ResultEntry> list2, Long l);

        void onResult(Map<String, Object> map);

        void onStart();
    }

    void onReset();

    void onError(String str);

    void onResult(List<String> list, Object obj, BalanceCategoryCallback balanceCategoryCallback);

    void onResult(List<String> list, Map<String, Object> map, BalanceCategoryCallback balanceCategoryCallback);

    void onLoad(List<String> list, Map<String, Object> map, LoadSource loadSource, Long l, BalanceCategoryCallback balanceCategoryCallback);

    void onMessage(String str);

    void onUpdate(List<String> list, Object obj, String str, BalanceCategoryCallback balanceCategoryCallback);

    void onUpdate(List<String> list, Map<String, Object> map);
}
