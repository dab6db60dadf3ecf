/*
 * A message built either from an issue's first three parts or from a count and attachment with a
 * zero label, and encoded as label, count tag and attachment in that order.
 */
package o;

public final class IssueDescriptor extends ProtoMessage {
    private final Tag label;
    public final int count;
    public final AttachmentImpl attachment;

    @Override
    public final Encoded encode() {
        Builder builder = new Builder();
        builder.add(this.label);
        builder.add(new Tag(this.count));
        builder.add(this.attachment);
        return new EncodedImpl(builder);
    }

    public IssueDescriptor(Issue issue) {
        this.label = Tag.of(issue.getPart(0));
        this.count = Tag.of(issue.getPart(1)).getValue();
        Attachment part = issue.getPart(2);
        // An attachment part that is already the concrete type is used as is, any other non-null
        // part is unwrapped into a new AttachmentImpl, and a null part leaves the attachment null.
        this.attachment = part instanceof AttachmentImpl ? (AttachmentImpl) part : part != null ? new AttachmentImpl(Issue.unwrap(part)) : null;
    }

    public IssueDescriptor(int i, AttachmentImpl attachmentImpl) {
        this.label = new Tag(0L);
        this.count = i;
        this.attachment = attachmentImpl;
    }
}
