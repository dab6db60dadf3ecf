/*
 * Single-method interface whose implementations receive a TemplateBuilder to act on.
 */
package o;

public interface AddFavUtilityParams {
    void configure(TemplateBuilder templateBuilder);
}
