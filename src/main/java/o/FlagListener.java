/*
 * Receives boolean values through two callbacks with identical signatures, leaving each
 * implementer to decide how each is handled.
 */
package o;

public interface FlagListener {
   void onFlagChanged(boolean value);

   void write(boolean value);
}
