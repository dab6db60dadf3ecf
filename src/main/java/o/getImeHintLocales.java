/*
 * Exception that carries an ApiExceptionResponse and a message of its own. getMessage returns that
 * message instead of the one Exception keeps, and the superclass message stays null because
 * super() gets no argument. The constructor also runs the toString text of six helper objects
 * through detachAllViewsFromParent.unpack and then decode, keeping five of the results in fields.
 */
package o;

import pl.tallatia.module.mdc.api.model.ApiExceptionResponse;

public final class getImeHintLocales extends Exception
{
    final ApiExceptionResponse apiExceptionResponse;
    private final String message;
    final String part1;
    final String part2;
    final String part4;
    final String part5;
    final String part6;
    
    public getImeHintLocales(final ApiExceptionResponse apiExceptionResponse, final String message) {
        this.apiExceptionResponse = apiExceptionResponse;
        // Stored privately and returned only through getMessage, which Throwable's
        // getLocalizedMessage also calls by default.
        this.message = message;
        this.part1 = detachAllViewsFromParent.decode(detachAllViewsFromParent.unpack(new setStripEnabled().toString()));
        this.part2 = detachAllViewsFromParent.decode(detachAllViewsFromParent.unpack(new setFreezesText().toString()));
        detachAllViewsFromParent.decode(detachAllViewsFromParent.unpack(new getShadowDx().toString()));
        this.part4 = detachAllViewsFromParent.decode(detachAllViewsFromParent.unpack(new getMaxEms().toString()));
        this.part5 = detachAllViewsFromParent.decode(detachAllViewsFromParent.unpack(new setProgressDrawableTiled().toString()));
        this.part6 = detachAllViewsFromParent.decode(detachAllViewsFromParent.unpack(new setSelectionDividerHeight().toString()));
    }
    
    @Override
    public final String getMessage() {
        return this.message;
    }
}
