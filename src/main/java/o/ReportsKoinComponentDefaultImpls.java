/*
 * AbstractListAdapter specialised to IntegerItem with no members of its own, so all of its
 * behaviour is inherited.
 */
package o;

public final class ReportsKoinComponentDefaultImpls extends AbstractListAdapter<IntegerItem> {
}
