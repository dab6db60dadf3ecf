package com.drateria.sdk.analytics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * This class uses the *ExternalCacheDir* from the android system
 * Veridium subfolder under that is:
 *
 * daily_log_dir:
 * /Veridium/LOGDATA/<manufacturer>_<model-name>_<android-id>/<date-string>_<label>/
 * in particular: the comma separated log-file
 * <timer-hex-code>_<label>_logfile.csv
 *
 *
 * which contains all the log lines emitted from other components
 *
 * /Veridium/LOGDATA/<manufacturer>_<model-name>_<android-id>/<date-string>_<label>/
 * in particular: the data file that contains the raw data blocks
 * <timer-hex-code>_<label>_datafile.dat
 *
 * the data file consists of ASCII lines containing:
 *
 * message:{insufficient_illumination}
 * block:{aGUJetszw5JIN+MgYkZakfjInKpQKJgOkTWs4H8bocI=}
 * message:{backlit_image_or_noise}
 * block:{c4N2uuMqykscs/tXhV6bKnEa+G+WZKPd88sYAWciMxI=}
 *
 * ...
 * ...
 *
 * note how the blocks are all Base64 encoded and decodable using any standard library
 *
 *
 * On construction the class deletes log files not modified for more than day_log_limit days
 * and log files larger than max_log_size_bytes, then deletes empty directories.
 */
public class LoggingVeridium implements IAnalytics {
    /* configurable values */
    private static final String log_root = "/Veridium/LOGDATA";                // <N.B. no '/' at end>
    /**
     * Only whole days count, since removeLogsRecursive truncates the age with toDays: a file 5
     * days 23 hours old gives 5 and is kept, so files go once they are at least 6 days old.
     */
    private static final int day_log_limit = 5;                                // n days of logs are kept
    /**
     * Decimal megabytes: 200 * 1,000,000 = 200,000,000 bytes, which still fits in an int before
     * widening to long.
     */
    private static final long max_log_size_bytes = 200 * (1000 * 1000);        // set max log size to 200MB



    private final String LOG_TAG = LoggingVeridium.class.getSimpleName();
    private final String android_id;
    private final String device_model;
    private final Context analyticsContext;
    /* all files that are output will contain this */
    private String log_label = "default";
    private File log_dir, logFile, dataFile;

