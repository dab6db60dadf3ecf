/*
 * Static logging front end: each call writes the tag and message through updateBalance.write with
 * a numeric level. Error calls pass 6, warn 5 and info 4. The AndRecord variants also record a
 * formatted copy through setRefresh_token_expires_in. Console-style output through
 * setReserveBalance happens only while Criteria.outputMode is 0.
 */
package o;

import java.util.List;

public final class MetaData {
    private static final updateBalance LOG_WRITER = new updateBalance();

    public static void error(String tag, String message) {
        updateBalance.write(6, tag, message);
        // Any other outputMode value suppresses this second output but not the write above.
        if (Criteria.outputMode == 0) {
            setReserveBalance.error(tag, message);
        }
    }

    public static void errorAndRecord(String tag, String message) {
        updateBalance.write(6, tag, message);
        setRefresh_token_expires_in.record(tag, setRefresh_token_expires_in.formatMessage(tag, message));
        if (Criteria.outputMode == 0) {
            setReserveBalance.error(tag, message);
        }
    }

    public static void info(String tag, String message) {
        updateBalance.write(4, tag, message);
        if (Criteria.outputMode == 0) {
            setReserveBalance.info(tag, message);
        }
    }

    public static void infoAndRecord(String tag, String message) {
        updateBalance.write(4, tag, message);
        setRefresh_token_expires_in.record(tag, setRefresh_token_expires_in.formatMessage(tag, message));
        if (Criteria.outputMode == 0) {
            setReserveBalance.info(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        updateBalance.write(5, tag, message);
        if (Criteria.outputMode == 0) {
            setReserveBalance.warn(tag, message);
        }
    }

    /**
     * Unlike the single-message form, this overload never reaches setReserveBalance. It joins the
     * list for the write and formats it separately for the record.
     */
    public static void errorAndRecord(String tag, List<String> list) {
        updateBalance.write(6, tag, setRefresh_token_expires_in.join(list));
        setRefresh_token_expires_in.record(tag, setRefresh_token_expires_in.formatList(tag, list));
    }

    /**
     * Has no body; calling it only forces class initialisation, which creates LOG_WRITER.
     */
    public static void init() {
    }
}
