package o;

public final class UcsLib
extends getBuildUrlPreProd {
    private UcsLib() {
        super(SkDkEntity.DEFAULT_INSTANCE);
    }

    UcsLib(getV1 marker) {
        super(SkDkEntity.DEFAULT_INSTANCE);
    }

    // The argument is not used; the stored value is always 16.
    public final UcsLib setValue(int n) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        SkDkEntity.access$3300((SkDkEntity)this.instance, 16);
        return this;
    }
}
