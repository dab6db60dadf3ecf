/*
 * A TypedProfile that reports ProfileType.QRC and carries a public versionFull details field.
 */
package common;

public final class QrcProfile extends TypedProfile {
    public QrcProfileDetails versionFull;

    @Override
    public final ProfileType getProfileType() {
        return ProfileType.QRC;
    }
}
