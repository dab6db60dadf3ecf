/*
 * Tracks one value together with the positions gathered for it and reports them to a
 * PendingValueVisitor. complete records a position and registers the value with a FieldFactory,
 * flush hands over and clears what has gathered, and seal emits the rest and blocks later complete
 * and flush calls. Equality and hash depend only on the wrapped value.
 */
package o;

final class PendingValue {
    public final Object value;
    private boolean finished;
    private PositionCollector fieldsData;
    private boolean buffer;

    public PendingValue(Object value) {
        this.value = value;
        fieldsData = new PositionCollector();
    }

    public final void flush(PendingValueVisitor visitor) {
        if (finished || !buffer) {
            return;
        }

        PositionSet data = fieldsData.collect();
        fieldsData = new PositionCollector();
        buffer = false;

        visitor.visit(value, data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        PendingValue that = (PendingValue) obj;

        return value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    public final void complete(int pos, FieldFactory fieldFactory) {
        if (finished) {
            return;
        }

        // A position of -1 adds nothing but still marks the value pending, so a later flush or
        // seal still calls the visitor.
        if (pos != -1) {
            fieldsData.add(pos);
        }
        buffer = true;
        fieldFactory.register(value);
    }

    public final void seal(PendingValueVisitor visitor) {
        finished = true;
        if (!buffer) {
            return;
        }
        visitor.visit(value, fieldsData.collect());
    }
}
