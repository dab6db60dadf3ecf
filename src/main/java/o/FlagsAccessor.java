/*
 * Exposes a byte array together with its range, flags and options.
 */
package o;

public interface FlagsAccessor {

    byte[] getBytes();

    RangeSpec getRange();

    FlagSet getFlags();

    OptionSet getOptions();
}
