/*
 * Maps an exception to an int; DEFAULT_MAPPER is a shared getEnumEntryName instance.
 */
package o;

public interface ErrorMapper {

  ErrorMapper DEFAULT_MAPPER = new getEnumEntryName();

  int mapError(Exception exception);
}
