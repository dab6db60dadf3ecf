package o;

/**
 * Checked exception; the cause is kept for callers to inspect.
 */
public final class WebViewInitializationException extends Exception {
    // The message argument is ignored; a fixed message is used instead.
    public WebViewInitializationException(String str, Throwable th) {
        super("Webview initialization failed.", th);
    }
}
