/*
 * Sorts an exception into one of two codes: 2 for an EOFException, after running the optional
 * eofCallback, and 1 for anything else, null included.
 */
package core;

import java.io.EOFException;

public final class EofExceptionClassifier implements ExceptionClassifier {
    /**
     * May be null. It is then skipped, and an EOFException still yields 2.
     */
    kotlin.jvm.functions.Function0<kotlin.Unit> eofCallback;

    @Override // core.ExceptionClassifier
    public final int classify(Exception error) {
        if (error instanceof EOFException) {
            kotlin.jvm.functions.Function0<kotlin.Unit> function0 = this.eofCallback;
            if (function0 != null) {
                function0.invoke();
            }
            return 2;
        }
        return 1;
    }
}
