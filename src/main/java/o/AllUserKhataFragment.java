/*
 * Adapts a failure callback. When onFailure receives an exception, it hands the stored Kotlin
 * function and bottom sheet, with that exception, to the static
 * EditUserKhataBottomSheet.handleFailure.
 */
package o;

public final class AllUserKhataFragment implements FailureListener {
    // Opaque branch counters; their values only steer the trap branch below.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private kotlin.jvm.functions.Function1 callback;
    private EditUserKhataBottomSheet sheet;

    /**
     * Both references are kept for the object's lifetime and passed unchanged on each failure.
     */
    public AllUserKhataFragment(kotlin.jvm.functions.Function1 callback, EditUserKhataBottomSheet sheet) {
        this.callback = callback;
        this.sheet = sheet;
    }

    @Override // o.FailureListener
    public final void onFailure(Exception e) {
        int unused = 2 % 2;
        int first = flowState + 101;
        flowCounter = first % 128;
        int firstParity = first % 2;
        EditUserKhataBottomSheet.handleFailure(this.callback, this.sheet, e);
        int second = flowCounter + 113;
        flowState = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }
}
