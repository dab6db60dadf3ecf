/*
 * Checks at class load whether java.sql.Date can be loaded. If it can, the class publishes Gson
 * factories for SQL date, time and timestamp, along with DateType converters that turn a
 * java.util.Date into a java.sql.Date or a Timestamp. If it cannot, every adapter field is null,
 * and SQL_TYPES_SUPPORTED tells callers which case applies.
 */
package o;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlDateTypeAdapter;
import com.google.gson.internal.sql.SqlTimeTypeAdapter;
import com.google.gson.internal.sql.SqlTimestampTypeAdapter;

import java.sql.Date;
import java.sql.Timestamp;

public final class setSumCovered {
    public static final boolean SQL_TYPES_SUPPORTED;
    public static CropInsuranceWeatherResponse SQL_DATE_ADAPTER;
    public static CropInsuranceWeatherResponse SQL_TIMESTAMP_ADAPTER;
    public static CropInsuranceWeatherResponse SQL_TIME_ADAPTER;
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> DATE_ADAPTER;
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> TIMESTAMP_ADAPTER;

    static {
        boolean z;
        // The SQL date adapters are only created when java.sql is available
        try {
            Class.forName("java.sql.Date");
            z = true;
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        SQL_TYPES_SUPPORTED = z;
        if (z) {
            DATE_ADAPTER = new DefaultDateTypeAdapter.DateType<Date>(Date.class) {
                @Override
                public final Date deserialize(java.util.Date date) {
                    // Only the millisecond value is copied through getTime(), so the java.sql.Date
                    // marks the same instant as the input, including its time of day.
                    return new Date(date.getTime());
                }
            };
            TIMESTAMP_ADAPTER = new DefaultDateTypeAdapter.DateType<Timestamp>(Timestamp.class) {
                @Override
                public final Timestamp deserialize(java.util.Date date) {
                    // A Timestamp built from milliseconds holds precision only down to the
                    // millisecond; its nanosecond field is derived from the millisecond remainder.
                    return new Timestamp(date.getTime());
                }
            };
            SQL_DATE_ADAPTER = SqlDateTypeAdapter.FACTORY;
            SQL_TIME_ADAPTER = SqlTimeTypeAdapter.FACTORY;
            SQL_TIMESTAMP_ADAPTER = SqlTimestampTypeAdapter.FACTORY;
        } else {
            DATE_ADAPTER = null;
            TIMESTAMP_ADAPTER = null;
            SQL_DATE_ADAPTER = null;
            SQL_TIME_ADAPTER = null;
            SQL_TIMESTAMP_ADAPTER = null;
        }
    }
}
