/*
 * Maps integer barcode format codes and value type codes to ScanFormat and ScanValueType
 * constants, and turns a format bitmask from ScannerSettings into ScannerOptions. All three lookup
 * tables are static and filled once in the static initializer. Format codes are single bit values
 * from 1 to 4096. The two lookups fall back to an UNKNOWN constant for any code they do not hold.
 * createFactory reads FORMAT_FLAGS to choose which ScanFormatOption values go into the built
 * options.
 */
package o;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

public final class BarcodeMappings {
    private static final SparseArray<ScanFormat> FORMATS = new SparseArray<>();
    private static final Map<Integer, ScanFormatOption> FORMAT_FLAGS;
    private static final SparseArray<ScanValueType> TYPES = new SparseArray<>();

    /**
     * Only the exact keys stored below resolve. A combined mask such as 3 (1 | 2) has no entry, so
     * it returns FORMAT_UNKNOWN rather than either format.
     */
    public static ScanFormat formatFor(int i) {
        ScanFormat format = FORMATS.get(i);
        return format == null ? ScanFormat.FORMAT_UNKNOWN : format;
    }

    /**
     * Type codes run 0 to 12; anything else, such as 13 or -1, returns TYPE_UNKNOWN.
     */
    public static ScanValueType typeFor(int i) {
        ScanValueType valueType = TYPES.get(i);
        return valueType == null ? ScanValueType.TYPE_UNKNOWN : valueType;
    }

    static {
        // -1 is kept as an explicit unknown entry in FORMATS, but FORMAT_FLAGS has no -1 key, so
        // it never feeds option building.
        FORMATS.put(-1, ScanFormat.FORMAT_UNKNOWN);
        FORMATS.put(1, ScanFormat.FORMAT_CODE_128);
        FORMATS.put(2, ScanFormat.FORMAT_CODE_39);
        FORMATS.put(4, ScanFormat.FORMAT_CODE_93);
        FORMATS.put(8, ScanFormat.FORMAT_CODABAR);
        FORMATS.put(16, ScanFormat.FORMAT_DATA_MATRIX);
        FORMATS.put(32, ScanFormat.FORMAT_EAN_13);
        FORMATS.put(64, ScanFormat.FORMAT_EAN_8);
        FORMATS.put(128, ScanFormat.FORMAT_ITF);
        FORMATS.put(256, ScanFormat.FORMAT_QR_CODE);
        FORMATS.put(512, ScanFormat.FORMAT_UPC_A);
        FORMATS.put(1024, ScanFormat.FORMAT_UPC_E);
        FORMATS.put(2048, ScanFormat.FORMAT_PDF417);
        FORMATS.put(4096, ScanFormat.FORMAT_AZTEC);
        TYPES.put(0, ScanValueType.TYPE_UNKNOWN);
        TYPES.put(1, ScanValueType.TYPE_CONTACT_INFO);
        TYPES.put(2, ScanValueType.TYPE_EMAIL);
        TYPES.put(3, ScanValueType.TYPE_ISBN);
        TYPES.put(4, ScanValueType.TYPE_PHONE);
        TYPES.put(5, ScanValueType.TYPE_PRODUCT);
        TYPES.put(6, ScanValueType.TYPE_SMS);
        TYPES.put(7, ScanValueType.TYPE_TEXT);
        TYPES.put(8, ScanValueType.TYPE_URL);
        TYPES.put(9, ScanValueType.TYPE_WIFI);
        TYPES.put(10, ScanValueType.TYPE_GEO);
        TYPES.put(11, ScanValueType.TYPE_CALENDAR_EVENT);
        TYPES.put(12, ScanValueType.TYPE_DRIVER_LICENSE);
        // FORMAT_FLAGS is assigned here, in the static block, because it is final and has no
        // initializer; it ends up holding 13 bit keys.
        HashMap hashMap = new HashMap();
        FORMAT_FLAGS = hashMap;
        hashMap.put(1, ScanFormatOption.CODE_128);
        FORMAT_FLAGS.put(2, ScanFormatOption.CODE_39);
        FORMAT_FLAGS.put(4, ScanFormatOption.CODE_93);
        FORMAT_FLAGS.put(8, ScanFormatOption.CODABAR);
        FORMAT_FLAGS.put(16, ScanFormatOption.DATA_MATRIX);
        FORMAT_FLAGS.put(32, ScanFormatOption.EAN_13);
        FORMAT_FLAGS.put(64, ScanFormatOption.EAN_8);
        FORMAT_FLAGS.put(128, ScanFormatOption.ITF);
        FORMAT_FLAGS.put(256, ScanFormatOption.QR_CODE);
        FORMAT_FLAGS.put(512, ScanFormatOption.UPC_A);
        FORMAT_FLAGS.put(1024, ScanFormatOption.UPC_E);
        FORMAT_FLAGS.put(2048, ScanFormatOption.PDF417);
        FORMAT_FLAGS.put(4096, ScanFormatOption.AZTEC);
    }

    public static ScannerOptions createFactory(ScannerSettings scannerSettings) {
        int i = scannerSettings.formats;
        ListBuilder builder = new ListBuilder<>();
        // A mask of 0 selects every option rather than none.
        if (i == 0) {
            builder.addAll(FORMAT_FLAGS.values());
        } else {
            for (Map.Entry next : FORMAT_FLAGS.entrySet()) {
                // Each flag is kept when its bit is set in the mask. For example, formats = 257 (1
                // | 256) yields CODE_128 and QR_CODE, and formats = -1 has every bit set, so it
                // selects all 13.
                if ((((Integer) next.getKey()).intValue() & i) != 0) {
                    builder.add((ScanFormatOption) next.getValue());
                }
            }
        }
        ScannerOptionsBuilder optionsBuilder = new ScannerOptionsBuilder();
        optionsBuilder.setFormats(builder.build());
        return optionsBuilder.build();
    }
}
