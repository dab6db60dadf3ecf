// Stand-in for Mixpanel's internal PersistentIdentity (w0.u.a.b.v): super properties j under lock k; b() clears the
// identity, q() stores the super properties (the real MixpanelAPI keeps its own copy).
package w0.u.a.b;

import org.json.JSONObject;

public final class v {
    /** Lock of the super properties. */
    public final Object k = new Object();
    /** The super properties. */
    public JSONObject j = new JSONObject();

    /** clearPreferences() */
    public void b() {
        synchronized (k) {
            j = new JSONObject();
        }
    }

    /** storeSuperProperties() */
    public void q() {
    }
}
