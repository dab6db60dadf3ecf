/*
 * Error-handling helpers: addError merges errors into a shared AtomicReference slot without locks
 * until terminate swaps in the TERMINATED sentinel, after which additions are refused; wrap and
 * requireNonNull produce unchecked exceptions for rethrowing.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ExceptionUtils {
    public static final Throwable TERMINATED = new NoMoreExceptions();

    public static RuntimeException wrap(Throwable th) {
        if (th instanceof java.lang.Error) {
            // Errors are thrown here rather than returned, so a caller's throw never sees them.
            throw ((java.lang.Error) th);
        } else if (th instanceof RuntimeException) {
            return (RuntimeException) th;
        } else {
            return new RuntimeException(th);
        }
    }

    public static boolean addError(AtomicReference<Throwable> atomicReference, Throwable th) {
        while (true) {
            Throwable th2 = atomicReference.get();
            if (th2 != TERMINATED) {
                // With slot A and new error B the slot becomes a CombinedException of A then B; an
                // empty slot takes B alone.
                Throwable combined = th2 == null ? th : new CombinedException(new Throwable[]{th2, th});
                // Retries the CAS while the slot still holds th2; otherwise the outer loop rereads
                // and recombines.
                do {
                    if (atomicReference.compareAndSet(th2, combined)) {
                        return true;
                    }
                } while (atomicReference.get() == th2);
            } else {
                return false;
            }
        }
    }

    public static Throwable terminate(AtomicReference<Throwable> atomicReference) {
        Throwable th = atomicReference.get();
        Throwable th2 = TERMINATED;
        if (th != th2) {
            // Returns the errors gathered so far and leaves TERMINATED in place; a second call
            // just returns TERMINATED.
            return atomicReference.getAndSet(th2);
        }
        return th;
    }

    public static NullPointerException nullPointer(String str) {
        return new NullPointerException(new StringBuilder().append(str).append(" Null values are generally not allowed in 3.x operators and sources.").toString());
    }

    public static <T> T requireNonNull(T t, String str) {
        if (t != null) {
            return t;
        }
        throw nullPointer(str);
    }

    static final class NoMoreExceptions extends Throwable {
        private static final long serialVersionUID = -4649703670690200604L;

        NoMoreExceptions() {
            super("No further exceptions");
        }

        @Override
        public final Throwable fillInStackTrace() {
            return this;
        }
    }
}
