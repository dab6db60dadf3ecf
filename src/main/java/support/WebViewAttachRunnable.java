/*
 * Holds a bridge attacher, a WebView and the MPI3dsFragment so that attaching the submit bridge
 * can happen later. Whatever thread runs this Runnable performs the attach step.
 */
package support;

import android.webkit.WebView;

public final class WebViewAttachRunnable implements Runnable {
    private com.ibm.jazzcashconsumer.view.general.MPI3dsFragment.BridgeAttacher attacher;
    private WebView webView;
    private com.ibm.jazzcashconsumer.view.general.MPI3dsFragment fragment;

    public WebViewAttachRunnable(com.ibm.jazzcashconsumer.view.general.MPI3dsFragment.BridgeAttacher attacher, WebView webView, com.ibm.jazzcashconsumer.view.general.MPI3dsFragment fragment) {
        this.attacher = attacher;
        this.webView = webView;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // All three references are passed unchanged to the static attachSubmitBridge, and the
        // attach step happens on each run.
        com.ibm.jazzcashconsumer.view.general.MPI3dsFragment.BridgeAttacher.attachSubmitBridge(this.attacher, this.webView, this.fragment);
    }
}
