// Stand-in for the scrambled com.google.android.gms.tasks.TaskCompletionSource (w0.p.a.e.p): the real class, plus
// b(..) under the name the callers use for trySetResult(..).
package w0.p.a.e.p;

public class TaskCompletionSource<TResult> extends com.google.android.gms.tasks.TaskCompletionSource<TResult> {
    /** trySetResult(result) */
    public boolean b(TResult result) {
        return trySetResult(result);
    }
}
