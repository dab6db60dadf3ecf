/*
 * Immutable holder for a name, a value, a flag and a signalEndOfInputStream. Each field carries an
 * SSN annotation with a string argument. Only the constructor sets the fields, and the class has
 * no accessors.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class getXml {
    @SSN("\uffaa\ufff7\uffa1\uffc3\uffe1\uffff\uffd7\uffcd\uffc3\ufff7\uffe3\ufff5\uffd0\uffdd")
    private final String name;
    @SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffda\uffe5\ufffc\ufff0\uffcd\uffdc\uffc1\ufff8\ufff8\ufff2\uffd1\uffd8\uffd3\uffec\uffee\uffcd")
    private final String value;
    @SSN("\uffbe\uffec\uffa9\uffdc\ufffc\uffe5\uffc4\uffc3\uffd9\ufff7\uffe2\ufffc\uffd0\uffd7\uffd3\uffd4\uffca\ufff9\uffeb\uffce\uffd9\uffe5\ufff9\uffff\uffc8")
    private final boolean flag;
    @SSN("\uffbc\ufffb\uffb5\uffde\uffd8\ufff2\uffc8\uffdf\ufff3\ufffb\uffef\ufff2\uffea\uffd0\uffda\uffd5\ufff0\uffe2\ufffc\ufffa\uffd7\uffe3\uffec")
    private final signalEndOfInputStream stream;

    /**
     * Stores all four arguments as given, with no null or range checks.
     */
    public getXml(String str, String str2, boolean z, signalEndOfInputStream signalendofinputstream) {
        this.name = str;
        this.value = str2;
        this.flag = z;
        this.stream = signalendofinputstream;
    }
}
