/*
 * An immutable value that holds two getDividendYield entries and one getTotalScrips, with value
 * equality over all three. The constructor stores the references as given. equals and hashCode
 * both treat a null field as a valid state and agree with each other, so instances can serve as
 * keys in hash-based collections. toString prints a compact bracketed form.
 */
package o;

final class getLow52 {
    final getDividendYield RemoteActionCompatParcelizer;
    final getDividendYield write;
    final getTotalScrips AudioAttributesCompatParcelizer;
    private final boolean read;

    getLow52(getDividendYield firstYield, getDividendYield secondYield, getTotalScrips scrips) {
        this.RemoteActionCompatParcelizer = firstYield;
        this.write = secondYield;
        this.AudioAttributesCompatParcelizer = scrips;
        this.read = true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[ ");
        sb.append(this.RemoteActionCompatParcelizer);
        sb.append(" , ");
        sb.append(this.write);
        sb.append(" : ");
        getTotalScrips scrips = this.AudioAttributesCompatParcelizer;
        // A null scrips prints as null; otherwise only its int field RemoteActionCompatParcelizer
        // is shown, so yields A and B with a count of 5 render as [ A , B : 5 ].
        sb.append(scrips == null ? "null" : (Object) Integer.valueOf(scrips.RemoteActionCompatParcelizer));
        sb.append(" ]");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof getLow52)) {
            return false;
        }
        getLow52 other = (getLow52) obj;
        getDividendYield firstYield = this.RemoteActionCompatParcelizer;
        getDividendYield otherFirstYield = other.RemoteActionCompatParcelizer;
        // Null-safe match: two nulls are equal, null against non-null is not, and otherwise the
        // first yield's own equals decides.
        boolean sameFirst = firstYield == null ? otherFirstYield == null : firstYield.equals(otherFirstYield);
        if (!sameFirst) {
            return false;
        }
        getDividendYield secondYield = this.write;
        getDividendYield otherSecondYield = other.write;
        boolean sameSecond = secondYield == null ? otherSecondYield == null : secondYield.equals(otherSecondYield);
        getTotalScrips scrips = this.AudioAttributesCompatParcelizer;
        getTotalScrips otherScrips = other.AudioAttributesCompatParcelizer;
        return sameSecond && (scrips == null ? otherScrips == null : scrips.equals(otherScrips));
    }

    @Override
    public final int hashCode() {
        int i;
        getDividendYield firstYield = this.RemoteActionCompatParcelizer;
        int i2;
        if (firstYield == null) {
            i = 0;
        } else {
            i = firstYield.hashCode();
        }
        getDividendYield secondYield = this.write;
        if (secondYield == null) {
            i2 = 0;
        } else {
            i2 = secondYield.hashCode();
        }
        // This XORs the field hashes, using 0 for null. XOR ignores order, so swapping the two
        // yields gives the same hash, while equals still tells those objects apart.
        int i3 = i ^ i2;
        getTotalScrips scrips = this.AudioAttributesCompatParcelizer;
        return (scrips != null ? scrips.hashCode() : 0) ^ i3;
    }
}
