package o;

public final class AdBrowserWebViewListener {
    AdBrowserWebViewListener() {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[]{};
        return new String(bytes, CharsetHolder.CHARSET);
    }
}
