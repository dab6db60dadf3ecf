/*
 * Final subclass of BaseConfig that adds no members of its own.
 */
package o;

public final class HomeConfig extends BaseConfig {
}
