/*
 * Fluent builder that edits the ReportMessage held in the inherited instance field. Each setter
 * first checks the inherited built flag; when it is set, it calls copyInstance and clears the
 * flag, then delegates to ReportMessage's static store helper, so a null argument throws there.
 * Getters read straight from the current instance.
 */
package app;

public final class ReportMessageBuilder extends LiteMessageBuilder {
    private ReportMessageBuilder() {
        super(ReportMessage.DEFAULT_INSTANCE);
    }

    /**
     * Entry used by ReportMessage.dispatch, which passes null; the marker is ignored.
     */
    ReportMessageBuilder(AccessMarker marker) {
        this();
    }

    /**
     * Getters return default instances for unset message fields, just as ReportMessage does.
     */
    public final RadioInfo getRadio() {
        return ((ReportMessage) instance).getRadio();
    }

    public final HardwareInfo getHwType() {
        return ((ReportMessage) instance).getHwType();
    }

    public final String getLabel() {
        return ((ReportMessage) instance).getLabel();
    }

    public final ReportMessageBuilder clearItems() {
        // A built instance is shared, so it is copied before the first change.
        if (built) {
            copyInstance();
            built = false;
        }
        ReportMessage.resetItems((ReportMessage) instance);
        return this;
    }

    /**
     * Items are appended, not replaced; call clearItems first to overwrite them. A list that
     * cannot be modified is first copied with doubled capacity, or room for 10 when empty.
     */
    public final ReportMessageBuilder addAllItems(Iterable iterable) {
        if (built) {
            copyInstance();
            built = false;
        }
        ReportMessage.appendItems((ReportMessage) instance, iterable);
        return this;
    }

    public final ReportMessageBuilder setCellInfo(CellInfo cellInfo) {
        if (built) {
            copyInstance();
            built = false;
        }
        ReportMessage.storeCellInfo((ReportMessage) instance, cellInfo);
        return this;
    }

    public final ReportMessageBuilder setSignal(SignalInfo signal) {
        if (built) {
            copyInstance();
            built = false;
        }
        ReportMessage.storeSignal((ReportMessage) instance, signal);
        return this;
    }

    public final ReportMessageBuilder setDataSaver(DataSaverInfo dataSaver) {
        if (built) {
            copyInstance();
            built = false;
        }
        ReportMessage.storeDataSaver((ReportMessage) instance, dataSaver);
        return this;
    }

    /**
     * Builds radioBuilder at call time and stores the result with bit 0x100; a null builder throws
     * before anything is stored.
     */
    public final ReportMessageBuilder setRadio(RadioInfoBuilder radioBuilder) {
        if (built) {
            copyInstance();
            built = false;
        }
        ReportMessage.storeRadio((ReportMessage) instance, (RadioInfo) radioBuilder.build());
        return this;
    }

    /**
     * Like setRadio: builds hwTypeBuilder now and stores the result as hwType with bit 0x20.
     */
    public final ReportMessageBuilder setHwType(HardwareInfoBuilder hwTypeBuilder) {
        if (built) {
            copyInstance();
            built = false;
        }
        ReportMessage.storeHwType((ReportMessage) instance, (HardwareInfo) hwTypeBuilder.build());
        return this;
    }

    /**
     * A null label throws from storeLabel after any copy is made, leaving the label and flags
     * unchanged.
     */
    public final ReportMessageBuilder setLabel(String label) {
        if (built) {
            copyInstance();
            built = false;
        }
        ReportMessage.storeLabel((ReportMessage) instance, label);
        return this;
    }
}
