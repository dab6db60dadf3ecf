/*
 * Two profile versions whose toString gives the version string, "1.0" or "2.0", rather than the
 * constant name.
 */
package app;

public enum ProfileVersion {
    V1("1.0"),
    V2("2.0");
    
    private String mProfileVersion;

    private ProfileVersion(String str) {
        this.mProfileVersion = str;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return this.mProfileVersion;
    }
}
