/*
 * Static wrapper that returns the result of calling passes on the given FunctionCheck.
 */
package app;

public final class FunctionChecks {
    public static boolean passes(FunctionCheck functionCheck) {
        return functionCheck.passes();
    }
}
