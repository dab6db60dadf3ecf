/*
 * Immutable name and value pair with value-based equality and a readable text form, for example
 * Header[name=Accept,value=text].
 */
package o;

import android.text.TextUtils;

public final class HeaderEntry {
    private final String name;
    private final String value;

    public HeaderEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HeaderEntry other = (HeaderEntry) obj;
        // TextUtils.equals treats two nulls as equal, so entries whose fields are null can still
        // match.
        if (TextUtils.equals(this.name, other.name) && TextUtils.equals(this.value, other.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; a null name or value throws NullPointerException.
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Header[name=");
        sb.append(this.name);
        sb.append(",value=");
        sb.append(this.value);
        sb.append("]");
        return sb.toString();
    }
}
