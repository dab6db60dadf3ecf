package o;

public final class WebViewBase {

    @Override
    public final String toString() {
        return new String(new byte[]{}, getWriteTimeoutokhttp.read);
    }

    WebViewBase() {
    }

}
