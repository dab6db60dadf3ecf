/*
 * Sends ad messages to android.util.Log under the tag "Ads". Messages over 4000 characters are cut
 * by chunker: the first piece goes out under "Ads" and the rest under "Ads-cont", so a long
 * message can be put back together from the log. isLoggable gates every method, and the level
 * numbers are Android's DEBUG 3, INFO 4, WARN 5 and ERROR 6.
 */
package internal;

import android.util.Log;

public class AdLog {

    public static final TextSplitter chunker = TextSplitter.fixedLength(4000);

    static String withCaller(String str) {
        StackTraceElement[] stes = Thread.currentThread().getStackTrace();
        if (stes.length >= 4) {
            return str + " @" + stes[3].getLineNumber();
        }
        return str;
    }

    public static void warn(String str) {
        if (isLoggable(5)) {
            // cont is true only until the first chunk is logged, so only that chunk gets the plain
            // "Ads" tag.
            boolean cont = true;
            // Messages longer than 4000 characters are logged in chunks
            if (str != null && str.length() > 4000) {
                for (String item : (Iterable<String>) chunker.split(str)) {
                    if (cont) {
                        cont = false;
                        Log.w("Ads", item);
                    } else {
                        Log.w("Ads-cont", item);
                    }
                }
                return;
            }
            Log.w("Ads", str);
        }
    }

    public static void info(String str) {
        if (isLoggable(4)) {
            boolean cont = true;
            // A null message skips chunking and goes straight to Log.i.
            if (str != null && str.length() > 4000) {
                for (String item : (Iterable<String>) chunker.split(str)) {
                    if (cont) {
                        cont = false;
                        Log.i("Ads", item);
                    } else {
                        Log.i("Ads-cont", item);
                    }
                }
                return;
            }
            Log.i("Ads", str);
        }
    }

    public static void warn(String str, Throwable th) {
        if (isLoggable(5)) {
            if (th != null) {
                // With a throwable the stack trace is logged through logWarn; without one, the
                // text goes through warn(String), which can chunk it.
                logWarn(withCaller(str), th);
            } else {
                warn(withCaller(str));
            }
        }
    }

    public static void logWarn(String str, Throwable th) {
        if (isLoggable(5)) {
            Log.w("Ads", str, th);
        }
    }

    public static boolean isLoggable(int level) {
        // Warnings and errors (5 and up) are always logged. Debug and info depend on the "Ads"
        // tag's runtime log level, so isLoggable(3) is false unless that level was lowered.
        if (level >= 5 || Log.isLoggable("Ads", level)) {
            return true;
        }
        return false;
    }

    public static void debug(String str) {
        if (isLoggable(3)) {
            boolean cont = true;
            // Unlike the other chunking methods, this one does not check for null first.
            if (str.length() > 4000) {
                for (String item : (Iterable<String>) chunker.split(str)) {
                    if (cont) {
                        cont = false;
                        Log.d("Ads", item);
                    } else {
                        Log.d("Ads-cont", item);
                    }
                }
                return;
            }
            Log.d("Ads", str);
        }
    }

    public static void debug(String str, Throwable th) {
        if (isLoggable(3)) {
            Log.d("Ads", str, th);
        }
    }

    public static void error(String str) {
        if (isLoggable(6)) {
            boolean cont = true;
            if (str != null && str.length() > 4000) {
                for (String item : (Iterable<String>) chunker.split(str)) {
                    if (cont) {
                        cont = false;
                        Log.e("Ads", item);
                    } else {
                        Log.e("Ads-cont", item);
                    }
                }
                return;
            }
            Log.e("Ads", str);
        }
    }

    public static void error(String str, Throwable th) {
        if (isLoggable(6)) {
            Log.e("Ads", str, th);
        }
    }
}
