/*
 * Failure listener that forwards the exception, together with the stored permission string and
 * TaskHandler, to TaskHandler.dispatch with two fixed codes and the current time cast to int.
 */
package o;

public final class DexterBuilderMultiPermissionListener implements CreateVisaPINRequestParam {
    // Step counters whose parity selects the guarded branch below.
    private static int token = 1;
    private static int lastToken;
    private final String permission;
    private final TaskHandler thread;

    public DexterBuilderMultiPermissionListener(String str, TaskHandler taskHandler) {
        this.permission = str;
        this.thread = taskHandler;
    }

    @Override
    public void onFailure(Exception exc) {
        int i = 2 % 2;
        // With token at 1, i2 is 36, and lastToken is set to 36. Then i4 at the later step is 57,
        // which is odd.
        int i2 = token + 35;
        lastToken = i2 % 128;
        int i3 = i2 % 2;
        TaskHandler.dispatch(new Object[]{this.permission, this.thread, exc}, -284716880, 284716882, (int) System.currentTimeMillis());
        int i4 = lastToken + 21;
        token = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 78 / 0;
        }
    }
}
