/*
 * Immutable holder for bounds, padding and shadow values, each field annotated with SSN from the
 * security serialization package.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class LineSpacing {
    @SSN("\uffbb\uffed\uffa3\uffd8")
    private final getLineBounds bounds;
    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3")
    private final getExtendedPaddingBottom padding;
    @SSN("\uffa1\uffee\uffa3\uffd8\ufff4\uffe2\uffc4\uffc3\uffd9")
    private final getShadowRadius shadow;

    /**
     * Stores the three references as given, with no null checks.
     */
    public LineSpacing(getLineBounds bounds, getExtendedPaddingBottom padding, getShadowRadius shadow) {
        this.bounds = bounds;
        this.padding = padding;
        this.shadow = shadow;
    }
}
