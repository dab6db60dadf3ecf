/*
 * Holds two package-private String fields, each tagged with an SSN annotation whose argument is
 * left as written.
 */
package app;

public final class SerializedValues {
    @pl.tallatia.module.security.api.serialization.SSN("\uffba\uffe7\uffb6\uffcf")
    String firstValue;
    @pl.tallatia.module.security.api.serialization.SSN("\uffad\ufff1\uffa8\uffde\ufff0\ufff8\uffd9")
    String secondValue;
}
