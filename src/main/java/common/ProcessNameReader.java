/*
 * Finds the current process's name from the first line of /proc/<pid>/cmdline and caches both the
 * pid and the name in static fields, so later calls skip the file.
 */
package common;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class ProcessNameReader {
    private static int processId = 0;
    private static String processName = null;

    public static String getProcessName() {
        // A failed read leaves processName null, so the next call tries the file again; a
        // successful read stays cached.
        if (processName == null) {
            int i = processId;
            // 0 marks the pid as not yet known; myPid fills it in once.
            if (i == 0) {
                i = android.os.Process.myPid();
                processId = i;
            }
            String name = null;
            if (i > 0) {
                BufferedReader bufferedReader = null;
                try {
                    String sb = new StringBuilder("/proc/").append(i).append("/cmdline").toString();
                    // Disk reads are allowed only while the reader is being opened. The previous
                    // policy is restored in finally even if opening fails, so readLine runs under
                    // the restored policy.
                    StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        bufferedReader = new BufferedReader(new FileReader(sb));
                    } finally {
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                    }
                    String line = bufferedReader.readLine();
                    // An empty file makes readLine return null, and this NullPointerException is
                    // not an IOException, so it leaves the method after finally closes the reader.
                    if (line == null) {
                        throw new NullPointerException("null reference");
                    }
                    // trim strips leading and trailing characters up to U+0020, and that range
                    // includes NUL characters at the ends of the line.
                    name = line.trim();
                } catch (IOException unused) {
                } finally {
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        } catch (IOException unused2) {
                        }
                    }
                }
            }
            processName = name;
        }
        return processName;
    }
}
