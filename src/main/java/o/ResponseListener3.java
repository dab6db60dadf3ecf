package o;

/**
 * Single abstract method taking two strings, so a lambda can implement it.
 */
public interface ResponseListener3 {
    void onResponse(final String p0, final String p1);
}
