package o;

public interface FeatureFlags {
    boolean isEnabled();

    boolean isActive();

    boolean isAllowed();
}
