/*
 * Factory whose product is a new discardedPendingResult tagged "ttc" with SIGNALS and RENDERER.
 * create() obtains the instance from ConvertedResult.
 */
package o;

public final class ResultFactory implements Factory {
    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new discardedPendingResult("ttc", setIndoorGlobalLocation.SIGNALS, setIndoorGlobalLocation.RENDERER);
    }

    public static ResultFactory create() {
        return ConvertedResult.AudioAttributesCompatParcelizer();
    }
}
