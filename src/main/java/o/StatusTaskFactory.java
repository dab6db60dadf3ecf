/*
 * Turns a zze into a ResultFuture that yields a Status.
 */
package o;

import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.api.Status;

public interface StatusTaskFactory {
    ResultFuture<Status> createStatusTask(zze logEvent);
}
