/*
 * Generic contract with two checks: validate takes a PluginRequest and test takes an R.
 */
package o;

public interface Plugin<R>
{
    boolean validate(PluginRequest request);

    boolean test(R r);
}
