/*
 * Stateless Configuration singleton; the private constructor makes INSTANCE the only object.
 */
package o;

public final class DefaultConfig implements Configuration {
   public static final DefaultConfig INSTANCE = new DefaultConfig();

   private DefaultConfig() {
   }
}
