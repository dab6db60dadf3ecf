/*
 * Holds a static time tag and an enable flag; measure works out elapsed milliseconds as now minus
 * the given start.
 */
package pl.tallatia.module.security.utils;

import o.AppHashProvider;

public class TimeLogs {
    private static String TIME_TAG = AppHashProvider.decode(AppHashProvider.write(new TimeLogTag().toString())).concat("2.3.3");

    private static boolean LOGS_ENABLED = true;
    /**
     * Each construction overwrites the shared static flag.
     */
    public TimeLogs(boolean aLogsEnable) {

        LOGS_ENABLED = aLogsEnable;
    }


    public static void measure(Long startTime, String measureName) {
        long stopTime = System.currentTimeMillis();
        // A null startTime throws NullPointerException here; start 1000 at stop 1250 gives 250.
        long start = startTime.longValue();
        AppHashProvider.decode(AppHashProvider.write(new MeasureLabel().toString()));
        Long.valueOf(stopTime - start);
    }
}
