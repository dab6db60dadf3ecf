/*
 * Holds one eagerly created OpensslSm4Security that getInstance returns to every caller.
 */
package o;

final class DownLoadFileBeanFileAccessInfo1 {
  private static final OpensslSm4Security INSTANCE = new OpensslSm4Security();

  static OpensslSm4Security getInstance() {
    return INSTANCE;
  }
}
