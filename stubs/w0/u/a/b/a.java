// Stand-in for Mixpanel's internal AnalyticsMessages (w0.u.a.b.a): its worker b takes messages; c describes a
// token's data to clear. The real MixpanelAPI clears its data itself, so the messages are dropped.
package w0.u.a.b;

import android.os.Message;

public final class a {
    /** The worker. */
    public final Worker b = new Worker();

    /** MixpanelDescription of a token. */
    public static final class c {
        public final String a;

        public c(String token) {
            this.a = token;
        }
    }

    /** The worker: b(..) is runMessage(..). */
    public static final class Worker {
        public void b(Message message) {
        }
    }
}
