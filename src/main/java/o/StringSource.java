package o;

/**
 * Single-method source of text. Implementations decide the value.
 */
public interface StringSource {
    String text();
}
