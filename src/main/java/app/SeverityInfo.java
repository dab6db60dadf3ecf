/*
 * Writes a severity entry to JSON output as the single pair sev: info.
 */
package app;

import java.io.IOException;

public class SeverityInfo extends JsonEntry
{
    private int count;
    private Throwable cause;
    private String tag;
    protected SeverityInfo() {
        super(null,null);
    }

    @Override
    public final void writeTo(final JsonOutput output) throws IOException {
        output.name("sev").value("info");
    }
}
