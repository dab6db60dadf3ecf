/*
 * Read-only view pairing a required flag with a FieldAccessor and a FieldInfo.
 */
package o;

interface MessageInfoProvider {
  boolean isRequired();

  FieldAccessor getAccessor();

  FieldInfo getInfo();
}
