/*
 * Tests a PropertyPath against a dotted pattern in which a segment of exactly "*" covers zero or
 * more parts, walking parts and segments in one pass; equality and hashing use the split segments
 * only.
 */
package common;

import java.util.Arrays;

public final class PropertyAccessorMatcher {
    public boolean enabled;
    boolean hasWildcard;
    private String[] segments;

    public PropertyAccessorMatcher(String path, boolean enabled) {
        this.hasWildcard = false;
        this.enabled = true;
        // Splits on literal dots; a null path throws here. hasWildcard marks any "*", even inside
        // a segment, while matches honours only whole "*" segments.
        this.segments = path.split("\\.");
        this.hasWildcard = path.indexOf('*') >= 0;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < this.segments.length; i++) {
            sb.append(this.segments[i]);
            if (i < this.segments.length - 1) {
                sb.append(",");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    public final boolean matches(PropertyPath context) {
        int i = 0;
        int segmentIndex = 0;
        while (i < context.parts.size()) {
            String part = context.parts.get(i);
            if (segmentIndex < this.segments.length && this.segments[segmentIndex].equals("*")) {
                // Step past the wildcard without consuming a part
                segmentIndex++;
            } else if (segmentIndex >= this.segments.length || !this.segments[segmentIndex].equals(part)) {
                // A mismatch is forgiven only right after a "*" segment, which absorbs this part
                // while segmentIndex stays; absorbing ends at the first part equal to the next
                // segment, with no retry.
                int previous = segmentIndex - 1;
                if (!(previous >= 0 && this.segments[previous].equals("*"))) {
                    return false;
                }
                i++;
            } else {
                i++;
                segmentIndex++;
            }
        }
        // Without a trailing "*", a match needs every part consumed, no segment left other than "*",
        // and a non-empty path.
        if (segmentIndex <= 0 || !this.segments[segmentIndex - 1].equals("*")) {
            // For [a,*,c] against a.b.c: a matches, "*" is skipped, b is absorbed, c matches,
            // leaving i 3 and rest 3, so true; [a,*] also matches a alone.
            int rest = segmentIndex;
            while (rest < this.segments.length && this.segments[rest].equals("*")) {
                rest++;
            }
            return (i >= context.parts.size()) && context.parts.size() > 0 && rest >= this.segments.length;
        }
        if (!((i >= context.parts.size()) && segmentIndex >= this.segments.length)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PropertyAccessorMatcher propertyAccessorMatcher = (PropertyAccessorMatcher) obj;
        // Only segments are compared, so matchers differing just in enabled are equal, consistent
        // with hashCode.
        if (!Arrays.equals(this.segments, propertyAccessorMatcher.segments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String[] strArr = this.segments;
        if (strArr != null) {
            return Arrays.hashCode(strArr);
        }
        return 0;
    }
}
