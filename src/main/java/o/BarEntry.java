/*
 * An exception type built from an ErrorType and a message, with an optional cause, that passes
 * them to TypedException. write clears the inherited source and returns this for chaining, and
 * readValue returns the same ErrorType as read.
 */
package o;

public class BarEntry extends TypedException {
    private static final long serialVersionUID = 2;

    public BarEntry(ErrorType runnable, String str) {
        super(runnable, str);
    }

    // Clears the stored source; the argument is not used
    public final BarEntry write(RtspMediaSourceFactory runnable) {
        this.source = null;
        return this;
    }

    @Override
    public final ErrorType read() {
        return super.read();
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }

    @Override
    public final Object readValue() {
        // Delegates to super.read, so it gives the same value as read.
        return super.read();
    }

    public BarEntry(ErrorType runnable, String str, Throwable th) {
        super(runnable, str, th);
    }
}
