package o;

public final class LatLngBoundsBuilder {
}
