/*
 * Base for a node that records whether it is the root, an array or an object, and which element
 * index it has reached. toString renders the node as one short segment, typeName names its kind,
 * and subclasses supply the label, the parent, and optional value and resolution handling.
 */
package o;

public abstract class Entry {
    /**
     * Node kind: 0 is root, 1 is array, 2 is object. Any other value prints like an object in
     * toString but gives "?" from typeName.
     */
    public int args;
    /**
     * Element index. The kind constructor sets it to -1, and nextIndex reports type + 1.
     */
    public int type;

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder(64);
        int i = this.args;
        if (i != 0) {
            if (i == 1) {
                sb.append('[');
                int index = this.type;
                // A fresh array node has type -1, so it prints as "[0]" rather than "[-1]".
                if (index < 0) {
                    index = 0;
                }
                sb.append(index);
                sb.append(']');
            } else {
                sb.append('{');
                String name = label();
                if (name != null) {
                    sb.append('\"');
                    // The label goes through StringEscapes.appendEscaped between the quotes. A
                    // null label prints as {?}.
                    StringEscapes.appendEscaped(sb, name);
                    sb.append('\"');
                } else {
                    sb.append('?');
                }
                sb.append('}');
            }
        } else {
            sb.append('/');
        }
        return sb.toString();
    }

    public abstract String label();

    public abstract Entry parent();

    public Resolution resolve(MetadataWithClampRange metadata) {
        return Resolution.DEFAULT;
    }

    public Object getValue() {
        return null;
    }

    public void setValue(Object value) {
    }

    public final String typeName() {
        int i = this.args;
        if (i != 0) {
            if (i == 1) {
                return "Array";
            }
            if (i != 2) {
                return "?";
            }
            return "Object";
        }
        return "root";
    }

    public final boolean isArray() {
        return this.args == 1;
    }

    public final boolean isObject() {
        return this.args == 2;
    }

    public final int nextIndex() {
        return this.type + 1;
    }

    public final boolean isRoot() {
        return this.args == 0;
    }

    /**
     * The second argument is unused. The index starts at -1, so nextIndex returns 0 for the first
     * element.
     */
    public Entry(int kind, int ignored) {
        this.args = kind;
        this.type = -1;
    }

    /**
     * Copies the kind and index from another entry. The label and parent still come from the
     * subclass.
     */
    public Entry(Entry entry) {
        this.args = entry.args;
        this.type = entry.type;
    }

    public Entry() {
    }
}
