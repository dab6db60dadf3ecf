/*
 * Abstract pair: one method returns an AlphaNanoLoanDropDownItemCreator, the other takes a string
 * and returns a getProductLoanTypeList.
 */
package o;

abstract class getProductLoanTypeList {
    abstract AlphaNanoLoanDropDownItemCreator read();

    abstract getProductLoanTypeList write(String str);
}
