/*
 * Value type pairing a simple name with an optional namespace. The factories of and ofNamespaced
 * return the shared EMPTY instance for empty input and intern every other simple name through
 * StringInternCache. readResolve folds deserialized empty names back to EMPTY. The encoded form of
 * the simple name is computed lazily and then cached.
 */
package app;

import java.io.Serializable;

public final class QualifiedName implements Serializable {
    public static final QualifiedName EMPTY = new QualifiedName("", null);
    // Same content as EMPTY, but a distinct instance
    public static final QualifiedName EMPTY_MARKER = new QualifiedName(new String(""), null);
    private static final long serialVersionUID = 1;
    public String namespace;
    public String simpleName;
    /**
     * Filled lazily by encoded(); once set, it is returned whatever config is passed later.
     */
    private EncodedString encodedSimpleName;

    public QualifiedName(String str) {
        this(str, null);
    }

    private QualifiedName(String str, String namespace) {
        this.simpleName = StringUtil.nonNull(str);
        this.namespace = namespace;
    }

    /**
     * Deserialization hook: a name with no namespace and a null or empty simple name becomes the
     * shared EMPTY instance, so identity checks against EMPTY still hold; any other object is kept
     * as read.
     */
    protected final Object readResolve() {
        String str = this.namespace;
        if (str != null) {
            return this;
        }
        str = this.simpleName;
        if (str != null) {
            if (!"".equals(str)) {
                return this;
            }
        }
        return EMPTY;
    }

    /**
     * Null or empty input yields EMPTY; otherwise the name is interned, so two calls to of("a")
     * share one string.
     */
    public static QualifiedName of(String str) {
        if (str != null) {
            if (!str.isEmpty()) {
                return new QualifiedName(StringInternCache.INSTANCE.intern(str), null);
            }
        }
        return EMPTY;
    }

    /**
     * Unlike of, an empty name with a non-null namespace still gets its own instance;
     * ofNamespaced(null, null) returns EMPTY.
     */
    public static QualifiedName ofNamespaced(String str, String namespace) {
        if (str == null) {
            str = "";
        }
        if (namespace == null && str.isEmpty()) {
            return EMPTY;
        }
        return new QualifiedName(StringInternCache.INSTANCE.intern(str), namespace);
    }

    /**
     * Returns this when the name is empty or already is the interned instance by reference;
     * otherwise returns a copy holding the interned string, without the cached encoding.
     */
    public final QualifiedName interned() {
        String str = this.simpleName;
        if (str.isEmpty()) {
            return this;
        }
        String interned = StringInternCache.INSTANCE.intern(str);
        if (interned == str) {
            return this;
        }
        return new QualifiedName(interned, this.namespace);
    }

    /**
     * Returns this when the name is unchanged; the new instance keeps the namespace, but its name
     * is not interned.
     */
    public final QualifiedName withName(String str) {
        if (str == null) {
            str = "";
        }
        if (str.equals(this.simpleName)) {
            return this;
        }
        return new QualifiedName(str, this.namespace);
    }

    /**
     * The first call fixes the cached value: a null config wraps the plain name, otherwise
     * CodecConfig.encode is used.
     */
    public final EncodedString encoded(CodecConfig<?> config) {
        EncodedString encodedString = this.encodedSimpleName;
        if (encodedString != null) {
            return encodedString;
        }
        if (config == null) {
            encodedString = new SimpleEncodedString(this.simpleName);
        } else {
            encodedString = CodecConfig.encode(this.simpleName);
        }
        this.encodedSimpleName = encodedString;
        return encodedString;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires exactly the same class, then compares simple name and namespace with null-aware
        // equality.
        if (obj.getClass() != getClass()) {
            return false;
        }
        QualifiedName other = (QualifiedName) obj;
        String str = this.simpleName;
        if (str == null) {
            if (other.simpleName != null) {
                return false;
            }
        } else if (!str.equals(other.simpleName)) {
            return false;
        }
        str = this.namespace;
        if (str == null) {
            if (other.namespace != null) {
                z = false;
            }
            return z;
        } else {
            return str.equals(other.namespace);
        }
    }

    @Override
    public final int hashCode() {
        // With no namespace the hash equals the simple name's hash; otherwise the two hashes are
        // combined by XOR.
        String str = this.namespace;
        if (str == null) {
            return this.simpleName.hashCode();
        }
        return str.hashCode() ^ this.simpleName.hashCode();
    }

    @Override
    public final String toString() {
        // Example: namespace "ns" with name "a" prints as {ns}a; with no namespace only a is
        // printed.
        String str = this.namespace;
        if (str == null) {
            return this.simpleName;
        }
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append(str);
        stringBuilder.append("}");
        stringBuilder.append(this.simpleName);
        return stringBuilder.toString();
    }
}
