/*
 * Forwards a list result, together with the tag and key given at construction, to
 * ListResultHandler.dispatch. Static counters pick the branch: when counter plus 59 is odd, the
 * dispatch is followed by throw null, which raises NullPointerException.
 */
package o;

import java.util.List;

public final class SuccessListener implements SuccessCallback {
    // Counters that only decide which branch of onSuccess runs
    private static int counter = 1;
    private static int shadowCounter;

    public SuccessListener(String tag, String key) {
        this.tag = tag;
        this.key = key;
    }

    @Override
    public final void onSuccess(Object obj) {
        int zero = 2 % 2;
        int next = counter + 59;
        shadowCounter = next % 128;
        // With counter at 1, next is 60, which is even, so only the plain dispatch runs; counter
        // is never changed here.
        if (next % 2 != 0) {
            ListResultHandler.dispatch(new Object[]{tag, key, (List) obj}, -1002338374, 1002338374, (int) System.currentTimeMillis());
            throw null;
        }
        ListResultHandler.dispatch(new Object[]{tag, key, (List) obj}, -1002338374, 1002338374, (int) System.currentTimeMillis());
    }

    private String tag;
    private String key;

}
