/*
 * Builder that writes five long values into an onDataRangeMoved instance through its static
 * accessors; each setter returns this for chaining.
 */
package o;

public final class DataBuffer extends getBuildUrlPreProd {
    /**
     * The setMessage argument is ignored; package callers use this constructor to reach the
     * private one.
     */
    DataBuffer(setMessage setmessage) {
        this();
    }

    private DataBuffer() {
        super(onDataRangeMoved.DEFAULT_INSTANCE);
    }

    public final DataBuffer setFirstLong(long j) {
        // When isBuilt is set, the instance is copied before the write and the flag is cleared, so
        // only the first setter after a build pays for the copy.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // Setter names do not follow accessor numbers, e.g. setFirstLong writes through
        // access$3700 and setFifthLong through access$3300.
        onDataRangeMoved.access$3700((onDataRangeMoved) this.instance, j);
        return this;
    }

    public final DataBuffer setSecondLong(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        onDataRangeMoved.access$4000((onDataRangeMoved) this.instance, j);
        return this;
    }

    public final DataBuffer setThirdLong(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        onDataRangeMoved.access$3800((onDataRangeMoved) this.instance, j);
        return this;
    }

    public final DataBuffer setFourthLong(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        onDataRangeMoved.access$3400((onDataRangeMoved) this.instance, j);
        return this;
    }

    public final DataBuffer setFifthLong(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        onDataRangeMoved.access$3300((onDataRangeMoved) this.instance, j);
        return this;
    }
}
