/*
 * A deprecated enum with two transport choices: TLS and plaintext.
 */
package o;

@Deprecated
public enum SecurityProtocol {
    TLS,
    PLAINTEXT
}
