/*
 * Wraps a call to MessageProcessor.process as a one-argument Kotlin function. The processor, name,
 * source, target and options are captured at construction, and each invocation supplies only the
 * list.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class MessageLambda extends Lambda implements Function1 {
    private MessageProcessor looper;
    private String name;
    private Source<Object> source;
    private Target<Object> target;
    private Options options;

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to List, so any other type throws ClassCastException; the result is
        // always Unit.
        invoke((List<Object>) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(List<Object> list) {
        MessageProcessor.process(this.looper, list, this.name, this.source, this.target, this.options);
    }

    MessageLambda(MessageProcessor messageProcessor, String str, Source<Object> source, Target<Object> target, Options options) {
        // Declares an arity of one to Kotlin's Lambda base.
        super(1);
        this.looper = messageProcessor;
        this.name = str;
        this.source = source;
        this.target = target;
        this.options = options;
    }
}
