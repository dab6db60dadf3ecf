package o;

/**
 * Exposes the Status of a result.
 */
public interface peekKeyword {
    com.google.android.gms.common.api.Status getStatus();
}
