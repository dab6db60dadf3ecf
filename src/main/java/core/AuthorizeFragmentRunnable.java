/*
 * Runnable that, when run, passes the web request, fragment and WebView captured by its
 * constructor to WebClient.handleRequest on whichever thread runs it.
 */
package core;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardAuthorizeFragment;
import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardAuthorizeFragment$WebClient;

public final class AuthorizeFragmentRunnable implements Runnable {
    private static int state;
    private static int seed = 1;
    private WebResourceRequest request;
    private DepositMoneyAddCardAuthorizeFragment fragment;
    private WebView webView;

    @Override
    public void run() {
        int i7 = 2 % 2;
        // With seed at 1, i8 is 78, so state becomes 78 and i9 is 0.
        int i8 = seed + 77;
        state = i8 % 128;
        int i9 = i8 % 2;
        WebResourceRequest webResourceRequest = this.request;
        // Padding arithmetic: seed never changes, so this branch never runs.
        if (i9 != 0) {
            DepositMoneyAddCardAuthorizeFragment$WebClient.handleRequest(webResourceRequest, this.fragment, this.webView);
            ((Object) null).hashCode();
            throw null;
        }
        DepositMoneyAddCardAuthorizeFragment$WebClient.handleRequest(webResourceRequest, this.fragment, this.webView);
    }

    /**
     * References are stored as given and nothing is checked here, so a null value only shows up
     * when run calls handleRequest.
     */
    public AuthorizeFragmentRunnable(WebResourceRequest webResourceRequest, DepositMoneyAddCardAuthorizeFragment depositMoneyAddCardAuthorizeFragment, WebView webView) {
        this.request = webResourceRequest;
        this.fragment = depositMoneyAddCardAuthorizeFragment;
        this.webView = webView;
    }
}
