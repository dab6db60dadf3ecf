// Stand-in for the AppDynamics agent runtime (com.appdynamics:appdynamics-runtime, not served): the memory map of a
// crashed process as the tree's copy of the native crash parser fills it, line by line from /proc/PID/maps text.
package com.appdynamics.eumagent.runtime.crashes;

import java.nio.charset.StandardCharsets;
import java.util.TreeMap;

public class ProcMapInfo {
    /** The mapped regions by start address (under the name the tree uses). */
    public final TreeMap<Long, write> RemoteActionCompatParcelizer = new TreeMap<>();

    /**
     * One mapped region, parsed from a maps line "start-end perms offset dev inode [path]" (under the name the tree
     * uses).
     */
    public class write {
        /** The start address. */
        public final Long read;

        public write(String line) {
            this.read = Long.parseLong(line.substring(0, line.indexOf('-')), 16);
        }
    }

    /** The text of the line that starts at offset, without its newline (under the name the tree uses). */
    public static String write(byte[] bytes, int offset) {
        int end = offset;
        while (end < bytes.length && bytes[end] != '\n') {
            end++;
        }
        return new String(bytes, offset, end - offset, StandardCharsets.UTF_8);
    }
}
