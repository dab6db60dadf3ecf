/*
 * Three final result kinds, Retry, Success and Failure, extend WorkResult, whose package-private
 * constructor limits subclasses to this package. Success and Failure carry an OutputData payload
 * that defaults to OutputData.EMPTY, and two of the same kind are equal when their payloads are
 * equal. Retry carries nothing, so any two Retry instances are equal.
 */
package o;

public abstract class WorkResult {
    WorkResult() {
    }

    public static final class Retry extends WorkResult {
        @Override
        public final String toString() {
            return "Retry";
        }

        @Override
        public final boolean equals(Object obj) {
            // Any Retry equals any other, which matches the constant hashCode below.
            if (this == obj || (obj != null && Retry.class == obj.getClass())) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return 429412720;
        }
    }

    public static final class Success extends WorkResult {
        final OutputData outputData;

        /**
         * The payload is stored as given; a null payload makes hashCode and equals throw
         * NullPointerException.
         */
        public Success(OutputData outputData) {
            this.outputData = outputData;
        }

        public Success() {
            this(OutputData.EMPTY);
        }

        @Override
        public final String toString() {
            return "Success {mOutputData=" + this.outputData + '}';
        }

        @Override
        public final int hashCode() {
            // Adding a constant for each kind makes a Success and a Failure with the same data
            // hash differently.
            return this.outputData.hashCode() + 483703957;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The exact class check means only a Success can equal a Success; the instanceof test
            // adds nothing beyond it.
            if (obj != null && Success.class == obj.getClass() && (obj instanceof Success)) {
                return this.outputData.equals(((Success) obj).outputData);
            }
            return false;
        }
    }

    public static final class Failure extends WorkResult {
        final OutputData outputData;

        public Failure(OutputData outputData) {
            this.outputData = outputData;
        }

        public Failure() {
            this(OutputData.EMPTY);
        }

        @Override
        public final String toString() {
            return "Failure {mOutputData=" + this.outputData + '}';
        }

        @Override
        public final int hashCode() {
            // The Failure constant differs from the Success one, so results with equal payloads
            // hash apart.
            return this.outputData.hashCode() + -1087636498;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && Failure.class == obj.getClass() && (obj instanceof Failure)) {
                return this.outputData.equals(((Failure) obj).outputData);
            }
            return false;
        }
    }
}
