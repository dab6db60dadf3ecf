/*
 * Declares a member-less interface extending BaseInterface.
 */
package o;

public interface MyInsurancePlansResponse extends BaseInterface {}
