/*
 * Abstract builder; withLabel and withTag return a builder for chaining, and build yields an
 * AccountInfo.
 */
package o;

public abstract class AccountBuilder {
    public abstract AccountInfo build();

    public abstract AccountBuilder withLabel(String label);

    public abstract AccountBuilder withTag(String tag);
}
