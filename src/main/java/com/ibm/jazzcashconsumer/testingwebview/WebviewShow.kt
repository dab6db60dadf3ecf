/*
 * Loads a remote web page in a WebView two seconds after creation and lets that page call native
 * code through objects registered under the JavaScript name login. onCreate stores this activity
 * in ActivityContextHolder, and the bridges later use it to start the send-money screen or to
 * share text. WebviewShowClient calls a page function after each load and registers
 * PrimaryJsBridge. It also keeps link navigation on the same host and scheme, and registers
 * SecondaryJsBridge when it follows a link. Each registration replaces the previous login object.
 */
package com.ibm.jazzcashconsumer.testingwebview

import android.app.Activity
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.preference.`R$string`
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.sendmoney.BaseSendMoneyActivity
import com.techlogix.mobilinkcustomer.R
import common.app.core.webview.ActivityContextHolder
import common.app.core.webview.LoginBridge
import org.json.JSONObject

class WebviewShow : Activity() {
    companion object {
        init {
            try {
                if (!`R$string`.c_3) {
                    `R$string`.c_3 = true
                }
            } catch (e: Throwable) {}
        }
    }
    /**
     * Nullable because it is assigned only in onCreate; later code dereferences it with !!, so it
     * must not be used before onCreate runs.
     */
    var webView: WebView? = null
    override fun onCreate(savedInstanceState: Bundle?) { `R$string`.j0(this, 0)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.test_browser_1)

        ActivityContextHolder.context = this

