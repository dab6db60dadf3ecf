package o;

/**
 * A name with a duration and a timestamp; instances are built through Builder.
 */
public abstract class ValueHolderWithGetDuration {

    public static abstract class Builder {
        public abstract ValueHolderWithGetDuration build();

        public abstract Builder setDuration(long duration);

        public abstract Builder setName(String name);

        public abstract Builder setTimestamp(long timestamp);
    }

    public abstract long getDuration();

    public abstract String getName();

    public abstract long getTimestamp();
}
