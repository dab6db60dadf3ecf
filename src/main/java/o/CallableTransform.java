/*
 * TransformBase variant whose function is a GlonassCallable: invoke casts the function and calls
 * it with the input, and onResult hands each result to process.
 */
package o;

final class CallableTransform extends TransformBase {
    CallableTransform(DeltaRangeState deltaRangeState, GlonassCallable glonassCallable) {
        super(deltaRangeState, glonassCallable);
    }

    @Override
    final void onResult(Object obj) {
        process(obj);
    }

    @Override
    final Object invoke(Object function, Object input) throws Exception {
        return ((GlonassCallable) function).call(input);
    }
}
