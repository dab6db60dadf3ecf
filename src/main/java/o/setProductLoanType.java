/*
 * Builder-style type seeded with setOtherLoanStatus.defaultInstance; its package-private
 * constructor ignores its argument.
 */
package o;

public final class setProductLoanType extends getRemitterName<setOtherLoanStatus, setProductLoanType> {
   private setProductLoanType() {
      super(setOtherLoanStatus.defaultInstance);
   }

   setProductLoanType(setProductLoanNature nature) {
      this();
   }
}
