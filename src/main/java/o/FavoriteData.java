/*
 * UpdateParameter whose initialize has no effect; FavoriteDataCreator.createUpdateParameter
 * returns a fresh one on each call.
 */
package o;

public final class FavoriteData implements UpdateParameter {
    @Override
    public final void initialize() {
    }
}
