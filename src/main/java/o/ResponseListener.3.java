package o;

/**
 * Single abstract method taking two strings, so a lambda can implement it.
 */
public interface ResponseListener {
    void onResponse(final String p0, final String p1);
}
