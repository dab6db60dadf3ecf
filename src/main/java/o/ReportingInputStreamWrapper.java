/*
 * Stream decorator that ignores the retrofit argument and wraps each InputStream in an
 * EventReportgetErrorReason1, paired with an onNewReport built from the inherited
 * AudioAttributesCompatParcelizer.
 */
package o;

import java.io.InputStream;

public final class ReportingInputStreamWrapper extends addReportSender {
    public ReportingInputStreamWrapper() {
        super(4);
    }

    @Override
    public final InputStream read(InputStream inputStream, getRetrofit retrofit) {
        return new EventReportgetErrorReason1(inputStream, new onNewReport(AudioAttributesCompatParcelizer));
    }
}
