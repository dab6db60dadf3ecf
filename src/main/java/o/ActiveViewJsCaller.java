/*
 * Attaches a completion callback to a ListenableResult through FutureCallbacks, run on the default
 * background executor; the two methods differ in which callback they pass.
 */
package o;

public final class ActiveViewJsCaller {
    public static void callActiveViewJs(ListenableResult future, String str) {
        FutureCallbacks.addCallback(future, new LabeledCallback("ActiveViewListener.callActiveViewJs"), BackgroundExecutors.DEFAULT);
    }

    public static void callActiveViewMap(ListenableResult future, String str) {
        FutureCallbacks.addCallback(future, new HuaweiMap5(str), BackgroundExecutors.DEFAULT);
    }
}
