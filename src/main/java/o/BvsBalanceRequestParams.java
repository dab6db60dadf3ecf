/*
 * Contract for looking up a string parameter value by its id.
 */
package o;

public interface BvsBalanceRequestParams {
    String getParam(String paramId);
}
