/*
 * Builds channel chains by wrapping a base channel in one InterceptedChannel per interceptor.
 * Creating a call on the outermost wrapper hands control to its interceptor, which receives the
 * channel beneath as next. Target names pass straight down to the base channel.
 */
package shared;

import java.util.List;

public final class InterceptorChains {
    // Creates a call that ignores every operation; the instance is not kept
    static {
        new RemoteCall<Object, Object>() {
            @Override
            public final void request(int i) {
            }

            @Override
            public final void sendMessage(Object obj) {
            }

            @Override
            public final void start(Listener<Object> listener, CallHeaders headers) {
            }

            @Override
            public final void closeSending() {
            }

            @Override
            public final void cancel(String str, Throwable th) {
            }
        };
    }

    /**
     * A null channel throws NullPointerException("channel"); a null list fails when the loop
     * starts; an empty list returns the channel itself. Each interceptor wraps the chain built so
     * far, so the last one is outermost and sees createCall first: [A, B] gives B over A over
     * channel.
     */
    public static CallChannel wrap(final CallChannel channel, List<? extends CallInterceptor> list) {
        if (channel != null) {
            CallChannel current = channel;
            for (CallInterceptor interceptor : list) {
                current = new InterceptedChannel(current, interceptor);
            }
            return current;
        }
        throw new NullPointerException("channel");
    }

    /**
     * Decorator that pairs one interceptor with the channel below it.
     */
    static final class InterceptedChannel extends CallChannel {
        private final CallInterceptor interceptor;
        private final CallChannel next;

        /**
         * next is stored before the check; a null interceptor throws
         * NullPointerException("interceptor").
         */
        private InterceptedChannel(CallChannel callChannel, CallInterceptor callInterceptor) {
            this.next = callChannel;
            if (callInterceptor != null) {
                this.interceptor = callInterceptor;
                return;
            }
            throw new NullPointerException("interceptor");
        }

        @Override
        public final String targetName() {
            return this.next.targetName();
        }

        @Override
        public final <ReqT, RespT> RemoteCall<ReqT, RespT> createCall(MethodSpec<ReqT, RespT> method, CallSettings settings) {
            // The wrapper adds nothing itself; what reaches next.createCall is decided by the
            // interceptor.
            return this.interceptor.intercept(method, settings, this.next);
        }
    }
}
