/*
 * Turns each named Bundle message into JSON text and passes it to the MessageSink set by the last
 * register call. Messages that arrive while no sink is set are dropped without notice.
 */
package o;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstallmentFeeTracker implements BnplActiveLoanResponseDataProductSubCreator, BnplCategoriesResponseData {
    public MessageSink sink;

    public InstallmentFeeTracker() {
    }

    @Override // o.BnplActiveLoanResponseDataProductSubCreator
    public final void onMessage(String str, Bundle bundle) {
        MessageSink currentSink = this.sink;
        if (currentSink != null) {
            try {
                StringBuilder sb = new StringBuilder("");
                JSONObject jSONObject = new JSONObject();
                JSONObject jSONObject2 = new JSONObject();
                // Copies every bundle entry in as a JSON parameter; if put rejects a key or value,
                // JSONException is caught below and nothing is sent.
                for (String str2 : bundle.keySet()) {
                    jSONObject2.put(str2, bundle.get(str2));
                }
                jSONObject.put("name", str);
                jSONObject.put("parameters", jSONObject2);
                // For event "pay" with the single entry amount=5, the sent text is
                // {"name":"pay","parameters":{"amount":5}}.
                currentSink.send(sb.append(jSONObject.toString()).toString());
            } catch (JSONException unused) {
                AppLogger.getInstance();
            }
        }
    }

    @Override // o.BnplCategoriesResponseData
    public final void register(MessageSink messageSink) {
        // A later call replaces the earlier sink, and passing null stops forwarding.
        this.sink = messageSink;
        AppLogger.getInstance();
    }
}
