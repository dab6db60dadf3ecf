/*
 * Shows a bundled local HTML page in a JavaScript-enabled WebView and, once the page finishes
 * loading, passes the "case" string from the launching intent into it. onCreate reads that extra
 * and stores this activity in ActivityContextHolder. It then hands the value to SuccessPageClient,
 * which calls the page's replace function with it. Every lifecycle and input override first calls
 * a `R$string` hook and then the superclass.
 */
package com.ibm.jazzcashconsumer.testingwebview

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.preference.`R$string`
import com.techlogix.mobilinkcustomer.R
import common.app.core.webview.ActivityContextHolder

class SuccessWebview : Activity() {
    companion object {
        /**
         * Runs once, when the companion is initialised, and sets the `R$string`.c_3 flag if it is
         * unset; any Throwable from this is ignored.
         */
        init {
            try {
                if (!`R$string`.c_3) {
                    `R$string`.c_3 = true
                }
            } catch (e: Throwable) {}
        }
    }
    /**
     * Each lifecycle override passes this activity and a distinct integer to `R$string`.j0 before
     * calling super.
     */
    override fun onCreate(savedInstanceState: Bundle?) { `R$string`.j0(this, 0);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.test_browser_1)
        // Null when the intent has no extras or no "case" entry.
        val caseValue: String? = this.intent.extras?.getString("case")

        ActivityContextHolder.context = this

        val webView: WebView = findViewById<View>(R.id.webView1) as WebView
        webView.settings?.javaScriptEnabled = true

        webView.webViewClient = SuccessPageClient(caseValue)

        `R$string`.L(webView)
        webView.loadUrl("file:///android_asset/secondpage.htm")
    }
    override fun onDestroy() { `R$string`.j0(this, 6);
        super.onDestroy()
    }
    override fun onPause() { `R$string`.j0(this, 3);
        super.onPause()
    }
    override fun onRestart() { `R$string`.j0(this, 5);
        super.onRestart()
    }
    override fun onStart() { `R$string`.j0(this, 1);
        super.onStart()
    }
    override fun onStop() { `R$string`.j0(this, 4);
        super.onStop()
    }
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean { `R$string`.p(this, event);
        return super.dispatchTouchEvent(event)
    }
    override fun onConfigurationChanged(newConfig: Configuration?) { `R$string`.U(this, newConfig);
        super.onConfigurationChanged(newConfig)
    }
    override fun onResume() { `R$string`.W(this);
        super.onResume()
    }
    class SuccessPageClient(private val caseValue: String?): WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) { `R$string`.V(this, view);
            super.onPageFinished(view, url)
            // Escape the value so it stays inside the quoted JavaScript string
            val safeCase = caseValue.toString().replace("\\", "\\\\").replace("'", "\\'")
            // The javascript: scheme makes loadUrl run replace('replace1', value) inside the page
            // that is already loaded, rather than navigating away.
            val script = "javascript:replace('replace1', '${safeCase}')"
            `R$string`.L(view)
            view.loadUrl(script)
        }
    }
}
