/*
 * Package-private abstract subclass of LoanInquiryItemCreator that adds no members and keeps both
 * type parameters.
 */
package o;

abstract class AbstractLoanMap<K, V> extends LoanInquiryItemCreator<K, V> {
}
