/*
 * Builder that edits a DataBufferRef message, starting from DataBufferRef.defaultInstance. Before
 * each mutator passes its item to its own DataBufferRef accessor, it calls copyOnWrite if the
 * message has already been built, so a message handed out earlier is not altered. Each mutator
 * returns this so calls can be chained.
 */
package o;

public final class DataBufferRefBuilder extends MessageBuilderBase {
    private DataBufferRefBuilder() {
        super(DataBufferRef.defaultInstance);
    }

    public final DataBufferRefBuilder addFirst(BuilderItem item) {
        if (this.isBuilt) {
            // isBuilt is reset after the copy so later calls in the same chain edit the fresh copy
            // without copying again.
            copyOnWrite();
            this.isBuilt = false;
        }
        DataBufferRef.access$3300((DataBufferRef) this.read, item);
        return this;
    }

    public final DataBufferRefBuilder addLast(BuilderItem item) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        DataBufferRef.access$3800((DataBufferRef) this.read, item);
        return this;
    }

    public final DataBufferRefBuilder addAfter(BuilderItem item) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        DataBufferRef.access$3700((DataBufferRef) this.read, item);
        return this;
    }

    public final DataBufferRefBuilder add(BuilderItem item) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        DataBufferRef.access$3400((DataBufferRef) this.read, item);
        return this;
    }

    DataBufferRefBuilder(AccessMarker marker) {
        super(DataBufferRef.defaultInstance);
    }
}
