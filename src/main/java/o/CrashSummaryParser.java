/*
 * Pulls a few summary fields out of a serialized JSON crash report with a streaming reader,
 * without building the whole tree. Top-level eid and st give the event id and timestamp. An
 * androidCrashReport or clrCrashReport object sets reportType and supplies the exception class,
 * message and thread details. Unrecognized keys are skipped along with their whole value, and any
 * failure is logged while the partly filled summary is still returned.
 */
package o;

import java.io.StringReader;

public final class CrashSummaryParser {
    /**
     * Every field is boxed so that null means not found; the parser reads a key only while its
     * field is still null, so the first non-null value wins and later duplicates are skipped.
     */
    public static final class CrashSummary {
        public Long timestamp;
        public String eventId;
        public String source;
        public Integer reportType; // 0 = Android, 1 = CLR
        public String exceptionClassName;
        public String threadName;
        public Integer threadId;
        public String message;

        CrashSummary() {
        }
    }

    /**
     * Example:
     * {"eid":"a","st":5,"androidCrashReport":{"thread":"main","stackTrace":{"exceptionClassName":"E","message":"m"}}}
     * yields eventId a, timestamp 5, reportType 0, threadName main, exceptionClassName E and
     * message m; threadId stays null.
     */
    public static CrashSummary parse(String serializedCrashReport) {
        CrashSummary crashSummary = new CrashSummary();

        // The raw input is stored before parsing starts, so the caller gets it back even when the
        // JSON is malformed.
        crashSummary.source = serializedCrashReport;

        try {
            JsonStreamReader reader = new JsonStreamReader(new StringReader(crashSummary.source));
            reader.beginObject();
            // Any key that no branch accepts, including a repeat of one already filled, is skipped
            // together with its whole value so the reader stays positioned on the next name.
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (crashSummary.eventId == null && "eid".equals(name)) {
                    // An explicit JSON null must be consumed with nextNull to advance the reader;
                    // the field stays null, so a later eid key can still fill it.
                    if (reader.peek() == JsonTokenKind.NULL) {
                        reader.nextNull();
                        crashSummary.eventId = null;
                    } else {
                        crashSummary.eventId = reader.nextString();
                    }
                } else if (crashSummary.timestamp == null && "st".equals(name)) {
                    if (reader.peek() == JsonTokenKind.NULL) {
                        reader.nextNull();
                        crashSummary.timestamp = null;
                    } else {
                        crashSummary.timestamp = reader.nextLong();
                    }
                } else if (crashSummary.exceptionClassName == null && "androidCrashReport".equals(name)) {
                    // reportType is set as soon as the key is seen and before the nested object is
                    // read, so it is kept even if reading that object fails.
                    crashSummary.reportType = 0; // "android"
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String innerName = reader.nextName();
                        if (crashSummary.exceptionClassName == null && "stackTrace".equals(innerName)) {
                            reader.beginObject();
                            while (reader.hasNext()) {
                                String fieldName = reader.nextName();
                                if (crashSummary.exceptionClassName == null && "exceptionClassName".equals(fieldName)) {
                                    if (reader.peek() == JsonTokenKind.NULL) {
                                        reader.nextNull();
                                        crashSummary.exceptionClassName = null;
                                    } else {
                                        crashSummary.exceptionClassName = reader.nextString();
                                    }
                                } else if (crashSummary.message == null && "message".equals(fieldName)) {
                                    if (reader.peek() == JsonTokenKind.NULL) {
                                        reader.nextNull();
                                        crashSummary.message = null;
                                    } else {
                                        crashSummary.message = reader.nextString();
                                    }
                                } else JsonStreamReader.skipValue(new Object[]{reader}, -295105899, 295105899, System.identityHashCode(reader));
                            }
                            reader.endObject();
                        } else if (crashSummary.threadName == null && "thread".equals(innerName)) {
                            // In Android reports, thread is a plain string naming the thread; the
                            // CLR branch below reads thread as an object with a name and an id.
                            if (reader.peek() == JsonTokenKind.NULL) {
                                reader.nextNull();
                                crashSummary.threadName = null;
                            } else {
                                crashSummary.threadName = reader.nextString();
                            }
                        } else JsonStreamReader.skipValue(new Object[]{reader}, -295105899, 295105899, System.identityHashCode(reader));
                    }
                    reader.endObject();
                } else if (crashSummary.exceptionClassName == null && "clrCrashReport".equals(name)) {
                    crashSummary.reportType = 1; // "clr"
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String innerName = reader.nextName();
                        if (crashSummary.exceptionClassName == null && "stackTrace".equals(innerName)) {
                            reader.beginObject();
                            while (reader.hasNext()) {
                                String fieldName = reader.nextName();
                                if (crashSummary.exceptionClassName == null && "exceptionClassName".equals(fieldName)) {
                                    if (reader.peek() == JsonTokenKind.NULL) {
                                        reader.nextNull();
                                        crashSummary.exceptionClassName = null;
                                    } else {
                                        crashSummary.exceptionClassName = reader.nextString();
                                    }
                                } else if (crashSummary.message == null && "message".equals(fieldName)) {
                                    if (reader.peek() == JsonTokenKind.NULL) {
                                        reader.nextNull();
                                        crashSummary.message = null;
                                    } else {
                                        crashSummary.message = reader.nextString();
                                    }
                                } else JsonStreamReader.skipValue(new Object[]{reader}, -295105899, 295105899, System.identityHashCode(reader));
                            }
                            reader.endObject();
                        } else if (crashSummary.threadId == null && "thread".equals(innerName)) {
                            // This CLR thread object is entered while no id has been read; inside
                            // it, name fills threadName and id fills threadId as an int, which the
                            // Android branch never provides.
                            reader.beginObject();
                            while (reader.hasNext()) {
                                String fieldName = reader.nextName();
                                if (crashSummary.threadName == null && "name".equals(fieldName)) {
                                    if (reader.peek() == JsonTokenKind.NULL) {
                                        reader.nextNull();
                                        crashSummary.threadName = null;
                                    } else {
                                        crashSummary.threadName = reader.nextString();
                                    }
                                } else if (crashSummary.threadId == null && "id".equals(fieldName)) {
                                    if (reader.peek() == JsonTokenKind.NULL) {
                                        reader.nextNull();
                                        crashSummary.threadId = null;
                                    } else {
                                        crashSummary.threadId = reader.nextInt();
                                    }
                                } else JsonStreamReader.skipValue(new Object[]{reader}, -295105899, 295105899, System.identityHashCode(reader));
                            }
                            reader.endObject();
                        } else JsonStreamReader.skipValue(new Object[]{reader}, -295105899, 295105899, System.identityHashCode(reader));
                    }
                    reader.endObject();
                } else JsonStreamReader.skipValue(new Object[]{reader}, -295105899, 295105899, System.identityHashCode(reader));
            }
            // Closing the outer object checks that it ended properly; an error here still leaves
            // the fields already read in place.
            reader.endObject();
        } catch (Throwable t) {
            // Logging is wrapped in its own catch so that a failure while logging cannot escape;
            // errors inside the try never propagate to the caller.
            try {
                NativeCrashHandler.logError("Failed to parse crash summary from serialized crash report", t);
            } catch (Throwable ignored) {
            }
        }
        return crashSummary;
    }

}
