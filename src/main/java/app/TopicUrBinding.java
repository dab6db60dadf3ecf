/*
 * Data-binding implementation for a list item layout whose bindings array holds the root layout
 * and four child views. The public constructor maps the view hierarchy into five slots using
 * viewIds, then the private constructor passes slots 1 to 4 to the base class and tags the root.
 * Invalidation goes through runInvalidate, which marks the binding dirty and requests a rebind;
 * executeBindings only clears that mark, and no variable or field change sets view content.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class TopicUrBinding extends BaseTopicUrBinding  {

    private static int counterB;
	private static final SparseIntArray viewIds;
	private static int counterA;
	/**
	 * Starts at -1 so bindings count as pending before invalidateAll runs; any nonzero value means
	 * pending.
	 */
	private long pendingFlags = -1L;

	private final ItemRootLayout rootLayout;

	public static Object invalidateInternal(Object[] objArray, int i, int j, int k) {
	    return runInvalidate(objArray);
	}

	static {
	    counterB = 1;
	    viewIds = new SparseIntArray();
	    // Maps each child view id to its index in the bindings array; index 0 is the root layout.
	    viewIds.put(R.id.view_type, 1);
	    viewIds.put(R.id.iv_type, 2);
	    viewIds.put(R.id.tv_title, 3);
	    viewIds.put(R.id.tv_description, 4);
	    int next = counterA + 109;
	    counterB = next % 128;
	    int parity = next % 2;
	}

	public TopicUrBinding(DataBindingComponent bindingComponent, View rootView) {
	    // Five slots: the root plus the four mapped ids.
	    this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, null,
	            viewIds));
	}

	private static Object runInvalidate(Object[] objArray) {
	    TopicUrBinding binding = (TopicUrBinding) objArray[0];
            // Updated under the same lock that hasPendingBindings and executeBindings use to read
            // and clear it.
            synchronized (binding) {
                binding.pendingFlags = 1;
            }
            binding.requestRebind();
            return null;
	}

	private TopicUrBinding(DataBindingComponent bindingComponent, View rootView,
	                       Object[] objArray) {
        // Arguments are reordered: slot 2 is the image view, slots 4 and 3 the text views, slot 1
        // the plain view.
        super(bindingComponent, rootView, (AppImageView) objArray[2],
                (AppTextView) objArray[4], (AppTextView) objArray[3],
                (View) objArray[1]);
        rootLayout = (ItemRootLayout) objArray[0];
        rootLayout.setTag(null);
        setRootTag(rootView);
        invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
	    synchronized (this) {
	        if (pendingFlags != 0)
                    return true;
                return false;
            }
	}

	@Override
	public void executeBindings() {
	    synchronized (this) {
            pendingFlags = 0L;
        }
	}

	@Override
	public boolean setVariable(int variableId, Object value) {
	    // Reports every variable id as handled without storing the value.
	    boolean handled = true;
        int zero = 2 % 2;
        int base = counterB;
        int next = base + 15;
        counterA = next % 128;
        int parity = next % 2;
        int next2 = base + 97;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return handled;
	}

	@Override
	public boolean onFieldChange(int fieldId, Object object, int callbackId) {
	    // Always reports that no field change needs a rebind.
	    boolean handled = false;
	    int zero = 2 % 2;
	    int next = counterA + 59;
	    int base = counterB = next % 128;
	    int parity = next % 2;
	    int next2 = base + 11;
	    counterA = next2 % 128;
	    int parity2 = next2 % 2;
	    return handled;
	}

	@Override
	public void invalidateAll() {
        // Only the first array element is read; runInvalidate never sees the three integer
        // arguments.
        invalidateInternal(new Object[]{this}, 1116281687, -1116281687, System.identityHashCode(this));
    }

	}
