/*
 * Builds the "anr" report section, passing both fields to the parent and writing any captured Java
 * stack frames under the "javaStackTrace" name.
 */
package core;

import java.io.IOException;

public class AnrReport extends ReportSection {
    private StackTraceElement[] stackTrace;

    public AnrReport(ReportField firstField, ReportField secondField, StackTraceElement[] elements) {
        super("anr", firstField, secondField);
        this.stackTrace = elements;
    }

    @Override
    public final void writeContent(ReportJsonWriter writer) throws IOException {
        // The name and the frames are written together, so a null trace leaves out the key
        // entirely rather than writing a name with no value.
        if (this.stackTrace != null) {
            writer.writeName("javaStackTrace");
            StackTraceWriter.writeFrames(writer, this.stackTrace);
        }
    }
}
