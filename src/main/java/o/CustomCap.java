package o;

public final class CustomCap implements getForName {
    private final Dash dash;

    @Override // o.getForName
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
