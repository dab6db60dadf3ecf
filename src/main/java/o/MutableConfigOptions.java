/*
 * Write-side counterpart of ConfigOptions that inserts option values, optionally with an
 * OptionMode.
 */
package o;

public interface MutableConfigOptions extends ConfigOptions {
    <ValueT> void insertOption(Option<ValueT> option, ValueT value);

    <ValueT> void insertOption(Option<ValueT> option, OptionMode mode, ValueT value);
}
