/*
 * Plain holder of four package-private String fields with SSN annotations and no constructor, so
 * each stays null until code in package o assigns it.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ColumnWidth
{
    @SSN("\uffbd\uffea\uffa7\uffde\uffe0\uffe5")
    String title;
    @SSN("\uffaf\ufffd\uffb5\uffff\uffe7\ufffa")
    String subtitle;
    @SSN("\uffad\ufff6\uffa7\uffc6\ufff9\ufff3\uffc3\uffcb\uffd2\uffd6\ufff8\ufff6\ufff5\uffff\uffda\uffc9\ufff4\uffce\ufffa\uffcd\uffd3\uffa1\uffb9")
    String header;
    @SSN("\uffaf\uffeb\uffb2\uffc2\ufff0\ufff8\uffd9\uffc5\uffd4\uffff\ufff8\ufff2\ufff6\uffd7\ufffc\uffdf")
    String footer;
}
