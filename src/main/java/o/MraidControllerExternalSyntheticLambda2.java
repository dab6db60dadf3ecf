/*
 * Adds a single apply callback that receives a JvmProtoBufStringTableTypesRecordBuilder.
 */
package o;

public interface MraidControllerExternalSyntheticLambda2 extends JvmProtoBufStringTableTypes {
    void apply(JvmProtoBufStringTableTypesRecordBuilder builder);
}
