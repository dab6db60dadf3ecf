/*
 * Abstract value type with a name, a long id and a status, built through the nested abstract
 * builder, whose setters each return the builder so calls can be chained.
 */
package o;

public abstract class ReceiptConfig {
    public abstract String getName();

    public abstract long getId();

    public abstract Status getStatus();

    public enum Status {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }

    public static abstract class Builder {
        public abstract Builder setId(long id);

        public abstract Builder setName(String name);

        public abstract Builder setStatus(Status status);

        public abstract ReceiptConfig build();
    }

}
