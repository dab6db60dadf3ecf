/*
 * A task that ignores its two string arguments and last int, passing fixed strings and 73 to the
 * superclass instead. Its step reports a result code to `read`.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public final class InvokeTask extends addRequestToQueue {
    public InvokeTask(isHasActivity activity, String str, String str2, HuaweiApiCallable callable, int i, int i2) {
        super(activity, "Vzvp2EkF2pEbKPIdCn3PFXroHmxxEvOZYSjqA8kd9hBeO5S3wxnRIFg589Z0eHEB", "WerbRg4/+ea8ZLuWnGexgRx3df/JotnZjgyT+p2aKxd=", callable, i, 73);
    }

    @Override
    protected final void AudioAttributesCompatParcelizer() throws IllegalAccessException, InvocationTargetException {
        try {
            // The reflective call's Boolean result is mapped to a code: false gives 0, then 1;
            // true gives 1, then 2.
            this.read.IconCompatParcelizer((int) ((((Boolean) MediaBrowserCompatItemReceiver.invoke(null, RemoteActionCompatParcelizer.IconCompatParcelizer())).booleanValue() ? 1 : 0) == 0 ? 1 : 2));
        } catch (InvocationTargetException e) {
            // A failure inside the invoked method reports code 3 instead of propagating.
            this.read.IconCompatParcelizer(3);
        }
    }
}
