package o;

/**
 * Enumeration with two values, LINEAR and RADIAL, and nothing else.
 */
public enum HurlStack {
    LINEAR,
    RADIAL
}
