// Stand-in for com.google.firebase.dynamiclinks.FirebaseDynamicLinks (w0.p.c.n; Firebase Dynamic Links is not served):
// no link is ever pending, so the listener is never called.
package w0.p.c.n;

import android.app.Activity;
import android.content.Intent;

public final class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    /** getDynamicLink(intent) */
    public PendingLink b(Intent intent) {
        return new PendingLink();
    }

    /** The task of the pending link. */
    public static final class PendingLink {
        /** addOnSuccessListener(activity, listener) */
        public PendingLink g(Activity activity, Object listener) {
            return this;
        }
    }
}
