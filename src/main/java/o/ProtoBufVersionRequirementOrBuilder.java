/*
 * Declares a boolean check against a ProtoBufVersionRequirementTable1 and a boolean query with no
 * arguments.
 */
package o;

public interface ProtoBufVersionRequirementOrBuilder {
    boolean IconCompatParcelizer(ProtoBufVersionRequirementTable1 table);

    boolean RemoteActionCompatParcelizer();
}
