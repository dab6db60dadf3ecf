package o;

import java.io.Serializable;

/**
 * Version value made of major.minor.patch and an optional pre-release label. name and build affect
 * ordering and equality but never appear in toString.
 */
public final class LabeledVersion implements Comparable, Serializable {
    /**
     * Shared 0.0.0 instance with no pre-release and empty name and build, returned by empty().
     */
    private static final LabeledVersion EMPTY = new LabeledVersion(0, 0, 0, null, null, null);
    private static final long serialVersionUID = 1L;
    private String build;
    private int major;
    private int minor;
    private int patch;
    private String preRelease;
    private String name;

    @Override
    public final int compareTo(final Object o) {
        final LabeledVersion other = (LabeledVersion)o;
        final int equal = 0;
        int result;
        if (other == this) {
            result = equal;
        }
        else {
            // Ordering is by name, then build, then major, minor and patch. preRelease plays no
            // part, so 1.0.0-rc and 1.0.0 with the same name and build compare as 0.
            final int nameOrder = this.name.compareTo(other.name);
            if ((result = nameOrder) == 0) {
                final int buildOrder = this.build.compareTo(other.build);
                if ((result = buildOrder) == 0) {
                    final int majorDiff = this.major - other.major;
                    if ((result = majorDiff) == 0) {
                        final int minorDiff = this.minor - other.minor;
                        return (result = minorDiff) == 0 ? (this.patch - other.patch) : result;
                    }
                }
            }
        }
        return result;
    }

    public LabeledVersion(final int major, final int minor, final int patch, final String preRelease, final String name, final String build) {
        super();
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // A null name or build becomes "", so compareTo, equals and hashCode can dereference them.
        // preRelease may remain null.
        String nameValue = name;
        if (name == null) {
            nameValue = "";
        }
        this.name = nameValue;
        String buildValue = build;
        if (build == null) {
            buildValue = "";
        }
        this.build = buildValue;
    }

    public static LabeledVersion empty() {
        return LabeledVersion.EMPTY;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append('.');
        sb.append(this.minor);
        sb.append('.');
        sb.append(this.patch);
        // Null or empty preRelease adds nothing. For example, 2.1.0 with preRelease rc prints as
        // 2.1.0-rc.
        if (this.preRelease != null && this.preRelease.length() > 0) {
            sb.append('-');
            sb.append(this.preRelease);
        }
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses only fields that equals also compares, so equal values give equal hashes.
        return this.name.hashCode() + this.major - this.minor + this.patch ^ this.build.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Requires the exact same class rather than instanceof.
        if (o.getClass() != this.getClass()) {
            return false;
        }
        final LabeledVersion other = (LabeledVersion)o;
        // preRelease is left out, consistent with compareTo.
        return other.major == this.major && other.minor == this.minor && other.patch == this.patch && other.build.equals(this.build) && other.name.equals(this.name);
    }
}
