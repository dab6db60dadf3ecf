/*
 * Holds two longs and three booleans. The constructor ignores its arguments and fixes the fields
 * at 0, Long.MIN_VALUE and false. The IconCompatParcelizer constant is built through the tryUnBind
 * subtype. equals compares the five fields after an instanceof check, so instances built by this
 * constructor compare equal.
 */
package o;

public class onDataRangeInserted {
    public static final onDataRangeInserted IconCompatParcelizer = new tryUnBind(new innerConnectionSuspended(), null);
    public static final setCustomerCNIC AudioAttributesCompatParcelizer = ProtocolNegotiate.IconCompatParcelizer;
    public final long read;
    public final long RemoteActionCompatParcelizer;
    public final boolean write;
    public final boolean AudioAttributesImplBaseParcelizer;
    public final boolean AudioAttributesImplApi26Parcelizer;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof onDataRangeInserted)) {
            return false;
        } else {
            onDataRangeInserted inserted = (onDataRangeInserted) other;
            // Stops at the first differing field, in the order read, RemoteActionCompatParcelizer,
            // write, AudioAttributesImplBaseParcelizer, AudioAttributesImplApi26Parcelizer.
            return this.read != inserted.read ? false : (this.RemoteActionCompatParcelizer != inserted.RemoteActionCompatParcelizer ? false : (this.write != inserted.write ? false : (this.AudioAttributesImplBaseParcelizer != inserted.AudioAttributesImplBaseParcelizer ? false : this.AudioAttributesImplApi26Parcelizer == inserted.AudioAttributesImplApi26Parcelizer)));
        }
    }

    // Every instance holds the same constant field values, so the hash is constant.
    @Override
    public final int hashCode() {
        return (int) -9223372034707292160L * 29791;
    }

    /**
     * Both parameters are ignored, so whatever a subclass such as tryUnBind passes in has no
     * effect on the field values.
     */
    onDataRangeInserted(innerConnectionSuspended suspended, checkNotZero zero) {
        this.read = 0L;
        this.RemoteActionCompatParcelizer = Long.MIN_VALUE;
        this.write = false;
        this.AudioAttributesImplBaseParcelizer = false;
        this.AudioAttributesImplApi26Parcelizer = false;
    }
}
