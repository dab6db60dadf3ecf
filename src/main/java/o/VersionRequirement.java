/*
 * Holds a Context with three collaborators set once by the constructor. The context is private
 * with no getter, and the other three fields stay public and reassignable.
 */
package o;

import android.content.Context;

public final class VersionRequirement {
    public JvmProtoBufJvmPropertySignatureOrBuilder builder;
    private Context context;
    public access3200 access;
    public abbreviatedType type;

    public VersionRequirement(Context context, JvmProtoBufJvmPropertySignatureOrBuilder builder, abbreviatedType type, access3200 access) {
        this.context = context;
        this.builder = builder;
        this.type = type;
        this.access = access;
    }
}
