// Stands in for Mixpanel's internal AnalyticsMessages (scrambled w0.u.a.b.a): b = its worker, which takes
// Message objects (b(Message)); c = the "clear anonymous updates" description. Messages are dropped.
package w0.u.a.b;

import android.os.Message;

public class a {
    public final Worker b = new Worker();

    public static final class Worker {
        public void b(Message message) {
        }
    }

    public static final class c {
        public final String token;

        public c(String token) {
            this.token = token;
        }
    }
}
