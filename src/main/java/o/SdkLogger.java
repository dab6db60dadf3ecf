/*
 * Holds state for an SDK component in package-private fields that start at null or false, plus a
 * logger tagged with this class's name.
 */
package o;

import java.util.List;

public class SdkLogger {
    /**
     * The tag comes out as "SDK | o.SdkLogger", since getName returns the package-qualified class
     * name.
     */
    private TaggedLog logger = TaggedLog.create(new StringBuilder("SDK | ").append(SdkLogger.class.getName()).toString());
    String name = null;
    List<BinaryVersionCompanion> versionCompanions = null;
    List<BinaryVersionCompanion> additionalCompanions = null;
    boolean reading;
    boolean enabled;
    ItemReceiver itemReceiver;
    PredefinedIndex predefinedIndex;
    CharacterGuesser guesser;
    JvmMemberSignatureMethod signatureMethod;
    ProtoBufVersionRequirementTable versionRequirementTable;
    JvmProtoBufStringTableTypes stringTableTypes;
    LocalNameList localNames;
    NameResolver nameResolver;
    ElementMapper elementMapper;
    IdentifierValidator identifierValidator;
    IdentifierSanitizer sanitizer;
    State state;
}
