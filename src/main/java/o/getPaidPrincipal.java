package o;

/**
 * Maps one long to another; getPaidFee applies it before interpolation.
 */
public interface getPaidPrincipal {
    long read(long value);
}
