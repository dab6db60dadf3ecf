// Stands in for com.google.firebase.dynamiclinks.FirebaseDynamicLinks (scrambled w0.p.c.n.FirebaseDynamicLinks):
// b(Intent) = getDynamicLink(intent). No link service here: the task completes with no link data.
package w0.p.c.n;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public Task<PendingDynamicLinkData> b(Intent intent) {
        return Tasks.forResult(null);
    }

    /** Stands in for com.google.firebase.dynamiclinks.PendingDynamicLinkData. */
    public static final class PendingDynamicLinkData {
        private final Uri link;

        public PendingDynamicLinkData(Uri link) {
            this.link = link;
        }

        public Uri getLink() {
            return link;
        }
    }
}
