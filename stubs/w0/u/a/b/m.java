// Stand-in for the scrambled com.mixpanel.android.mpmetrics.MixpanelAPI (w0.u.a.b.m), whose internals (people, the
// persistent identity, the messages queue) the events logger reaches into; hands on to mixpanel-android 5.9.1.
package w0.u.a.b;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import org.json.JSONArray;
import org.json.JSONObject;

public final class m {
    /** The real API. */
    public final MixpanelAPI api;
    /** The project token. */
    public final String h_3;
    /** getPeople() */
    public final e i_3;
    /** The persistent identity. */
    public final v k;
    /** The people queue of anonymous updates. */
    public final Queue j_2 = new Queue();
    private final a messages = new a();

    private m(MixpanelAPI api, String token) {
        this.api = api;
        this.h_3 = token;
        this.i_3 = new e(api);
        this.k = new v();
    }

    /** getInstance(context, token) */
    public static m j(Context context, String token) {
        return new m(MixpanelAPI.getInstance(context, token), token);
    }

    /** timeEvent(name) */
    public void p(String name) {
        api.timeEvent(name);
    }

    /** hasOptedOutTracking() */
    public boolean l() {
        return api.hasOptedOutTracking();
    }

    /** track(name, properties, isAutomaticEvent) */
    public void r(String name, JSONObject properties, boolean automatic) {
        api.track(name, properties);
    }

    /** registerSuperProperties(properties) */
    public void o(JSONObject properties) {
        api.registerSuperProperties(properties);
    }

    /** identify(distinctId, markAsUserId) */
    public void m(String distinctId, boolean markAsUserId) {
        if (distinctId != null) {
            api.identify(distinctId);
        }
    }

    /** getDistinctId() */
    public String i() {
        return api.getDistinctId();
    }

    /** The messages queue. */
    public a g() {
        return messages;
    }

    /** reset(): clears the real API's identity and super properties. */
    public void e() {
        api.reset();
    }

    /** People: f(..) is set(properties), a(..) identify(distinctId). */
    public static final class e {
        private final MixpanelAPI api;

        e(MixpanelAPI api) {
            this.api = api;
        }

        public void f(JSONObject properties) {
            api.getPeople().set(properties);
        }

        public void a(String distinctId) {
            api.getPeople().identify(distinctId);
        }
    }

    /** A stored queue: c(..) replaces it, e() writes it. */
    public static final class Queue {
        private JSONArray items = new JSONArray();

        public void c(JSONArray newItems) {
            items = newItems;
        }

        public void e() {
        }
    }
}
