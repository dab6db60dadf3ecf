/*
 * Gets an app set ID from two sources. It asks AppSetIdClient first and, for certain failure
 * status codes, replaces the failed task with the result of a second client from
 * setContacts.create. Other failures get readable messages or pass through unchanged.
 */
package o;

import com.google.android.gms.tasks.Task;
import android.content.Context;

public final class AppSetIdFallbackClient implements getMessageId {
    private final getMessageId primary;
    private final getMessageId fallback;

    public AppSetIdFallbackClient(Context context) {
        TypeAdapters7 read = TypeAdapters7.read();
        this.primary = new AppSetIdClient(context, read);
        this.fallback = setContacts.create(context);
    }

    @Override // o.getMessageId
    public final Task<AppSetIdInfo> read() {
        return this.primary.read().continueWithTask(task -> {
            // A failure is examined only when both isSuccessful and task.read() return false, so a
            // successful task is returned as it is.
            if (!task.isSuccessful() && !task.read()) {
                Exception exception = task.getException();
                if (exception instanceof typeEquals) {
                    int statusCode = ((typeEquals) exception).getStatusCode();
                    // Codes 43001, 43002, 43003 and 17 go to the fallback. 43000 and 15 become
                    // plain Exceptions with messages. Any other code, or an exception that is not
                    // a typeEquals, leaves the original failed task.
                    if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                        if (statusCode == 43000) {
                            task = getCardId.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                        } else if (statusCode == 15) {
                            return getCardId.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                        }
                    } else {
                        // these status codes fall back to the secondary client
                        task = this.fallback.read();
                    }
                }
            }
            return task;
        });
    }
}
