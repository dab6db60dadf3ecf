package o;

public final class InterpolatedValue {
    public final Object value;
    public final getInterpolator interpolator;
    public final String label;

    public InterpolatedValue(Object value, getInterpolator interpolator, String label) {
        this.value = value;
        this.interpolator = interpolator;
        this.label = label;
    }
}
