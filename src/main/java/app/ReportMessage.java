/*
 * Holds a report as a lite message with a label, hardware, radio, signal, cell and data saver
 * parts and an item list. Its static store helpers, called by ReportMessageBuilder, reject null
 * arguments and set a presence bit in fieldFlags for the field stored. dispatch answers the base
 * class with schema info, new instances, builders or the default instance.
 */
package app;

public final class ReportMessage extends LiteMessage {
    static final ReportMessage DEFAULT_INSTANCE;
    HardwareInfo hwType;
    String label = "";
    RadioInfo radio;
    private int sizeMemo;
    /**
     * Presence bits for stored fields: label 0x2, hwType 0x20, radio 0x100, data saver 0x200,
     * signal 0x400, cell info 0x800.
     */
    int fieldFlags;
    LiteList items = newEmptyList();
    private int pollIntervalMs = 1000;
    private CaseInfo msgOneofCase_;
    private FieldInfo msgOneofField;
    DataSaverInfo dataSaver;
    SignalInfo signal;
    private int timeInterval;
    CellInfo cellInfo;
    private MetricsInfo metrics;

    static {
        // Created once and registered under ReportMessage.class; newBuilder and every builder
        // start from this instance.
        ReportMessage reportMessage = new ReportMessage();
        DEFAULT_INSTANCE = reportMessage;
        registerDefault(ReportMessage.class, reportMessage);
    }

    private ReportMessage() {
    }

    /**
     * Replaces the list rather than clearing it, so another message holding the old list is left
     * unchanged.
     */
    static void resetItems(ReportMessage message) {
        message.items = newEmptyList();
    }

    static void storeLabel(ReportMessage message, String label) {
        // getClass() throws NullPointerException on a null label before any flag or field changes;
        // the other store helpers follow the same pattern.
        label.getClass();
        message.fieldFlags |= 2;
        message.label = label;
    }

    static void storeHwType(ReportMessage message, HardwareInfo hwType) {
        hwType.getClass();
        message.hwType = hwType;
        message.fieldFlags |= 0x20;
    }

    public static ReportMessageBuilder newBuilder() {
        return (ReportMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void storeRadio(ReportMessage message, RadioInfo radio) {
        radio.getClass();
        message.radio = radio;
        message.fieldFlags |= 0x100;
    }

    static void storeSignal(ReportMessage message, SignalInfo signal) {
        signal.getClass();
        message.signal = signal;
        message.fieldFlags |= 0x400;
    }

    static void appendItems(ReportMessage message, Iterable iterable) {
        LiteList list = message.items;
        // A shared list is replaced by a growable copy before adding.
        if (!list.isModifiable()) {
            int size = list.size();
            // Doubles the capacity, or uses 10 when empty: a shared list of 4 becomes a copy with
            // room for 8.
            message.items = list.copyWithCapacity(size == 0 ? 10 : size + size);
        }
        LiteCollections.addAll(iterable, message.items);
    }

    static void storeCellInfo(ReportMessage message, CellInfo cellInfo) {
        cellInfo.getClass();
        message.cellInfo = cellInfo;
        message.fieldFlags |= 0x800;
    }

    static void storeDataSaver(ReportMessage message, DataSaverInfo dataSaver) {
        dataSaver.getClass();
        message.dataSaver = dataSaver;
        message.fieldFlags |= 0x200;
    }

    @Override
    protected final Object dispatch(int operation, Object first, Object second) {
        // Operation codes become zero-based indexes: 1 returns byte 1, 3 schema info, 4 a new
        // message, 5 a builder, 6 the default instance, and any other code null.
        int index = operation - 1;
        if (index != 0) {
            if (index == 2) {
                return newSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ValueValidator.INSTANCE, "", "", "", "", "", "", "", "", ""});
            } else if (index == 3) {
                return new ReportMessage();
            } else {
                if (index == 4) {
                    return new ReportMessageBuilder(null);
                }
                if (index != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    /**
     * Returns HardwareInfo's default instance instead of null when the field was never set;
     * getRadio does the same for RadioInfo.
     */
    public final HardwareInfo getHwType() {
        HardwareInfo hardwareInfo = this.hwType;
        return hardwareInfo == null ? HardwareInfo.defaultInstance() : hardwareInfo;
    }

    public final RadioInfo getRadio() {
        RadioInfo radioInfo = this.radio;
        return radioInfo == null ? RadioInfo.defaultInstance() : radioInfo;
    }

    public final String getLabel() {
        return this.label;
    }
}
