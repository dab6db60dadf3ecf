/*
 * A network call event listener that logs numbered trace events through EventLogger when a connect
 * starts and when a connect, response or call fails, then defers to BaseListener. At connect start
 * it loads a Class and an instance from two LazySource values and reflectively invokes two
 * no-argument methods whose names come from NameDecoder. If the first method returns false, the
 * CallLogger is flushed.
 */
package o

import pl.tallatia.module.security.api.eventlogs.EventLogger
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy

class LoggingEventListener(private val listenerFactory: ListenerFactory) : BaseListener() {
    private val clazzSource: LazyValue<*> = LazySource(ClassProvider(this))
    private val instanceSource: LazyValue<*> = LazySource(InstanceProvider(this))

    override fun onConnectStart(callLogger: CallLogger, addressInfo: AddressInfo) {
        EventLogger.logTrace(8212)
        EventLogger.logTrace(8217)
        // Asks the reflectively resolved instance whether the call may go on
        val allowed = (clazzSource.load() as Class<*>)
            .getMethod(NameDecoder.unscramble(NameDecoder.reverse(MethodNameB().toString())))
            .invoke(instanceSource.load()) as Boolean
        // A false answer flushes the call logger before the second method is invoked and before
        // the base handler runs.
        if (!allowed) {
            callLogger.flush()
        }
        EventLogger.logTrace(8216)
        (clazzSource.load() as Class<*>)
            .getMethod(NameDecoder.unscramble(NameDecoder.reverse(MethodNameC().toString())))
            .invoke(instanceSource.load())
        super.onConnectStart(callLogger, addressInfo)
    }

    override fun onCallStart(callLogger: CallLogger) {
        super.onCallStart(callLogger)
    }

    override fun onConnectFailed(
        callLogger: CallLogger,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocolInfo: ProtocolInfo?,
        ioException: IOException
    ) {
        EventLogger.logTrace(8213)
        super.onConnectFailed(callLogger, inetSocketAddress, proxy, protocolInfo, ioException)
    }

    override fun onResponseFailed(callLogger: CallLogger, ioException: IOException) {
        EventLogger.logTrace(8214)
        super.onResponseFailed(callLogger, ioException)
    }

    override fun onCallFailed(callLogger: CallLogger) {
        EventLogger.logTrace(8215)
        super.onCallFailed(callLogger)
    }

    companion object {
        @JvmStatic
        fun listenerFactoryOf(listener: LoggingEventListener): ListenerFactory {
            return listener.listenerFactory
        }
    }
}
