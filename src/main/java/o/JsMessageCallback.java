/*
 * On success, casts the result to JsCallback and calls evaluate with the method name
 * sendMessageToNativeJs and the stored params; failures are ignored.
 */
package o;

import java.util.Map;

final class JsMessageCallback implements ResultCallback {
    final String methodName;
    final Map params;

    @Override
    public final void onSuccess(Object jsHasClient) {
        ((JsCallback) jsHasClient).evaluate(this.methodName, this.params);
    }

    JsMessageCallback(SearchActivity searchActivity, String s, Map map) {
        this.methodName = "sendMessageToNativeJs";
        this.params = map;
    }

    @Override
    public final void onFailure(Throwable e) {
    }
}
