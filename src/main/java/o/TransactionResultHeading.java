/*
 * Base for named callable script values that hold a mutable map of named child properties.
 * Subclasses supply the invoke(CallArgs, List) body. The keyed invoke answers "toString" with the
 * name itself and sends every other key through CollectionHelper.invoke with this as the target.
 * Identity rests on the name alone: two instances with the same non-null name are equal whatever
 * their children hold.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class TransactionResultHeading implements InfoItem, PropertyHolder {
    /**
     * Keys are property names; a null value is never stored here, because setChild removes the key
     * instead.
     */
    protected final Map<String, InfoItem> children = new HashMap();
    protected final String name;

    @Override
    public final Iterator<InfoItem> iterator() {
        return CollectionHelper.iterator(this.children);
    }

    @Override
    public final void setChild(String key, InfoItem property) {
        // Setting null deletes the entry, so hasChild then reports false and getChild falls back
        // to UNDEFINED.
        if (property == null) {
            this.children.remove(key);
        } else {
            this.children.put(key, property);
        }
    }

    @Override
    public final InfoItem getChild(String key) {
        // containsKey is checked first, so an absent key yields UNDEFINED rather than null.
        if (this.children.containsKey(key)) {
            return (InfoItem) this.children.get(key);
        }
        return UNDEFINED;
    }

    @Override
    public final boolean hasChild(String key) {
        return this.children.containsKey(key);
    }

    public abstract InfoItem invoke(CallArgs callArgs, List<InfoItem> list);

    @Override
    public InfoItem unwrap() {
        return this;
    }

    public TransactionResultHeading(String name2) {
        this.name = name2;
    }

    @Override
    public final InfoItem invoke(String key, CallArgs evaluator, List<InfoItem> arguments) {
        if ("toString".equals(key)) {
            return new StringItem(this.name);
        }
        return CollectionHelper.invoke(this, new StringItem(key), evaluator, arguments);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionResultHeading)) {
            return false;
        }
        TransactionResultHeading function = (TransactionResultHeading) obj;
        String str = this.name;
        // A null name is equal only to the same object, caught above; hashCode maps a null name to
        // 0.
        if (str != null) {
            return str.equals(function.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        return str != null ? str.hashCode() : 0;
    }

    /**
     * Truthiness and numeric value do not depend on the name: always true and always NaN.
     */
    @Override
    public final Boolean asBoolean() {
        return Boolean.valueOf(true);
    }

    @Override
    public final Double asDouble() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final String asString() {
        return this.name;
    }

    public final String getName() {
        return this.name;
    }
}
