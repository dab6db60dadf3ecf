// Stands in for Mixpanel's internal PersistentIdentity (scrambled w0.u.a.b.v): j = the super properties,
// k = their lock, q() = store them, b() = clear the stored identity.
package w0.u.a.b;

import org.json.JSONObject;

public class v {
    public final Object k = new Object();
    public JSONObject j = new JSONObject();

    public void q() {
    }

    public void b() {
        synchronized (k) {
            j = new JSONObject();
        }
    }
}
