/*
 * Marker interface that adds no members to those inherited from BaseContract.
 */
package o;

public interface UnsubscribeDaysLimit extends BaseContract
{
}
