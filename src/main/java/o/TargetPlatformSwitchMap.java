/*
 * Builds lookup tables, filled once when the class is first used, that TargetPlatform indexes as
 * API_TYPE_MAP[type - 1] and RESULT_STATUS_MAP[ordinal] to choose branches in its switches. A type
 * of 0 or one above the array length throws ArrayIndexOutOfBoundsException there. A slot left at 0
 * matches no case label, so it falls to the default branch, which in processRequest means no task
 * and a null return.
 */
package o;

// Maps each ApiType value (1-based) and each ResultStatus ordinal to the case labels used by TargetPlatform.
final class TargetPlatformSwitchMap {
    static final int[] API_TYPE_MAP = new int[ApiType.values().length];
    static final int[] RESULT_STATUS_MAP;

    static {
        // Each slot is written at a fixed index rather than one taken from the constant it names;
        // reading the constant only checks that it exists, and if it does not, the
        // NoSuchFieldError is caught and the slot stays 0.
        try {
            int i = ApiType.PRIMARY_OPERATION;
            API_TYPE_MAP[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            int i = ApiType.SECONDARY_OPERATION;
            API_TYPE_MAP[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            int i = ApiType.PRIMARY_OPERATION_RESULT;
            API_TYPE_MAP[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            int i = ApiType.SECONDARY_OPERATION_RESULT;
            API_TYPE_MAP[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            int i = ApiType.RESTARTABLE_OPERATION;
            API_TYPE_MAP[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            int i = ApiType.STREAM_OPERATION;
            API_TYPE_MAP[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            int i = ApiType.PARSER_OPERATION;
            API_TYPE_MAP[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            int i = ApiType.PARSER_OPERATION_ALTERNATE;
            API_TYPE_MAP[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            int i = ApiType.VERSION_OPERATION;
            API_TYPE_MAP[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            int i = ApiType.VERSION_OPERATION_ALTERNATE;
            API_TYPE_MAP[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            int i = ApiType.BUILDER_OPERATION;
            API_TYPE_MAP[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            int i = ApiType.PLATFORMS_OPERATION;
            API_TYPE_MAP[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            int i = ApiType.STANDALONE_OPERATION;
            API_TYPE_MAP[12] = 13;
        } catch (NoSuchFieldError e) {}
        // Sized from ResultStatus.values(), so any status other than SUCCESS (1) and ERROR (2)
        // maps to 0, and in TargetPlatform.onSuccess that clears the stored response without any
        // listener call.
        RESULT_STATUS_MAP = new int[ResultStatus.values().length];
        try {
            RESULT_STATUS_MAP[ResultStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RESULT_STATUS_MAP[ResultStatus.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
