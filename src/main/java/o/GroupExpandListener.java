/*
 * Forwards each group expansion to ImageTaggingQueueCapture_Purpose_tuple.handleGroupExpand along
 * with the stored group index and tuple.
 */
package o;

public final class GroupExpandListener implements android.widget.ExpandableListView.OnGroupExpandListener {
    private static int state;
    private static int counter;

    @Override
    public final void onGroupExpand(int n) {
        int counter = 2 % 2;
        // With the static counter at 1, this sets state to 100 and later to 8; neither value
        // reaches the forwarded call.
        counter = GroupExpandListener.counter + 99;
        GroupExpandListener.state = counter % 128;
        counter = counter % 2;
        ImageTaggingQueueCapture_Purpose_tuple.handleGroupExpand(this.groupIndex, this.purposeTuple, n);
        counter= GroupExpandListener.counter + 7;
        GroupExpandListener.state = counter % 128;
        n = counter % 2;
    }
    private int groupIndex;
    private ImageTaggingQueueCapture_Purpose_tuple purposeTuple;

    public GroupExpandListener(ImageTaggingQueueCapture_Purpose_tuple imageTaggingQueueCapture_Purpose_tuple) {
        super();
        // The index is fixed at -1 here and passed on every expansion.
        this.groupIndex = -1;
        this.purposeTuple = imageTaggingQueueCapture_Purpose_tuple;
    }

    static {
        GroupExpandListener.counter = 1;
    }
}
