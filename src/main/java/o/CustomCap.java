/*
 * Factory that delegates to its Dash. Both AudioAttributesCompatParcelizer and toRunnable return
 * whatever Dash.RemoteActionCompatParcelizer returns; toRunnable returns it typed as Runnable.
 */
package o;

public final class CustomCap implements Factory {
    private final Dash dash;

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        return this.dash.RemoteActionCompatParcelizer();
    }
    
    public final Runnable toRunnable() {
        return this.dash.RemoteActionCompatParcelizer();
    }

    public CustomCap(Dash dash) {
        this.dash = dash;
    }
}
