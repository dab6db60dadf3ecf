package o;

import android.text.TextUtils;

final class CacheKeyWithLabel {
    public final String label;
    public final boolean firstFlag;
    public final boolean secondFlag;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact class match, not instanceof, so a subclass instance never equals a CacheKey.
        if (other != null && other.getClass() == CacheKeyWithLabel.class) {
            CacheKeyWithLabel key = (CacheKeyWithLabel) other;
            if (TextUtils.equals(this.label, key.label) && this.firstFlag == key.firstFlag && this.secondFlag == key.secondFlag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Label must be non-null here, although equals accepts two null labels as equal.
        int hash = this.label.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false
        int first = this.firstFlag ? 1231 : 1237;
        int second = this.secondFlag ? 1231 : 1237;
        hash += 31;
        return (hash * 31 + first) * 31 + second;
    }

    public CacheKeyWithLabel(String label, boolean firstFlag, boolean secondFlag) {
        this.label = label;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
