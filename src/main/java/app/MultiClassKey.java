/*
 * Value key built from up to three classes. first and second are required; third may be null.
 * equals and hashCode use all three, but toString shows only the first two.
 */
package app;

public final class MultiClassKey {
    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    /**
     * Leaves all three fields null. first and second must be set before equals or hashCode is
     * called, because both methods dereference them.
     */
    public MultiClassKey() {
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MultiClassKey{first=");
        sb.append(this.first);
        sb.append(", second=");
        sb.append(this.second);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MultiClassKey multiClassKey = (MultiClassKey) o;
        // A null first here throws NullPointerException, not false.
        if (!this.first.equals(multiClassKey.first)) {
            return false;
        }
        if (!this.second.equals(multiClassKey.second)) {
            return false;
        }
        // third alone is compared with a null-safe check, so two keys whose third is null still
        // match.
        if (!NullSafe.equal(this.third, multiClassKey.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.first.hashCode();
        int hashCode2 = this.second.hashCode();
        Class<?> cls = this.third;
        if (cls != null) {
            i = cls.hashCode();
        } else {
            i = 0;
        }
        // Example: if first hashes to 1, second to 2 and third is null, the result is
        // (1*31+2)*31+0 = 1023. Overflow simply wraps.
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    public MultiClassKey(Class<?> cls, Class<?> cls2, Class<?> cls3) {
        this.first = cls;
        this.second = cls2;
        this.third = cls3;
    }
}
