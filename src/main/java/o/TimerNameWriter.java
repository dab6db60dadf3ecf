/*
 * Serializes a single member into a JsonOutput, writing the name timerName followed by the field's
 * value.
 */
package o;

import java.io.IOException;

public class TimerNameWriter extends JsonWritable {
    private String timerName;

    protected TimerNameWriter() {
        super(null, null);
    }

    @Override // o.JsonWritable
    public final void writeTo(JsonOutput output) throws IOException {
        output.name("timerName").value(this.timerName);
    }
}
