/*
 * On each error, calls Translator.handleError with the translator and remover captured at
 * construction; the error itself is not forwarded.
 */
package o;

public final class ErrorConsumerForTranslator implements ExpandedTypeUtilsKt {
    private Translator translator;
    private SecureStopRemover remover;

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Translator.handleError(this.translator, this.remover);
    }

    public ErrorConsumerForTranslator(Translator translator2, SecureStopRemover secureStopRemover) {
        this.translator = translator2;
        this.remover = secureStopRemover;
    }
}
