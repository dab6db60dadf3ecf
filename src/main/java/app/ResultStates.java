/*
 * Models an operation's outcome as a Result. IN_PROGRESS and SUCCESS are shared single instances,
 * while each Failure carries its own Throwable.
 */
package app;

public interface ResultStates {
    public static final Result.InProgress IN_PROGRESS = new Result.InProgress((byte) 0);
    public static final Result.Success SUCCESS = new Result.Success((byte) 0);

    /**
     * The package-private constructor limits subclasses to this package.
     */
    abstract class Result {

        public static final class Success extends Result {
            @Override
            public final String toString() {
                return "SUCCESS";
            }

            private Success() {
            }

            /**
             * The byte argument is ignored; this constructor only gives the interface constants a
             * way to reach the private one.
             */
            Success(byte b) {
                this();
            }
        }

        public static final class InProgress extends Result {
            @Override
            public final String toString() {
                return "IN_PROGRESS";
            }

            private InProgress() {
            }

            InProgress(byte b) {
                this();
            }
        }

        public static final class Failure extends Result {
            public final Throwable cause;

            @Override
            public final String toString() {
                // A null cause throws NullPointerException here. A cause with no message prints as
                // "FAILURE (null)".
                return String.format("FAILURE (%s)", this.cause.getMessage());
            }

            public Failure(Throwable th) {
                this.cause = th;
            }
        }

        Result() {
        }
    }
}
