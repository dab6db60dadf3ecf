/*
 * Runs a suspending block at once inside a coroutine scope and turns the outcome into a value, the
 * suspension marker or a thrown exception. The block is invoked with a receiver and with the scope
 * as its continuation. An exception it throws becomes a byteString failure state. A result that
 * did not suspend is handed to the scope, and the scope's reply decides the outcome. The two
 * methods differ only in how they treat a failure raised by the scope's own timeout.
 */
package o;

import kotlin.coroutines.Continuation;

public final class FileDownloadTask {
    public static final <T, R> Object runUninterceptedOrReturn(SdkInitializationListener<? super T> scope, R receiver, kotlin.jvm.functions.Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        try {
            Object obj;
            try {
                obj = ((kotlin.jvm.functions.Function2) setFlash.IconCompatParcelizer(block, 2)).invoke(receiver, scope);
            } catch (Throwable e) {
                obj = new byteString(e, false, 2, null);
            }
            // A block that suspended yields the suspension marker unchanged.
            if (obj == DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED) {
                return DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED;
            }
            // The scope's reply to the result: its RemoteActionCompatParcelizer marker maps to
            // suspension, a byteString maps to a rethrown failure, and anything else maps to the
            // unwrapped value.
            Object state = scope.MediaBrowserCompatItemReceiver(obj);
            if (state == getCallToAction.RemoteActionCompatParcelizer) {
                return DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED;
            }
            if (state instanceof byteString) {
                Throwable cause = ((byteString) state).write;
                Continuation<? super T> continuation = scope.AudioAttributesCompatParcelizer;
                // Recover the stack trace only when enabled and the continuation is a stack frame
                throw sneakyThrow(ExternalUserId.IconCompatParcelizer() && continuation instanceof rethrow
                        ? SdkInitializationListenerCC.read(cause, (rethrow) continuation) : cause);
            }
            return getCallToAction.read(state);
        } catch (Throwable e) {
            // Passes every throwable on unchanged, including those thrown above.
            throw sneakyThrow(e);
        }
    }

    public static final <T, R> Object runIntercepted(SdkInitializationListener<? super T> scope, R receiver, kotlin.jvm.functions.Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        try {
            Object obj;
            try {
                obj = ((kotlin.jvm.functions.Function2) setFlash.IconCompatParcelizer(block, 2)).invoke(receiver, scope);
            } catch (Throwable e) {
                obj = new byteString(e, false, 2, null);
            }
            if (obj == DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED) {
                obj = DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED;
            } else {
                Object state = scope.MediaBrowserCompatItemReceiver(obj);
                if (state == getCallToAction.RemoteActionCompatParcelizer) {
                    obj = DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED;
                } else if (state instanceof byteString) {
                    Throwable cause = ((byteString) state).write;
                    // Any failure other than this scope's own timeout is rethrown
                    if (!(cause instanceof PrebidNativeAd2) || ((PrebidNativeAd2) cause).read != scope) {
                        Continuation<? super T> continuation = scope.AudioAttributesCompatParcelizer;
                        throw sneakyThrow(ExternalUserId.IconCompatParcelizer() && continuation instanceof rethrow
                                ? SdkInitializationListenerCC.read(cause, (rethrow) continuation) : cause);
                    }
                    // On the scope's own timeout, if the block itself failed, the block's failure
                    // is thrown instead of the timeout.
                    if (obj instanceof byteString) {
                        Throwable result = ((byteString) obj).write;
                        Continuation<? super T> continuation = scope.AudioAttributesCompatParcelizer;
                        throw sneakyThrow(ExternalUserId.IconCompatParcelizer() && continuation instanceof rethrow
                                ? SdkInitializationListenerCC.read(result, (rethrow) continuation) : result);
                    }
                } else {
                    obj = getCallToAction.read(state);
                }
            }
            // When the scope ended with its own timeout and the block returned normally, the
            // block's raw result is returned. For example, a block that returns 5 gives 5.
            return obj;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so it never fails and checked exceptions pass undeclared.
        // The return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
