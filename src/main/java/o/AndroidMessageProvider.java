/*
 * Ignores the finished Task handed to then and returns whatever AndroidMessageStore.currentValue()
 * yields at that moment.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class AndroidMessageProvider implements CreateMastercardPinRequestFactory {
    @Override
    public final Object then(Task factory) throws Exception {
        return AndroidMessageStore.currentValue();
    }
}
