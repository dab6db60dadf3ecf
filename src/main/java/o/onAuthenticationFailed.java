/*
 * Declares typed configuration keys for a target's name and class. It also declares resolveName,
 * which implementers supply and which takes one String argument.
 */
package o;

public interface onAuthenticationFailed<T> extends setMargin {

  public static final setDensity.Key<String> targetName =
      new isCaptured<>("camerax.core.target.name", String.class, null);

    public static final setDensity.Key<Class<?>> targetClass =
        new isCaptured<>("camerax.core.target.class", Class.class, null);

    public String resolveName(String valueIfMissing);
}
