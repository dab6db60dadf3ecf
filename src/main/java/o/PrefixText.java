/*
 * Empty interface, marked deprecated, that PrefixTextAppearance implements.
 */
package o;

@Deprecated
public interface PrefixText {
}
