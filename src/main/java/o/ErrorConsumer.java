/*
 * Consumer that ignores its argument and calls SessionStateHolder.release, which does nothing.
 */
package o;

public final class ErrorConsumer implements ExpandedTypeUtilsKt {
    @Override
    public final void accept(Object obj) {
        SessionStateHolder.release();
    }
}
