package o;

public final class HeatMapOptionsRadiusUnit implements getForName {
    private final RequestOptions options;

    public HeatMapOptionsRadiusUnit(RequestOptions options) {
        this.options = options;
    }

    public final getHeads write() {
        return this.options.getHeads();
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return this.options.getHeads();
    }
}