    /**
     * Cleanup runs before the first log directory is chosen, so the files of this session are
     * never checked against the age or size limits.
     */
    public LoggingVeridium(Context applicationContext) {
        analyticsContext = applicationContext;
        android_id = android.provider.Settings.Secure.getString(applicationContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        device_model = deviceIDString();

        cleanLogs();
        updateLogDir();
    }

    private Long getTimeNow() {
        Date d = Calendar.getInstance().getTime();
        return d.getTime();
    }

    private String getTimeNowHex() {
        // Milliseconds in hex, e.g. 1700000000000 gives "18bcfe56800"; this prefixes file names
        // and data message ids.
        return Long.toHexString(getTimeNow());
    }

    private String getDateString() {
        Date d = Calendar.getInstance().getTime();

        String date_template = "yyyy-MM-dd";
        DateFormat date_formatter =
                new SimpleDateFormat(date_template, Locale.UK);

        return date_formatter.format(d);
    }

    private String getDateAndTimeString() {
        Date d = Calendar.getInstance().getTime();

        String date_template = "yyyy-MM-dd_HH:mm:ss.SSS";
        DateFormat date_formatter =
                new SimpleDateFormat(date_template, Locale.UK);

        return date_formatter.format(d);
    }

    /**
     * The date is read only here, so a session keeps writing into the same day's directory until
     * set_log_label or split_log is called.
     */
    private void updateLogDir() {
        String tail = String.format("%s/%s_%s/%s_%s/",
                log_root,
                device_model,
                android_id,
                getDateString(),
                log_label
        );

        File cache_dir = analyticsContext.getExternalCacheDir();
        log_dir = cache_dir == null ? null : new File(cache_dir.getAbsolutePath() + tail);
        // Clearing both files makes the next write create fresh files inside the new directory.
        logFile = null;
        dataFile = null;
    }

    private String deviceIDString() {
        // Spaces and parentheses are stripped so the name forms one path segment, e.g. "Pixel 7
        // (Pro)" becomes "Pixel7Pro".
        String model = Build.MODEL.replaceAll(" ", "");
        model = model.replaceAll("[(]", "");
        model = model.replaceAll("[)]", "");
        String manufacturer = Build.MANUFACTURER.replaceAll(" ", "");
        manufacturer = manufacturer.replaceAll("[(]", "");
        manufacturer = manufacturer.replaceAll("[)]", "");
        return manufacturer + "_" + model;
    }

    @Override
    public void send(String debug_string, String tag, String message) {
        log_string("ANALYTICS", debug_string, tag, message);
    }

    private void maybe_create_log_files() {
        // first check log dir exists
        if (log_dir == null) {
            return; // give up
        }
        if (!log_dir.exists()) {
            // attempt to create it
            if (!log_dir.mkdirs()) {
                return; // give up
            }
        }
        // if either logfile or data file do not exist then create it
        boolean recreate_logfile = logFile == null || !logFile.exists();
        // Each file is checked on its own, so if only one was deleted, only that one is recreated,
        // under a new timestamp prefix.
        boolean recreate_data = dataFile == null || !dataFile.exists();

        String now_hex = getTimeNowHex();
        String message_str = "veridium log file created " + getDateAndTimeString() + "\n" + "label:" + log_label;


        if (recreate_logfile) {

            logFile = new File(log_dir, now_hex + "_" + log_label + "_logfile.csv");
            // let the media scanner index the new file
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(logFile);
            mediaScanIntent.setData(contentUri);
            analyticsContext.sendBroadcast(mediaScanIntent);

            try {
                // Opened in append mode, and every IOException is swallowed, so a logging failure
                // never reaches the caller.
                FileWriter w = new FileWriter(logFile, true);
                w.write(message_str + "\n");
                w.write("Time, Verbosity, Component, Tag, Message, Model, Unique ID\n");
                w.close();
            } catch (IOException ex) {
            }
        }

        if (recreate_data) {
            dataFile = new File(log_dir, now_hex + "_" + log_label + "_datafile.dat");
            // let the media scanner index the new file
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(dataFile);
            mediaScanIntent.setData(contentUri);
            analyticsContext.sendBroadcast(mediaScanIntent);

            try {
                FileWriter w = new FileWriter(dataFile, true);
                w.write(message_str + "\n");
                w.close();
            } catch (IOException ex) {
            }
        }
    }

    void deleteEmptyRecursive(File start_dir) throws RuntimeException {
        if (!start_dir.isDirectory()) {
            return;
        }
        // get the subfiles etc
        File sub_files[] = start_dir.listFiles();
        if (sub_files == null) {
            return;
        }
        // A directory is removed only if it is already empty when listed; a parent emptied by this
        // pass stays until a later run.
        if (sub_files.length == 0) {
            String pth = start_dir.getName();
            boolean done_deletion = start_dir.delete();
            return;
        }
        for (File sf : sub_files) {
            deleteEmptyRecursive(sf);
        }
    }

    public void removeLogsRecursive(File start_dir) throws RuntimeException {
        if (!start_dir.exists()) {
            return;
        }
        File sub_files[] = start_dir.listFiles();
        if (sub_files == null) {
            return;
        }
        for (File sf : sub_files) {
            if (sf.isDirectory()) {
                removeLogsRecursive(sf);
                continue;
            }
            String file_name = sf.getName();
            // Only .dat and .csv files are touched; any other file under the log root is kept.
            if (file_name.endsWith(".dat") || file_name.endsWith(".csv")) {
                Date creation = new Date(sf.lastModified());
                Date now = new Date();
                long elapsed = now.getTime() - creation.getTime();
                long elapsed_days = TimeUnit.MILLISECONDS.toDays(elapsed);
                // delete logs older than the limit
                if (elapsed_days > (long) day_log_limit) {
                    String log_f = sf.getName();
                    sf.delete();
                }
                // delete logs that are too big
                else if (sf.length() > max_log_size_bytes) {
                    String log_f = sf.getName();
                    sf.delete();
                }
            }
        }
    }

    private void cleanLogs() {
        try {
            String log_start_path = analyticsContext.getExternalCacheDir().getAbsolutePath() + log_root;
            File cache_path = analyticsContext.getExternalCacheDir();
            if (cache_path == null) {
                return;
            }
            File log_start = new File(log_start_path);

            // Old and oversized files go first, so directories left empty by that can be pruned
            // next.
            removeLogsRecursive(log_start);
            deleteEmptyRecursive(log_start);
        } catch (RuntimeException ex) {
        }
    }

    /***
     * Log related functions
     **/
    @Override
    public void log_data(byte[] data, String category, String debug_string, String tag, String message) {
        maybe_create_log_files();
        String now_hex = getTimeNowHex();
        // Commas become semicolons so the message cannot add columns to the CSV line.
        message = message.replaceAll(",", ";");
        String msg_id = now_hex + "_" + message;
        String msg_string = now_hex + msg_id;
        // The CSV line is written before the block, and the data block is tied to it by msg_id.
        log_string(category, debug_string, tag, msg_string);
        if (dataFile == null) {
            return;
        }
        try {
            FileWriter w = new FileWriter(dataFile, true);
            w.write("message:{" + msg_id + "}\n");
            // NO_WRAP keeps each block on one line, matching the one-line block:{...} format.
            String data_64 = Base64.encodeToString(data, Base64.NO_WRAP);
            w.write("block:{" + data_64 + "}\n");
            w.close();
        } catch (IOException ex) {
        }
    }

    @Override
    public void log_string(String category, String debug_string, String tag, String message) {
        // Tag and message have commas replaced to keep the seven header columns aligned.
        tag = tag.replaceAll(",", ";");
        message = message.replaceAll(",", ";");
        String now = getDateAndTimeString();
        String lin = now + "," + category + "," + debug_string + "," + tag + "," + message + "," + device_model + "," + android_id;
        writeStringToLog(lin);
    }

    private void writeStringToLog(String lin) {
        maybe_create_log_files();
        if (logFile == null) {
            return;
        }
        try {
            FileWriter w = new FileWriter(logFile, true);
            w.write(lin + "\n");
            w.close();
        } catch (IOException ex) {
        }
    }



    /* This function will change the log label
     * This label will be used in the names of the log
     * directory and files
     */
    @Override
    public void set_log_label(String new_label) {
        this.log_label = new_label;
        // then update the log dir, to start a new log
        updateLogDir();
    }

    /* Use this function in order to split the current log
     * and create a new one
     *
     */
    @Override
    public void split_log() {
        updateLogDir();
    }

    @Override
    public void provide_credentials(String username, String password) {
        // stub
    }

}
