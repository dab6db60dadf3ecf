/*
 * Abstract value type with label, name, source, detail, status, and start and end values, made
 * through an abstract Builder. builder() starts from a TimeIntervalValue.Builder with raw value 0,
 * status ATTEMPT_MIGRATION and value 0, and leaves the other fields to the caller.
 */
package o;

public abstract class TimeInterval {

    public abstract String label();

    public abstract long endValue();

    public abstract String name();

    public abstract RegistrationRecord.Status status();

    public abstract Builder toBuilder();

    public abstract long startValue();

    public abstract String source();

    public abstract String detail();

    public static Builder builder() {
        TimeIntervalValue.Builder builder = new TimeIntervalValue.Builder();
        builder.rawValue = 0L;
        return builder.status(RegistrationRecord.Status.ATTEMPT_MIGRATION).value(0L);
    }

    public static abstract class Builder {
        public abstract Builder label(String str);

        public abstract Builder startValue(long j);

        public abstract Builder name(String str);

        public abstract Builder source(String str);

        public abstract Builder value(long j);

        public abstract Builder detail(String str);

        public abstract Builder status(RegistrationRecord.Status status);

        public abstract TimeInterval build();
    }

    static {
        // Runs builder() and build() once during class initialization, so any failure there
        // surfaces when TimeInterval is first loaded.
        builder().build();
    }
}
