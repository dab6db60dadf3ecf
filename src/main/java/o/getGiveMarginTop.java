/*
 * Declares Class-keyed lookups: one returns a setOrgID, one returns a boolean.
 */
package o;

interface getGiveMarginTop
{
    setOrgID RemoteActionCompatParcelizer(final Class<?> type);
    
    boolean write(final Class<?> type);
}
