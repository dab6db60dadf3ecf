/*
 * Data binding for a question detail screen that contains two included layouts, a comment entry
 * bar and a registration toolbar, each with its own binding. mapBindings fills nineteen slots
 * using INCLUDES and VIEW_IDS. The constructor passes those slots to the base class, attaches both
 * child bindings and marks everything dirty. Dirty state is a bit mask: value 1 for the comment
 * bar, 2 for the toolbar and 4 for this binding itself. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each reach into both child bindings, so the three stay in
 * step.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class QuestionDetailBinding extends BaseQuestionDetailBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private static int sReadSeed = 1;
    private static int sWriteSeed;
    private long mDirtyFlags;
    private final SectionLayout scrollView;

    public static Object runBindingsStatic(Object[] args, int code, int check, int stamp) {
        return clearDirtyAndExecute(args);
    }

    static {
        int seed = sReadSeed + 87;
        sWriteSeed = seed % 128;
        if (seed % 2 != 0) {
            int failure = 50 / 0;
        }
        // Nineteen slots in total: 0 is the root scroll view, 1 a LinearLayout, 2 and 3 the
        // included layouts, and 4 to 18 the plain views listed in VIEW_IDS. comment_here_layout is
        // included under slot 0 and toolbar_registration under slot 1.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        INCLUDES.setIncludes(0, new String[]{"comment_here_layout"}, new int[]{3}, new int[]{R.layout.comment_here_layout});
        INCLUDES.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{R.layout.toolbar_registration});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.question_title_label, 4);
        VIEW_IDS.put(R.id.profile_image, 5);
        VIEW_IDS.put(R.id.asked_by, 6);
        VIEW_IDS.put(R.id.description, 7);
        VIEW_IDS.put(R.id.background, 8);
        VIEW_IDS.put(R.id.container, 9);
        VIEW_IDS.put(R.id.comment_ic, 10);
        VIEW_IDS.put(R.id.total_number_of_comments_label, 11);
        VIEW_IDS.put(R.id.comment_label, 12);
        VIEW_IDS.put(R.id.like_ic, 13);
        VIEW_IDS.put(R.id.total_number_of_likes_label, 14);
        VIEW_IDS.put(R.id.like_label, 15);
        VIEW_IDS.put(R.id.share_ic, 16);
        VIEW_IDS.put(R.id.share_label, 17);
        VIEW_IDS.put(R.id.comments_recyclerview, 18);
    }

    public QuestionDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 19, INCLUDES, VIEW_IDS));
    }

    private QuestionDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, (AppTextView) views[6], (View) views[8], (AppImageView) views[10], (AppTextView) views[12], (RecyclerView) views[18], (ContainerLayout) views[9], (AppTextView) views[7], (LinearLayout) views[1], (CommentHereLayoutBinding) views[3], (ToolbarRegistrationBinding) views[2], (LikeIconView) views[13], (AppTextView) views[15], (ProfileImageView) views[5], (AppTextView) views[4], (AppImageView) views[16], (AppTextView) views[17], (AppTextView) views[11], (AppTextView) views[14]);
        // Starts with every bit set; invalidateAll at the end of the constructor narrows this to
        // the own bit 4.
        this.mDirtyFlags = -1L;
        this.toolbarContainer.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.commentHereLayout);
        this.scrollView = (SectionLayout) views[0];
        this.scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the own bit is set here, because the children track their own dirty state and
            // are invalidated separately. requestRebind comes last so the rebind sees all three as
            // dirty.
            this.mDirtyFlags = 4L;
        }
        this.commentHereLayout.invalidateAll();
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked only after this binding's lock is released. Any dirty child makes
        // the whole screen pending.
        if (this.commentHereLayout.hasPendingBindings()) {
            return true;
        }
        return this.toolbarLayout.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        sReadSeed = (sWriteSeed + 73) % 128;
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this one.
        this.commentHereLayout.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        sWriteSeed = (sReadSeed + 73) % 128;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int writeSeed = sWriteSeed;
        sReadSeed = (writeSeed + 83) % 128;
        // Local field 0 is the comment bar's binding and sets dirty value 1; local field 1 is the
        // toolbar's binding and sets value 2.
        if (localFieldId == 0) {
            CommentHereLayoutBinding commentHere = (CommentHereLayoutBinding) object;
            return onCommentHereChanged(fieldId);
        }
        int seed = writeSeed + 39;
        sReadSeed = seed % 128;
        if (seed % 2 == 0 ? localFieldId != 0 : localFieldId != 1) {
            sReadSeed = (writeSeed + 117) % 128;
            return false;
        }
        ToolbarRegistrationBinding toolbar = (ToolbarRegistrationBinding) object;
        return onToolbarChanged(fieldId);
    }

    private boolean onCommentHereChanged(int fieldId) {
        // Only field id 0 counts as a change; any other field id is ignored and reports false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // OR keeps bits already set by the other child or by invalidateAll.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onToolbarChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        Object[] args = {this};
        runBindingsStatic(args, 979436063, -979436063, System.identityHashCode(this));
    }

    /**
     * Resets every dirty bit first and then runs the pending bindings of both children. Nothing is
     * written to this binding's own views.
     */
    private static Object clearDirtyAndExecute(Object[] args) {
        QuestionDetailBinding questionDetailBinding = (QuestionDetailBinding) args[0];
        synchronized (questionDetailBinding) {
            questionDetailBinding.mDirtyFlags = 0L;
        }
        executeBindingsOn(questionDetailBinding.commentHereLayout);
        executeBindingsOn(questionDetailBinding.toolbarLayout);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int seed = sWriteSeed + 83;
        int readSeed = seed % 128;
        sReadSeed = readSeed;
        boolean result = seed % 2 != 0;
        sWriteSeed = (readSeed + 117) % 128;
        return result;
    }
}
