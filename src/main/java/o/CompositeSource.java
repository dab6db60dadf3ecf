/*
 * Combines an array of sources into one. Its value is the smallest value any source reports, and
 * the long-taking call goes only to the sources that hold that smallest value. That call repeats
 * until none of them returns true. Long.MIN_VALUE means a source, or the whole composite, has no
 * value.
 */
package o;

public final class CompositeSource implements encodeUrlSafeNoPadding {
    private final encodeUrlSafeNoPadding[] sources;

    public CompositeSource(encodeUrlSafeNoPadding[] sources) {
        this.sources = sources;
    }

    @Override // o.encodeUrlSafeNoPadding
    public final long IconCompatParcelizer() {
        long j = Long.MAX_VALUE;
        for (encodeUrlSafeNoPadding source : this.sources) {
            long j2 = source.IconCompatParcelizer();
            if (j2 != Long.MIN_VALUE) {
                j = Math.min(j, j2);
            }
        }
        // For child values 5, MIN and 3 the result is 3. If every child reports MIN, or the array
        // is empty, j stays MAX and MIN is returned.
        return j == Long.MAX_VALUE ? Long.MIN_VALUE : j;
    }

    @Override // o.encodeUrlSafeNoPadding
    public final boolean AudioAttributesCompatParcelizer(long j) {
        boolean z;
        boolean z2 = false;
        do {
            long next = IconCompatParcelizer();
            if (next == Long.MIN_VALUE) {
                return z2;
            }
            z = false;
            for (encodeUrlSafeNoPadding source : this.sources) {
                if (source.IconCompatParcelizer() == next) {
                    z |= source.AudioAttributesCompatParcelizer(j);
                }
            }
            z2 |= z;
        } while (z);
        return z2;
    }
}
