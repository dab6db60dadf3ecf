/*
 * Marker interface that adds no members to MPINFragment.read.
 */
package o;

public interface BooleanListener extends
        com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment.read {
}
