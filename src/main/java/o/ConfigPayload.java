/*
 * Holds nine immutable values: two texts, a start and an end time as nullable Long, a string array
 * and four more strings. Each field carries an SSN annotation from the security serialization
 * package. There are no accessors, so outside code can reach the fields only through reflection.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ConfigPayload {

    @SSN("\uffbc\ufffb\uffa5\uffc5\ufff8\ufffb\uffc8\uffc2\uffd3\uffff\ufff8\ufff2\ufff6\uffd7")
    private final String title;
    @SSN("\uffbc\ufffb\uffa5\uffc5\ufff8\ufffb\uffc8\uffc2\uffd3\uffff\ufff8\ufff2\ufff6\uffd7\ufff4\uffd7\ufffe\uffe3\uffe9\uffd7\uffc2\uffff\uffe0\uffcc\uffc9\uffc7\uffbd\uffa7\ufff1\uffa8")
    private final String subtitle;
    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\ufffe\uffcf\uffd8\uffec\uffe9")
    private final Long startTime;
    @SSN("\uffaf\ufffd\uffa5\uffc5\uffe0\ufff8\uffd9\uffff\uffd4\ufff1\ufffe\ufffe")
    private final Long endTime;
    @SSN("\uffbc\ufffb\uffa5\uffc5\ufff8\ufffb\uffc8\uffc2\uffd3\uffff\ufff8\ufff2\ufff6\uffd7\uffe7\uffde\ufff8\uffff\ufff4\uffd0\uffc5")
    private final String[] tags;
    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffee\uffd9\uffc5\uffec\uffe9\ufff5\uffed\ufff5\uffda\uffd8\ufff8\ufff8\ufff2\uffd1\uffd8")
    private final String hint;
    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffdc\ufff6\ufffa\uffe8\uffe9\ufffc\uffca\uffc6")
    private final String color;
    @SSN("\uffa3\ufff1\uffa4\uffc3\ufff9\ufff3\uffe3\uffd9\uffda\ufffc\uffe9\uffe9\uffca\uffcc\uffd3\uffdd\ufff0\ufff4")
    private final String icon;
    @SSN("\uffaf\ufffd\uffa5\uffc5\uffe0\ufff8\uffd9\uffe5\uffd3\uffd6\uffed\uffe8\ufff1")
    private final String url;

    /**
     * Arguments are stored as given, and null is accepted for any of them. The tags array is not
     * copied, so later changes to the caller's array show through.
     */
    public ConfigPayload(String title, String subtitle, Long startTime, Long endTime, String[] tags, String hint, String color, String icon, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.tags = tags;
        this.hint = hint;
        this.color = color;
        this.icon = icon;
        this.url = url;
    }
}
