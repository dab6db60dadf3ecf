/*
 * Turns a task failure into one call to ActivityLocationHelper.reportFailure with the stored
 * Kotlin callback and the exception.
 */
package o;

/**
 * Failure listener that passes the exception and the stored callback to
 * InsuranceFragment.reportFailure.
 */
public final class LocationFailureListener implements com.google.android.gms.tasks.OnFailureListener {
    private static int sNextCounter = 0;
    private static int sCounter = 1;
    private kotlin.jvm.functions.Function1 callback;

    @Override
    public final void onFailure(Exception e) {
        int i = 2 % 2;
        // sNextCounter is never written here and stays 0, so i2 is 23, i4 is 1 and the branch
        // below is skipped.
        int i2 = sNextCounter + 23;
        int i3 = i2 % 128;
        sCounter = i3;
        int i4 = i2 % 2;
        ActivityLocationHelper.reportFailure(this.callback, e);
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public LocationFailureListener(kotlin.jvm.functions.Function1 function1) {
        this.callback = function1;
    }
}
