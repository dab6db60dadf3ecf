/*
 * One SharedObject, built at class initialization and returned by every get call.
 */
package o;

final class SharedHolder {

  private static final SharedObject instance;

  static {
    SharedObject sharedObject = new SharedObject();
    instance = sharedObject;
  }

  static SharedObject get() {
    return instance;
  }

}
