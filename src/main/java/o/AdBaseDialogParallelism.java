/*
 * Validates a parallelism level: checkParallelism returns for n >= 1 and otherwise throws
 * IllegalArgumentException, e.g. ending "but got 0" for zero.
 */
package o;

public final class AdBaseDialogParallelism {

    public static final void checkParallelism(int n) {
        if (n <= 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("Expected positive parallelism level, but got ");
            sb.append(n);
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }
}
