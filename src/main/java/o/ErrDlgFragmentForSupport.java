/*
 * Final subclass that adds nothing to ErrDlgFragmentBase, so it behaves exactly as its base.
 */
package o;

public final class ErrDlgFragmentForSupport extends ErrDlgFragmentBase {
}
