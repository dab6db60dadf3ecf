/*
 * A zero-argument function that, on each invoke, has the held source's loader load annotations and
 * returns them as SimpleTypeAnnotations.
 */
package app;

import kotlin.jvm.functions.Function0;

final class SimpleTypeInvoker extends LambdaBase implements Function0 {
    private SimpleTypeSource type;

    SimpleTypeInvoker(SimpleTypeSource source) {
        super(0);
        this.type = source;
    }

    @Override
    public final Object invoke() {
        return (SimpleTypeAnnotations) SimpleTypeSource.getLoader(this.type).loadAnnotations();
    }
}
