/*
 * A Factory adapter whose two methods both return getExtras of the wrapped getStartCap.
 */
package o;

public final class getPattern implements Factory {
    private final getStartCap source;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return this.source.getExtras();
    }

    /**
     * Same result as AudioAttributesCompatParcelizer, but typed as Bundle.
     */
    public final android.os.Bundle getBundle() {
        return this.source.getExtras();
    }

    public getPattern(getStartCap cap) {
        this.source = cap;
    }
}
