/*
 * Adapts ContactlessRichTransactionType calls so their asynchronous callbacks run on a chosen
 * Executor. get accepts only parameterized ContactlessRichTransactionType return types, reads the
 * element type and returns an adapter. That adapter wraps each call in ExecutorCallbackCall unless
 * the method carries NoCallbackExecutor. ExecutorCallbackCall forwards synchronous operations
 * straight to its delegate and reposts response and failure callbacks through the executor.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.concurrent.Executor;
import retrofit2.Response;

final class CurrencyCodeCallAdapterFactory extends ContactlessTransactionData.Factory {
    private final Executor callbackExecutor;

    CurrencyCodeCallAdapterFactory(Executor executor) {
        this.callbackExecutor = executor;
    }

    public final ContactlessTransactionData<?, ?> get(final Type type, Annotation[] annotationArr, ContactlessTransactionDataCompanion contactlessTransactionDataCompanion) {
        final Executor executor;
        // A return type whose raw class is anything else gets null, so this factory declines it.
        if (TypeUtils.getRawType(type) != ContactlessRichTransactionType.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            // Index 0 takes the first type argument, for example Foo from
            // ContactlessRichTransactionType<Foo>.
            final Type elementType = TypeUtils.getTypeArgument(0, (ParameterizedType) type);
            // A null executor makes adapt return the call unchanged, so callbacks stay on whatever
            // thread the delegate uses.
            if (TypeUtils.hasAnnotation(annotationArr, NoCallbackExecutor.class)) {
                executor = null;
            } else {
                executor = this.callbackExecutor;
            }
            return new ContactlessTransactionData<Object, ContactlessRichTransactionType<?>>() {
                public final Type valueType() {
                    return elementType;
                }

                public final ContactlessRichTransactionType<?> adapt(ContactlessRichTransactionType<Object> contactlessRichTransactionType) {
                    return executor == null ? contactlessRichTransactionType : new ExecutorCallbackCall<>(executor, contactlessRichTransactionType);
                }
            };
        }
        // Only a raw, unparameterized ContactlessRichTransactionType reaches here, because no
        // element type can be read from it.
        throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
    }

    /**
     * Decorates a call so that both callback kinds from enqueue run on callbackExecutor, while
     * every other method forwards directly to delegate.
     */
    static final class ExecutorCallbackCall<T> implements ContactlessRichTransactionType<T> {
        final Executor callbackExecutor;
        final ContactlessRichTransactionType<T> delegate;

        ExecutorCallbackCall(Executor executor, ContactlessRichTransactionType<T> contactlessRichTransactionType) {
            this.callbackExecutor = executor;
            this.delegate = contactlessRichTransactionType;
        }

        public final void enqueue(final ContactlessAdvice<T> contactlessAdvice) {
            // A null callback fails here, before anything is enqueued on the delegate.
            Objects.requireNonNull(contactlessAdvice, "callback == null");
            this.delegate.enqueue(new ContactlessAdvice<T>() {
                public final void onResponse(ContactlessRichTransactionType<T> contactlessRichTransactionType, final Response<T> response) {
                    // Posts the response to the executor instead of invoking the caller's callback
                    // on the thread that delivered it.
                    ExecutorCallbackCall.this.callbackExecutor.execute(new ResponseRunnable(this, contactlessAdvice, response));
                }

                public final void onFailure(ContactlessRichTransactionType<T> contactlessRichTransactionType, final Throwable th) {
                    ExecutorCallbackCall.this.callbackExecutor.execute(new FailureRunnable(this, contactlessAdvice, th));
                }
            });
        }

        /**
         * Synchronous execution skips the executor, so the result comes back on the calling
         * thread.
         */
        public final Response<T> execute() throws IOException {
            return this.delegate.execute();
        }

        public final void cancel() {
            this.delegate.cancel();
        }

        public final boolean isCanceled() {
            return this.delegate.isCanceled();
        }

        /**
         * The delegate is copied but the executor is kept, so the copy dispatches callbacks the
         * same way.
         */
        public final ContactlessRichTransactionType<T> copy() {
            return new ExecutorCallbackCall(this.callbackExecutor, this.delegate.copy());
        }

        public final CallRequest request() {
            return this.delegate.request();
        }

        /**
         * Behaves like copy and does not throw CloneNotSupportedException, though it declares it.
         */
        public final Object clone() throws CloneNotSupportedException {
            return new ExecutorCallbackCall(this.callbackExecutor, this.delegate.copy());
        }
    }
}
