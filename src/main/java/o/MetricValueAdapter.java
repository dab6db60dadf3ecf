package o;

import java.io.IOException;

// Writes a metric as its name and its value.
public class MetricValueAdapter extends JsonRecord {
    private String metricName;
    private long value;

    @Override
    public final void writeFields(JsonOutput jsonWriter) throws IOException {
        jsonWriter.name("metricName").value(this.metricName);
        jsonWriter.name("val").value(this.value);
    }

    protected MetricValueAdapter() {
        super(null, null);
    }
}
