// Stands in for com.mixpanel.android.mpmetrics.MixpanelAPI (scrambled w0.u.a.b.m) with the members the
// analytics logger calls: j = getInstance, p/r = track, l = hasOptedOutTracking, o = registerSuperProperties,
// m = identify, i = getDistinctId, e = clearSuperProperties' flush step, flush = flush, i_3 = people, k = persistent identity,
// g = the message queue, h_3 = token, j_2 = the stored event queue. Events stay in memory (tracked).
package w0.u.a.b;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class m {
    private static final Map<String, m> INSTANCES = new HashMap<>();

    /** Every tracked event name, in order (for inspection). */
    public final List<String> tracked = new ArrayList<>();
    public final e i_3 = new e();
    public final v k = new v();
    public final String h_3;
    public final Queue j_2 = new Queue();
    private final a messages = new a();
    private String distinctId;

    private m(String token) {
        this.h_3 = token;
    }

    public static synchronized m j(Context context, String token) {
        m api = INSTANCES.get(token);
        if (api == null) {
            api = new m(token);
            INSTANCES.put(token, api);
        }
        return api;
    }

    public void p(String eventName) {
        r(eventName, null, false);
    }

    public synchronized void r(String eventName, JSONObject properties, boolean automatic) {
        tracked.add(eventName);
    }

    public boolean l() {
        return false;
    }

    public void o(JSONObject superProperties) {
        synchronized (k.k) {
            for (java.util.Iterator<String> it = superProperties.keys(); it.hasNext(); ) {
                String key = it.next();
                try {
                    k.j.put(key, superProperties.opt(key));
                } catch (org.json.JSONException ignored) {
                }
            }
        }
    }

    public void m(String id, boolean markAsUserId) {
        this.distinctId = id;
    }

    public String i() {
        return distinctId;
    }

    public a g() {
        return messages;
    }

    public void e() {
    }

    public void flush() {
    }

    /** The people handle: a = identify, f = set. */
    public static final class e {
        public String id;
        public final JSONObject properties = new JSONObject();

        public void a(String id) {
            this.id = id;
        }

        public void f(JSONObject values) {
            for (java.util.Iterator<String> it = values.keys(); it.hasNext(); ) {
                String key = it.next();
                try {
                    properties.put(key, values.opt(key));
                } catch (org.json.JSONException ignored) {
                }
            }
        }
    }

    /** The stored event queue: c = replace, e = save. */
    public static final class Queue {
        public JSONArray events = new JSONArray();

        public void c(JSONArray events) {
            this.events = events;
        }

        public void e() {
        }
    }
}
