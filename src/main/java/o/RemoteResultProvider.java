/*
 * Supplies a single string result asynchronously through a Play services Task.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface RemoteResultProvider {
    Task<String> provideFactory();
}
