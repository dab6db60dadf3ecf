/*
 * Builder for GeneralError that starts from the shared default instance. Each setter, if the
 * current instance has already been built, calls copyOnWrite and clears isBuilt before writing,
 * then sets one field and returns this for chaining.
 */
package o;

public final class GeneralErrorBuilder extends MessageBuilder {
    private GeneralErrorBuilder() {
        super(GeneralError.DEFAULT_INSTANCE);
    }

    public final GeneralErrorBuilder setSeverity(Severity severity) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ((GeneralError) instance).severity = severity;
        return this;
    }

    public final GeneralErrorBuilder setCode(int i) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // The code is written through GeneralError's static setValue, while severity above is set
        // directly on the field.
        GeneralError.setValue((GeneralError) instance, i);
        return this;
    }

    /**
     * The token is not used; it only gives access to the private constructor.
     */
    GeneralErrorBuilder(BuilderToken token) {
        this();
    }
}
