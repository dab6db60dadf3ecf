/*
 * Single-method contract for anything that supplies a string value.
 */
package o;

public interface UserProfileUpdateResponse {
  
  String getValue();
}
