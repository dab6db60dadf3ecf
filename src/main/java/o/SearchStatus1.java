package o;

public final class SearchStatus1 implements getForName {
    private final setPredictions predictions;

    @Override // o.getForName
    public final Object get() {
        // Both accessors delegate to predictions.read() on every call.
        return this.predictions.read();
    }

    public final isLocationAvailable write() {
        return this.predictions.read();
    }

    public SearchStatus1(setPredictions predictions2) {
        this.predictions = predictions2;
    }
}
