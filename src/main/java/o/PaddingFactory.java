/*
 * create delegates to PaddingSource.instance(); get passes OpenMode.APP_OPEN to Tracker.check and
 * returns that same constant.
 */
package o;

public final class PaddingFactory implements ValueProviderWithGet {
    public static PaddingFactory create() {
        return PaddingSource.instance();
    }

    @Override // o.ValueProvider
    public Object get() {
        OpenMode openMode = OpenMode.APP_OPEN;
        Tracker.check(openMode);
        return openMode;
    }
}
