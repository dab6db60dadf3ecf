/*
 * Each get builds a new TranslateAnimation from the entries of the holder, which must be a
 * SetHolder.
 */
package o;

public final class ScaleAnimation1 implements Translation {
    private final KeyHolder holder;

    public ScaleAnimation1(KeyHolder keyHolder) {
        this.holder = keyHolder;
    }

    @Override
    public final Object get() {
        return new TranslateAnimation(((SetHolder) this.holder).getEntries());
    }
}
