/*
 * A final holder of three package-private string fields, each marked with an SSN annotation whose
 * argument is an encoded string. The class declares no methods and no constructor of its own.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class DeliveryChannelType {

    @SSN("\uffaf\uffeb\uffb2\uffc2\ufff0\ufff8\uffd9\uffc5\uffd4\uffff\ufff8\ufff2\ufff6\uffd7\ufff6\uffd4\ufffd\uffe9")
    String primary;

    @SSN("\uffa3\ufff1\uffa4\uffc3\ufff9\ufff3\uffe6\uffc9\uffce\uffed\uffe9\uffef\uffd0\uffdd")
    String secondary;

    @SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffda\uffed\uffef\ufff8")
    String tertiary;
}
