package o;

/**
 * Exposes the Status of a result.
 */
public interface StatusResult {
    com.google.android.gms.common.api.Status getStatus();
}
