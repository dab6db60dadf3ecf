package o;

public interface OverlayCallback extends OverlayHost.Callback {
}
