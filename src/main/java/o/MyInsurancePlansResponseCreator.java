/*
 * Declares a member-less interface extending BaseInterface.
 */
package o;

public interface MyInsurancePlansResponseCreator extends BaseInterface {}
