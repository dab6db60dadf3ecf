/*
 * Subclass of UtilBase that declares no members of its own.
 */
package o;

public class ProtoBufUtil extends UtilBase {
}
