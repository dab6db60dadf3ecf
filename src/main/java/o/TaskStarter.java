/*
 * Starts work identified by a UUID with its TaskData and returns a PendingResult that carries no
 * value.
 */
package o;

import android.content.Context;

import java.util.UUID;

public interface TaskStarter {
    PendingResult<Void> start(Context context, UUID uuid, TaskData taskData);
}
