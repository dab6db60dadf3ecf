/*
 * Carries three string fields, each marked with an SSN annotation that holds an encoded string
 * value.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class EncodedPayload {
    @SSN("\uffaa\uffe7\uffa8\uffcb\ufff8\uffff\uffce\uffef\uffe1\uffdd")
    String primary;
    @SSN("\uffaf\ufffd\uffa5\uffc5\uffe0\ufff8\uffd9\uffe2\uffc2\ufff3\uffee\ufffe\uffeb")
    String secondary;
    @SSN("\uffaa\uffe7\uffa8\uffcb\ufff8\uffff\uffce\uffe9\uffcf\uffee\uffe5\uffe9\uffe0\ufffd\uffd4\uffcf\ufffc")
    String extra;
}
