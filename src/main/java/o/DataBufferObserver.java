/*
 * Builder over an isClosed instance with seventeen long setters, two int setters and one clear.
 * Each one delegates to a static accessor of isClosed and returns this, so calls can be chained in
 * any order. Every mutator first runs the same guard: copyOnWrite runs before the write whenever
 * isBuilt is set, and the flag is then cleared.
 */
package o;

public final class DataBufferObserver extends getBuildUrlPreProd {
    /**
     * Ignores its setMessage argument and defers to the private constructor, which is seeded with
     * isClosed.INSTANCE.
     */
    DataBufferObserver(setMessage setmessage) {
        this();
    }

    private DataBufferObserver() {
        super(isClosed.INSTANCE);
    }

    public final DataBufferObserver setLongA(long j) {
        // This guard is shared by every mutator here: copy once when isBuilt is true, then clear
        // it so later setters write directly.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$6000((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongB(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$3800((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongC(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$6100((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongD(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$6300((isClosed) this.instance, j);
        return this;
    }

    /**
     * The only mutator that takes no value; it passes just the instance to access$5800.
     */
    public final DataBufferObserver clearValue() {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$5800((isClosed) this.instance);
        return this;
    }

    /**
     * Takes an int, unlike the long setters around it, and writes it through access$3400.
     */
    public final DataBufferObserver setIntA(int i) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$3400((isClosed) this.instance, i);
        return this;
    }

    /**
     * Letter order does not follow accessor order, e.g. setLongD uses access$6300 while setLongE
     * uses access$4800.
     */
    public final DataBufferObserver setLongE(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$4800((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongF(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$5300((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongG(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$5500((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongH(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$4000((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongI(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$4300((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongJ(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$5200((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongK(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$3700((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongL(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$4600((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongM(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$4400((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongN(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$6200((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongO(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$5400((isClosed) this.instance, j);
        return this;
    }

    public final DataBufferObserver setLongP(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$5100((isClosed) this.instance, j);
        return this;
    }

    /**
     * Second int setter, written through access$3300.
     */
    public final DataBufferObserver setIntB(int i) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$3300((isClosed) this.instance, i);
        return this;
    }

    /**
     * Last setter; like the rest it returns this, so it can follow clearValue or any other setter
     * in one chain.
     */
    public final DataBufferObserver setLongQ(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        isClosed.access$4900((isClosed) this.instance, j);
        return this;
    }
}
