package o;

public final class EntryContainerBuilder extends ProtoBuilder<EntryContainer, EntryContainerBuilder> {
    /**
     * The RequestStatus argument is not read; this overload only chains to the private
     * constructor.
     */
    EntryContainerBuilder(RequestStatus requestStatus) {
        this();
    }

    private EntryContainerBuilder() {
        super(EntryContainer.INSTANCE);
    }

    public final EntryContainerBuilder setPosition(ENOCPosition enocPosition) {
        // Once built is set, ensureMutable runs and the flag is cleared before the write.
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        EntryContainer.access$3300((EntryContainer) this.instance, (ENOCEntry) enocPosition.buildPartial());
        return this;
    }

    public final ENOCEntry getEntry(int i) {
        return ((EntryContainer) this.instance).getEntry(i);
    }
}
