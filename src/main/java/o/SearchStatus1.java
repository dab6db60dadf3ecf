/*
 * Factory whose get and write both return predictions.read(); write returns it typed as
 * isLocationAvailable, get as Object.
 */
package o;

public final class SearchStatus1 implements Factory {
    private final setPredictions predictions;

    @Override // o.Factory
    public final Object get() {
        return this.predictions.read();
    }

    public final isLocationAvailable write() {
        return this.predictions.read();
    }

    public SearchStatus1(setPredictions predictions2) {
        this.predictions = predictions2;
    }
}
