/*
 * Factory whose create builds a setMacDetails from a new getMacDetails and the value supplied by
 * the id provider.
 */
package o;

public final class OnlineLocationResponse implements Factory {
    private final Provider source;
    private final Provider id;

    public OnlineLocationResponse(Provider source, Provider id) {
        super();
        this.source = source;
        this.id = id;
    }

    @Override
    public final Object create() {
        getMacDetails details = new getMacDetails();
        // Throws ClassCastException if the id provider is not a getSameCode.
        getSameCode code = (getSameCode) this.id;
        return new setMacDetails(details, code.provide());
    }
}
