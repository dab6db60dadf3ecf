/*
 * Abstract value with a title, duration and timestamp, plus an abstract builder whose setters
 * return the builder for chaining; the builder has no timestamp setter.
 */
package o;

public abstract class PaymentMessage {

    public static abstract class Builder {
        public abstract PaymentMessage build();

        public abstract Builder reset();

        public abstract Builder setDuration(long j);

        public abstract Builder setTitle(String str);
    }

    public abstract long getDuration();

    public abstract long getTimestamp();

    public abstract String getTitle();
}
