package o;

/**
 * Visitor-style builder. Every visit method and reset return a builder, so calls can be chained
 * before build.
 */
public interface DescriptorBuilder {
    Descriptor build();

    DescriptorBuilder reset();

    DescriptorBuilder visitAccess(AccessInfo access);

    DescriptorBuilder visitAccessFlags(AccessFlags flags);

    DescriptorBuilder visitGetter(GetterInfo getter);

    DescriptorBuilder visitIdentifier(IdentifierInfo identifier);

    DescriptorBuilder visitName(NameMarker name);

    DescriptorBuilder visitSpecial(SpecialInfo info);

    DescriptorBuilder visitState(State state);

    DescriptorBuilder visitStringTable(JvmProtoBufStringTableTypesOrBuilder table);

    DescriptorBuilder visitStringTypes(JvmProtoBufStringTableTypes types);

    DescriptorBuilder visitSecondaryStringTypes(SecondaryStringTypes types);

    DescriptorBuilder visitVersionRequirement(VersionRequirement requirement);

    DescriptorBuilder visitVersionTable(ProtoBufVersionRequirementTable table);
}
