/*
 * Binds the insurance helplines screen using a 35-slot view array. The array holds the root, five
 * included child bindings (a toolbar, one health helpline layout and three life helpline layouts)
 * and the screen's own views. One mDirtyFlags word, guarded by the instance lock, records what
 * needs rebinding: onFieldChange sets one bit per child, and invalidateAll sets the full-refresh
 * bit 0x40. executeBindings and the localFieldId 2 change path both go through dispatchStatic,
 * which picks updateHelplines or onActionStatic from its first two arguments. updateHelplines
 * clears the flags, writes the helpline strings on a full refresh, then runs each child's pending
 * bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class InsuranceHelplinesBinding extends ContainerBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * any rebind runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Root container taken from slot 0 of the mapped views.
     */
    private final ContainerLayout mRoot;

    /**
     * Tells mapBindings which slots the included layouts occupy; built once in the static block.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 6 to 34 are filled here.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Shared static counters whose parity decides some branches below, for example which variable
     * id setVariable accepts.
     */
    private static int sCounter = 1;
    private static int sCounterMod = 0;

    // Opaque dispatch: the expression always reduces to first + second.
    public static Object dispatchStatic(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        // The choice rests on the int sum first + second. executeBindings passes -1331375737 and
        // 1331375737, which sum to 0, so the != 1 test holds and updateHelplines runs. The
        // localFieldId 2 path passes 1104429778 and -1104429777, which sum to 1, so onActionStatic
        // runs. The value of third never changes the outcome.
        return first * 302 + second * 603 + (~(notFirst | notThird) | second) * -602
                + (~(first | notThird | second) | (~(third | notFirst) | ~(~second | notFirst))) * -301
                + ~(notThird | second) * 301 != 1 ? updateHelplines(args) : onActionStatic(args);
    }

    static {
        // 35 matches the slot count the public constructor gives to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // The root in slot 0 holds five include tags, mapped in order to slots 1 to 5 with these
        // layouts; the same life layout is reused for slots 3, 4 and 5.
        sIncludes.setIncludes(
                0, new String[]{"include_toolbar_bills",
                        "layout_health_insurance_helpline",
                        "layout_life_insurance_helpline",
                        "layout_life_insurance_helpline",
                        "layout_life_insurance_helpline"},
                new int[]{1, 2, 3, 4, 5},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills,
                        com.techlogix.mobilinkcustomer.R.layout.layout_health_insurance_helpline,
                        com.techlogix.mobilinkcustomer.R.layout.layout_life_insurance_helpline,
                        com.techlogix.mobilinkcustomer.R.layout.layout_life_insurance_helpline,
                        com.techlogix.mobilinkcustomer.R.layout.layout_life_insurance_helpline});
        // Views with ids fill the slots after the includes, from 6 up to 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layout_home, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.constraint_txt_helpline, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_helpline, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_need_help, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_txt_helpline, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.constraint_health_insurance, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.shapeableImageView, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_health_insurance, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_health_contact_info, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_txt_health_helpline, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.constraint_life_insurance, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.shapeableImageView2, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_life_insurance, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_life_contact_info, 19);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_txt_life_helpline, 20);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.constraint_motorway_insurance, 21);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.shapeableImageView3, 22);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_motorway_insurance, 23);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_motorway_contact_info, 24);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_txt_motorway_helpline, 25);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.constraint_crop_insurance, 26);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.shapeableImageView5, 27);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_crop_insurance, 28);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_crop_contact_info, 29);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_txt_crop_helpline, 30);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.constraint_faqs, 31);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.shapeableImageView4, 32);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_faq, 33);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_faqs, 34);
        int next = sCounter + 19;
        sCounterMod = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public InsuranceHelplinesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree once and returns the 35-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private InsuranceHelplinesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the superclass in the order its constructor expects; each cast must
        // match the view or binding type in that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root,
            ((ContainerLayout) bindings[26])
            , ((ContainerLayout) bindings[31])
            , ((ContainerLayout) bindings[11])
            , ((ContainerLayout) bindings[16])
            , ((ContainerLayout) bindings[21])
            , ((ContainerLayout) bindings[7])
            , ((LifeInsuranceHelplineBinding) bindings[5])
            , ((HealthInsuranceHelplineBinding) bindings[2])
            , ((ContainerLayout) bindings[6])
            , ((LifeInsuranceHelplineBinding) bindings[3])
            , ((LifeInsuranceHelplineBinding) bindings[4])
            , ((IconImageView) bindings[12])
            , ((IconImageView) bindings[17])
            , ((IconImageView) bindings[22])
            , ((IconImageView) bindings[32])
            , ((IconImageView) bindings[27])
            , ((ToolbarBillsBinding) bindings[1])
            , ((LabelTextView) bindings[29])
            , ((LabelTextView) bindings[28])
            , ((LabelTextView) bindings[33])
            , ((LabelTextView) bindings[14])
            , ((LabelTextView) bindings[13])
            , ((LabelTextView) bindings[8])
            , ((LabelTextView) bindings[19])
            , ((LabelTextView) bindings[18])
            , ((LabelTextView) bindings[24])
            , ((LabelTextView) bindings[23])
            , ((LabelTextView) bindings[9])
            , ((View) bindings[34])
            , ((View) bindings[30])
            , ((View) bindings[15])
            , ((View) bindings[10])
            , ((View) bindings[20])
            , ((View) bindings[25])
            );
        // The children are registered as contained bindings before the root tag is set. After
        // that, invalidateAll schedules the first rebind of the whole tree.
        setContainedBinding(this.cropHelpline);
        setContainedBinding(this.healthHelpline);
        setContainedBinding(this.lifeHelpline);
        setContainedBinding(this.motorwayHelpline);
        this.mRoot = ((ContainerLayout) bindings[0]);
        this.mRoot.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Only the full-refresh bit is kept, dropping earlier bits; each child is also invalidated
        // so the next pass refreshes everything.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        healthHelpline.invalidateAll();
        lifeHelpline.invalidateAll();
        motorwayHelpline.invalidateAll();
        cropHelpline.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The binding's own flags are read under the lock; the children are then checked without
        // it, stopping at the first that reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (healthHelpline.hasPendingBindings()) {
            return true;
        }
        if (lifeHelpline.hasPendingBindings()) {
            return true;
        }
        if (motorwayHelpline.hasPendingBindings()) {
            return true;
        }
        if (cropHelpline.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        // The accepted variable id depends on the parity of sCounter + 119: odd tests 55 and even
        // tests 20. A match returns true only when sCounter + 87 is even. With sCounter at 1, 120
        // is even so 20 is tested, and 88 is even, so setVariable(20, v) returns true.
        int counter = sCounter;
        int next = counter + 119;
        sCounterMod = next % 128;
        int parity = next % 2;
        boolean z = false;
        if (parity != 0 ? 55 == variableId : 20 == variableId) {
            counter += 87;
            sCounterMod = counter % 128;
            int counterParity = counter % 2;
            // A value of any other type fails here with ClassCastException; the cast value is not
            // stored.
            HelplinesVariable helplinesVariable = (HelplinesVariable) variable;
            if (counterParity == 0) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource lifecycleOwner) {
        int zero = 2 % 2;
        int next = sCounter + 99;
        sCounterMod = next % 128;
        int parity = next % 2;
        // The same owner goes to this binding and to every included child, so all of them observe
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        healthHelpline.setLifecycleOwner(lifecycleOwner);
        lifeHelpline.setLifecycleOwner(lifecycleOwner);
        motorwayHelpline.setLifecycleOwner(lifecycleOwner);
        cropHelpline.setLifecycleOwner(lifecycleOwner);
        int after = sCounter + 45;
        sCounterMod = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reached from dispatchStatic when first + second is 1, with args holding the binding and the
     * changed field id. Only field id 0 sets bit 0x4 and reports the change as handled.
     */
    private static Object onActionStatic(Object[] args) {
        InsuranceHelplinesBinding insuranceHelplinesBinding = (InsuranceHelplinesBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (insuranceHelplinesBinding) {
                    insuranceHelplinesBinding.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCounter;
        int next = counter + 9;
        sCounterMod = next % 128;
        int parity = next % 2;
        // localFieldId picks the child: 0 is the toolbar, 1 the health helpline, and 2 to 4 the
        // three life helpline bindings. Each maps to its own dirty bit (0x1, 0x2, 0x4, 0x8, 0x10);
        // any other id returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                counter += 79;
                int mod = counter % 128;
                sCounterMod = mod;
                int counterParity = counter % 2;
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            mod += 115;
                            sCounter = mod % 128;
                            int modParity = mod % 2;
                            return false;
                        }
                        LifeInsuranceHelplineBinding lastHelpline = (LifeInsuranceHelplineBinding) object;
                        return onIconChanged(fieldId);
                    }
                    LifeInsuranceHelplineBinding middleHelpline = (LifeInsuranceHelplineBinding) object;
                    return onActionChanged(fieldId);
                }
                LifeInsuranceHelplineBinding firstHelpline = (LifeInsuranceHelplineBinding) object;
                // The constants sum to 1, so this reaches onActionStatic, which sets bit 0x4 for
                // field id 0.
                return (Boolean) dispatchStatic(new Object[]{this, Integer.valueOf(fieldId)}, 1104429778, -1104429777, fieldId);
            }
            HealthInsuranceHelplineBinding healthBinding = (HealthInsuranceHelplineBinding) object;
            return onWriteChanged(fieldId);
        }
        ToolbarBillsBinding toolbarBinding = (ToolbarBillsBinding) object;
        return onAudioChanged(fieldId);
    }

    /**
     * Each of these handlers accepts only fieldId 0: it sets its bit under the lock and returns
     * true. Any other field id returns false and leaves the flags as they are.
     */
    private boolean onAudioChanged(int i) {
        if (i == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onWriteChanged(int i) {
        if (i == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onActionChanged(int i) {
        if (i == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIconChanged(int i) {
        if (i == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private static Object updateHelplines(Object[] args) {
        InsuranceHelplinesBinding binding = (InsuranceHelplinesBinding) args[0];
        long dirtyFlags;
        // Reading and clearing in one locked step means bits set by a later onFieldChange survive
        // for the next pass instead of being lost.
        synchronized (binding) {
            dirtyFlags = binding.mDirtyFlags;
            binding.mDirtyFlags = 0;
        }
        // Helpline texts come from string resources and are written only on a full refresh (bit
        // 0x40); passes with only child bits set skip this and just rerun the children.
        if ((dirtyFlags & 0x40L) != 0L) {
            binding.cropHelpline.setHelpline(binding.getRoot().getResources().getString(com.techlogix.mobilinkcustomer.R.string.crop_insurance_helpline));
            binding.lifeHelpline.setHelpline(binding.getRoot().getResources().getString(com.techlogix.mobilinkcustomer.R.string.life_insurance_helpline));
            binding.motorwayHelpline.setHelpline(binding.getRoot().getResources().getString(com.techlogix.mobilinkcustomer.R.string.motorway_insurance_helpline));
        }
        // The children then run their own pending bindings, in the same order as in invalidateAll.
        executeBindingsOn(binding.toolbar);
        executeBindingsOn(binding.healthHelpline);
        executeBindingsOn(binding.lifeHelpline);
        executeBindingsOn(binding.motorwayHelpline);
        executeBindingsOn(binding.cropHelpline);
        return null;
    }

    @Override
    public final void executeBindings() {
        // The two constants sum to 0, so dispatchStatic takes the updateHelplines branch; the
        // identity hash passed as third does not affect the choice.
        dispatchStatic(new Object[]{this}, -1331375737, 1331375737, System.identityHashCode(this));
    }

    private boolean onActionDispatched(int i) {
        // Same route as the localFieldId 2 case in onFieldChange: marks bit 0x4 when i is 0.
        return (Boolean) dispatchStatic(new Object[]{this, Integer.valueOf(i)}, 1104429778, -1104429777, i);
    }

}
