/*
 * Click listener that routes every click on its view to ValridorWebview.invokeAction, passing the
 * ValridorWebview it was built with.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.ValridorWebview;

public final class WebviewClickListener implements View.OnClickListener {
    // Opaque counters; they do not change what the listener does.
    private static int mirror = 1;
    private static int counter;
    private ValridorWebview webview;

    public WebviewClickListener(ValridorWebview valridorWebview) {
        this.webview = valridorWebview;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 69;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        // The WebView is passed inside an Object array. The clicked view is not forwarded.
        ValridorWebview.invokeAction(new Object[]{this.webview}, 385575476, -385575476, (int) System.currentTimeMillis());
        int i4 = mirror + 45;
        // On the first click, mirror becomes 69 and counter becomes (69 + 45) % 128 = 114. Neither
        // value affects the call above.
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