        webView = findViewById<View>(R.id.webView1) as WebView
        webView!!.settings.javaScriptEnabled = true
        webView!!.settings.loadsImagesAutomatically = true
        webView!!.settings.loadWithOverviewMode = true
        webView!!.settings.useWideViewPort = true
        webView!!.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)
        webView!!.settings.setSupportMultipleWindows(true)
        webView!!.settings.setJavaScriptCanOpenWindowsAutomatically(true)
        // LoginBridge is the first object exposed to page JavaScript as login; WebviewShowClient
        // later replaces it under the same name.
        webView!!.addJavascriptInterface(LoginBridge(this), "login")
        webView!!.webViewClient = WebviewShowClient()
        // getWebChromeClient exists only from API 26, hence the version check; this line reassigns
        // the WebView's current chrome client to itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webView!!.setWebChromeClient(webView!!.getWebChromeClient())
        }



        // Posted to the main looper, so the load runs on the UI thread about 2000 ms after
        // onCreate returns.
        Handler(Looper.getMainLooper()).postDelayed({
            val url1: String =
                "https://staging.partner.example/tournament?app=demoapp&country=PK&userid=USER_ID_PLACEHOLDER&name=demo&profile_pic=https%3A%2F%2Fi.pravatar.cc%2F150%3Fimg%3D14"
            runOnUiThread { `R$string`.L(webView!!)
                webView!!.loadUrl(url1) }
        }, 2000)

    }
    /**
     * Each lifecycle override passes this activity and a distinct integer to `R$string`.j0 before
     * calling super.
     */
    override fun onDestroy() { `R$string`.j0(this, 6)
        super.onDestroy()
    }
    override fun onPause() { `R$string`.j0(this, 3)
        super.onPause()
    }
    override fun onRestart() { `R$string`.j0(this, 5)
        super.onRestart()
    }
    override fun onStart() { `R$string`.j0(this, 1)
        super.onStart()
    }
    override fun onStop() { `R$string`.j0(this, 4)
        super.onStop()
    }
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean { `R$string`.p(this, event)
        return super.dispatchTouchEvent(event)
    }
    override fun onConfigurationChanged(newConfig: Configuration?) { `R$string`.U(this, newConfig)
        super.onConfigurationChanged(newConfig)
    }
    override fun onResume() { `R$string`.W(this)
        super.onResume()
    }
    class WebviewShowClient: WebViewClient() {
        /**
         * Runs after every completed page load. It calls the page's loadInstruments function with
         * six string arguments and discards the result, then registers PrimaryJsBridge as login.
         * WebView exposes a newly added object only to pages loaded after it is added.
         */
        override fun onPageFinished(view: WebView?, url: String?) { `R$string`.V(this, view)
            view?.evaluateJavascript("loadInstruments('Hello World!','Hello World!','Hello World!','Hello World!','Hello World!','Hello World!');",null)
            view?.addJavascriptInterface(PrimaryJsBridge(),"login")
            super.onPageFinished(view, url)
        }
        /**
         * Every path returns true, so the WebView never navigates on its own. A link is followed
         * only when the current page has a host and the target shares both its host and scheme.
         * For example, going from an https page to an http URL on the same host, or to any other
         * host, is dropped. Allowed links are loaded explicitly, and SecondaryJsBridge then
         * replaces the login object.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean { `R$string`.L(view)
            val current = view.url?.let { Uri.parse(it) }
            val target = Uri.parse(url)
            if (current?.host == null || target.host != current.host || target.scheme != current.scheme) {
                return true
            }
            view.loadUrl(url)
            view.addJavascriptInterface(SecondaryJsBridge(),"login")
            return true
        }
    }

    class PrimaryJsBridge {
        /**
         * Sets the application-wide launchedFromWebView flag, then opens BaseSendMoneyActivity in
         * the send-to-others flow using the held context. If that context is null, the safe call
         * skips both createIntent and the launch. It always returns responseCode "200" and
         * responseDescription "success", whether or not an activity started.
         */
        @JavascriptInterface
        fun loadInstruments(PurchaseReferenceNumber:String,Session_ID:String, User_id: String,amount:Double,RedirectionUrl:String,type:String): JSONObject {
            Log.d("LOGIN::","Clicked")
            Log.e("testingdata","${PurchaseReferenceNumber}${User_id}")
            JazzCashApplication.launchedFromWebView =true
          ActivityContextHolder.context?.startActivity(
              BaseSendMoneyActivity.createIntent(
                  ActivityContextHolder.context!!,
              FlowTypes.SEND_TO_OTHERS_FLOW
          )
          )
            val jsonResponse = JSONObject()
            try {
                jsonResponse.put("responseCode", "200")
                jsonResponse.put("responseDescription", "success")
            }catch (exception:Exception){
            }

            return jsonResponse
        }

        /**
         * Shares the message text through ActivityContextHolder.shareText; if the held context is
         * null, the !! throws a NullPointerException here.
         */
        @JavascriptInterface
        fun shareonsocialmedia(message:String){
            ActivityContextHolder.shareText(ActivityContextHolder.context!!, message)
        }
    }
    /**
     * Behaves the same as PrimaryJsBridge; page JavaScript reaches it as login after
     * shouldOverrideUrlLoading has followed a same-host link.
     */
    class SecondaryJsBridge {
        @JavascriptInterface
        fun loadInstruments(PurchaseReferenceNumber:String,Session_ID:String, User_id: String,amount:Double,RedirectionUrl:String,type:String): JSONObject {
            Log.d("LOGIN::","Clicked")
            Log.e("testingdata","${PurchaseReferenceNumber}${User_id}")
            JazzCashApplication.launchedFromWebView =true
          ActivityContextHolder.context?.startActivity(
              BaseSendMoneyActivity.createIntent(
                  ActivityContextHolder.context!!,
              FlowTypes.SEND_TO_OTHERS_FLOW
          )
          )
            val jsonResponse = JSONObject()
            try {
                jsonResponse.put("responseCode", "200")
                jsonResponse.put("responseDescription", "success")
            }catch (exception:Exception){
            }

            return jsonResponse
        }

        @JavascriptInterface
        fun shareonsocialmedia(message:String){
            ActivityContextHolder.shareText(ActivityContextHolder.context!!, message)

        }
    }
}
