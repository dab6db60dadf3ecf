/*
 * Handler contract that is given a ResultInfo to act on.
 */
package o;

public interface UserRecoverableException {
  
  void handle(ResultInfo result);
}
