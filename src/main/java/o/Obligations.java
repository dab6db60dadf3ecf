/*
 * Protobuf-lite style message with scalar fields, two strings and four repeated lists, each list
 * starting as an empty protobuf list. A single default INSTANCE is registered in the static block,
 * and builders come from newBuilder through createBuilder. dynamicMethod answers the runtime's
 * requests by numeric code. The static access$ methods change the list fields in place.
 */
package o;

import java.util.List;

public final class Obligations extends ProtoMessage<Obligations, ObligationsBuilder> {
    /**
     * Must be initialised before the static block below, which registers it; field initializers
     * run first in textual order.
     */
    static final Obligations INSTANCE = new Obligations();
    private int bitField0;
    private long timestamp;
    private int number;
    private boolean flag;
    private String label = "";
    private ProtoList<FatherEntry> fathers = emptyProtobufList();
    ProtoList<CnicEntry> cnics = emptyProtobufList();
    ProtoList<ImeiEntry> imeis = emptyProtobufList();
    private String note = "";
    private ProtoList<ApprovalEntry> approvals = emptyProtobufList();

    static {
        ProtoMessage.registerDefaultInstance(Obligations.class, INSTANCE);
    }

    private Obligations() {
    }

    public static ObligationsBuilder newBuilder() {
        return (ObligationsBuilder) INSTANCE.createBuilder();
    }

    /**
     * Replaces the field with a new empty list instead of clearing the current one, so any list
     * object shared with another message is left unchanged.
     */
    static void access$3300(Obligations obligations) {
        obligations.imeis = emptyProtobufList();
    }

    static void access$3400(Obligations obligations, int index, CnicEntry entry) {
        // Throws NullPointerException on a null entry before the list is touched.
        entry.getClass();
        ProtoList<CnicEntry> list = obligations.cnics;
        // Copies on write: a list that cannot be modified is replaced by a mutable copy before the
        // set.
        if (!list.isModifiable()) {
            obligations.cnics = ProtoMessage.mutableCopy(list);
        }
        obligations.cnics.set(index, entry);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes are offset by one: 1 returns byte 1, 3 returns message info, 4 a new instance, 5 a
        // new builder, 6 INSTANCE, and 2 or any other code returns null.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                // The class entries give the element types of the four repeated fields.
                Object[] objects = {"", "", "", "", "", FatherEntry.class, "", CnicEntry.class,
                        "", ImeiEntry.class, "", "", "", ApprovalEntry.class};
                return newMessageInfo(INSTANCE, "", objects);
            } else if (i == 3) {
                return new Obligations();
            } else if (i == 4) {
                return new ObligationsBuilder(null);
            } else if (i == 5) {
                return INSTANCE;
            } else {
                return null;
            }
        } else {
            return (byte) 1;
        }
    }

    public final int getCnicsCount() {
        return this.cnics.size();
    }

    public final int getApprovalsCount() {
        return this.approvals.size();
    }

    public final CnicEntry getCnics(int i) {
        return this.cnics.get(i);
    }

    public final List<ApprovalEntry> getApprovalsList() {
        return this.approvals;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final List<ImeiEntry> getImeisList() {
        return this.imeis;
    }

    public final List<FatherEntry> getFathersList() {
        return this.fathers;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasTimestamp() {
        // Presence is kept in bitField0: the bit with value 2 here and the bit with value 1 in
        // hasName.
        return (this.bitField0 & 2) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }

    public static Obligations getDefaultInstance() {
        return INSTANCE;
    }
}
