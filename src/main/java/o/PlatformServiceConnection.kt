/*
 * Binds to a Facebook platform service and sends it one request carrying the app id, the optional
 * nonce and subclass extras. The reply Bundle, or null on failure, is handed to callback. bind
 * starts the exchange, onServiceConnected sends the request with replyHandler as replyTo, and the
 * handler or onServiceDisconnected ends it. expectingResult marks an exchange in flight: bind
 * refuses while it is set, and each outcome clears it before notifying. As a result, callback runs
 * at most once per successful bind.
 */
package o

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import com.facebook.internal.NativeProtocol
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

abstract class PlatformServiceConnection(context: Context, private val appId: String, private val nonce: String?) :
    ServiceConnection {
    @JvmField
    var callback: ResultListener? = null
    internal val context: Context
    @JvmField
    var expectingResult: Boolean = false
    private val protocolVersion = 20121101
    /**
     * Handler() uses the Looper of the thread constructing this object, so replies are handled on
     * that thread.
     */
    private val replyHandler: Handler = object : Handler() {

        override fun handleMessage(msg: Message) {
            if (CrashShieldHandler.isObjectCrashing(this)) return
            try {
                if (CrashShieldHandler.isObjectCrashing(this)) return
                try {
                    if (msg.what == replyMessageWhat) {
                        val extras: Bundle = msg.data
                        // A reply carrying an error type is reported as null. Any other reply
                        // passes its whole data Bundle on.
                        if (extras.getString("com.facebook.platform.status.ERROR_TYPE") !=
                            null
                        ) {
                            if (expectingResult) {
                                expectingResult = false
                                callback?.onResult(null)
                            }
                        } else if (expectingResult) {
                            expectingResult = false
                            callback?.onResult(extras)
                        }
                        // The connection is dropped after a reply. IllegalArgumentException,
                        // raised when it is no longer bound, is ignored.
                        try {
                            context.unbindService(this@PlatformServiceConnection)
                        } catch (unused: IllegalArgumentException) {
                        }
                    }
                } catch (th: Throwable) {
                    CrashShieldHandler.handleThrowable(th, this)
                }
            } catch (outer: Throwable) {
                CrashShieldHandler.handleThrowable(outer, this)
            }
        }
    }
    private var messenger: Messenger? = null
    private val requestMessageWhat = 65536
    internal val replyMessageWhat = 65537

    interface ResultListener {
        fun onResult(result: Bundle?)
    }

    fun bind(): Boolean {
        synchronized(this) {
            if (this.expectingResult) {
                return false
            }
            // A result of -1 is treated as unsupported, and nothing is bound.
            if (NativeProtocol.getLatestAvailableProtocolVersionForService(this.protocolVersion) == -1) {
                return false
            }

            val intent: Intent? = NativeProtocol.createPlatformServiceIntent(this.context)
            if (intent != null) {
                this.expectingResult = true
                // Flag 1 is Context.BIND_AUTO_CREATE. The bindService result is ignored, so true
                // means only that binding was requested.
                this.context.bindService(intent, this, 1)
                return true
            }

            return false
        }
    }

    override fun onServiceConnected(name: ComponentName, binder: IBinder) {
        messenger = Messenger(binder)
        val extras: Bundle = Bundle()
        extras.putString("com.facebook.platform.extra.APPLICATION_ID", this.appId)
        if (this.nonce != null) {
            extras.putString("com.facebook.platform.extra.NONCE", this.nonce)
        }
        // Subclass extras are added after the common keys, so a subclass key with the same name
        // replaces them.
        addExtras(extras)

        val request: Message = Message.obtain(null, this.requestMessageWhat)
        request.arg1 = this.protocolVersion
        request.data = extras
        request.replyTo = Messenger(replyHandler)
        try {
            this.messenger?.send(request)
        } catch (e: RemoteException) {
            if (this.expectingResult) {
                this.expectingResult = false
                this.callback?.onResult(null)
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName) {
        messenger = null
        try {
            context.unbindService(this)
        } catch (e: IllegalArgumentException) {
        }

        // A disconnect before any reply reports null to the listener.
        if (expectingResult) {
            expectingResult = false
            callback?.onResult(null)
        }
    }

    protected abstract fun addExtras(bundle: Bundle)

    init {
        // Prefers the application context, falling back to the given one when it is null.
        this.context = context.applicationContext ?: context
    }
}
