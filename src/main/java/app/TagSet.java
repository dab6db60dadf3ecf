/*
 * Value holder grouping a creator, a flag and three tag lists in final fields, with equality and
 * hashing defined over all five.
 */
package app;

public final class TagSet {
    public final GetAllPayerResponseCreator creator;
    public final boolean flag;
    public final TagList<Tag> leadingTags;
    public final TagList<Tag> tags;
    public final TagList<Tag> trailingTags;

    public TagSet(GetAllPayerResponseCreator creator, boolean flag, TagList<Tag> leadingTags, TagList<Tag> tags, TagList<Tag> trailingTags) {
        this.creator = creator;
        this.flag = flag;
        this.leadingTags = leadingTags;
        this.tags = tags;
        this.trailingTags = trailingTags;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the exact class must match, and flag is
        // compared before the costlier list comparisons.
        if (this != obj) {
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            TagSet other = (TagSet) obj;
            if (this.flag != other.flag || !this.creator.equals(other.creator) || !this.leadingTags.equals(other.leadingTags) || !this.tags.equals(other.tags) || !this.trailingTags.equals(other.trailingTags)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same five fields equals uses, so equal objects hash
        // equally; for example, all field hashes 0 with flag true gives 1*31*31*31 = 29791.
        return (((((((this.creator.hashCode() * 31) + (this.flag ? 1 : 0)) * 31) + this.leadingTags.hashCode()) * 31) + this.tags.hashCode()) * 31) + this.trailingTags.hashCode();
    }
}
