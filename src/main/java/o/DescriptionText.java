/*
 * Interface that extends BaseType without declaring any members of its own.
 */
package o;

public interface DescriptionText extends BaseType
{
}
