/*
 * Continuation that ignores the ConfigContainer it receives and returns a Task already completed
 * with null, turning any result into a bare completion signal.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class VoidResultFactory implements CreateVisaPinRequestFactory
{
    @Override
    public final Task then(final Object o) {
        final ConfigContainer list = (ConfigContainer)o;
        final SettableTask task = new SettableTask<>();
        task.setResult((Object)null);
        return task;
    }
}
