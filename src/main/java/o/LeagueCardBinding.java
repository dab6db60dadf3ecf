/*
 * Binds a league card layout that includes four child bindings (a delete-or-leave layout, two
 * members-and-rank layouts and a view-details layout) next to the card container, the images and
 * the text labels. The includes and view-id tables tell mapBindings which of the 12 slots each
 * view or child fills, and the constructor registers the children and then calls invalidateAll.
 * dirtyFlags uses one bit per child change (1, 2, 4, 8) and 16 for a full invalidate.
 * Invalidating, the pending check, setting the lifecycle owner and executing bindings each run on
 * this binding and then on all four children.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class LeagueCardBinding extends LeagueCardBase {
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    // Counters only feed opaque branch conditions; their values carry no state.
    private static int counterA;
    private static int counterB = 1;
    private long dirtyFlags = -1;
    private final ContainerLayout rootLayout;
    private final ContainerLayout innerLayout;

    static {
        INCLUDES = new IncludedLayouts(12);
        // Slot 0, the root, includes the delete-or-leave layout at slot 5. Slot 1, the inner
        // layout, includes the two members-and-rank layouts at slots 2 and 3 and the view-details
        // layout at slot 4.
        INCLUDES.setIncludes(0, new String[]{"layout_ktrade_league_delete_or_leave"}, new int[]{5}, new int[]{R.layout.layout_ktrade_league_delete_or_leave});
        INCLUDES.setIncludes(1, new String[]{"layout_ktrade_league_members_and_rank", "layout_ktrade_league_members_and_rank", "layout_ktrade_league_view_details"}, new int[]{2, 3, 4}, new int[]{R.layout.layout_ktrade_league_members_and_rank, R.layout.layout_ktrade_league_members_and_rank, R.layout.layout_ktrade_league_view_details});
        VIEW_IDS = new SparseIntArray();
        // Plain views take slots 6 to 11, and with slots 0 to 5 above, the array needs 12 entries.
        VIEW_IDS.put(R.id.leagueCardContainer, 6);
        VIEW_IDS.put(R.id.ivLeagueCardBg, 7);
        VIEW_IDS.put(R.id.ivLeagueLogo, 8);
        VIEW_IDS.put(R.id.tvLeagueName, 9);
        VIEW_IDS.put(R.id.league_balance, 10);
        VIEW_IDS.put(R.id.tvWaitForOthers, 11);
        int i = counterA + 5;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 77 / 0;
        }
    }

    public LeagueCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_IDS));
    }

    // The key arguments select either the pending-bindings check or the change handler for local field 0.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        // The whole expression reduces to i + i2. For example, the keys -452648430 and 452648430
        // sum to 0, which is not 1, so checkPendingBindings runs; the keys -1856453573 and
        // 1856453574 sum to 1, so markLeagueMembersChanged runs. The third key has no effect on
        // the choice.
        return i * 677 + i2 * -675 + (i | i3 | i4) * -676 + (~(i4 | i) | ~(i5 | i)) * 676
                + (~(i | i2 | i3) | (~(~i | i4) | ~(i4 | i5))) * 676 != 1 ? checkPendingBindings(objArr)
                : markLeagueMembersChanged(objArr);
    }

    private LeagueCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: background image (7), logo (8),
        // delete include (5), balance (10), card container (6), the two members includes (2, 3),
        // the details include (4), name (9), wait-for-others label (11).
        super(bindingComponent, root, (ImageWidget) bindings[7], (ImageWidget) bindings[8], (LeagueDeleteBinding) bindings[5], (TextLabel) bindings[10], (CardContainer) bindings[6], (LeagueMembersBinding) bindings[2], (LeagueMembersBinding) bindings[3], (LeagueDetailsBinding) bindings[4], (TextLabel) bindings[9], (TextLabel) bindings[11]);
        // Marks each included child as held by this binding, so a rebind a child requests is
        // routed through this parent.
        setContainedBinding(this.leagueDeleteBinding);
        setContainedBinding(this.leagueMembersBinding);
        setContainedBinding(this.leagueMembersBinding2);
        setContainedBinding(this.leagueDetailsBinding);
        this.rootLayout = (ContainerLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.innerLayout = (ContainerLayout) bindings[1];
        this.innerLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 is the full-invalidate bit, kept above the four child-change bits 1, 2, 4 and 8.
            this.dirtyFlags = 16;
        }
        // The children are invalidated as well, so the single requestRebind below refreshes the
        // whole card.
        this.leagueMembersBinding.invalidateAll();
        this.leagueMembersBinding2.invalidateAll();
        this.leagueDetailsBinding.invalidateAll();
        this.leagueDeleteBinding.invalidateAll();
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] objArr) {
        LeagueCardBinding binding = (LeagueCardBinding) objArr[0];
        synchronized (binding) {
            // This binding's own flags are checked first. After that, any child with pending work
            // makes the card pending, and false comes back only when all five are clear.
            if (binding.dirtyFlags != 0) {
                return true;
            }
        }
        if (binding.leagueMembersBinding.hasPendingBindings()) {
            return true;
        }
        if (binding.leagueMembersBinding2.hasPendingBindings()) {
            return true;
        }
        if (binding.leagueDetailsBinding.hasPendingBindings()) {
            return true;
        }
        if (binding.leagueDeleteBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The base gets the owner first, and then the same owner goes to each of the four
        // children, so every included layout observes with one owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.leagueMembersBinding.setLifecycleOwner(lifecycleOwner);
        this.leagueMembersBinding2.setLifecycleOwner(lifecycleOwner);
        this.leagueDetailsBinding.setLifecycleOwner(lifecycleOwner);
        this.leagueDeleteBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = counterA + 83;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = counterB + 51;
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        if (localFieldId != 0) {
            i3 += 113;
            int i5 = i3 % 128;
            counterB = i5;
            if (i3 % 2 == 0 ? localFieldId != 0 : localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        i5 += 71;
                        counterA = i5 % 128;
                        int i6 = i5 % 2;
                        return false;
                    }
                    // Local field 3 is the view-details include, whose changes set bit 8.
                    LeagueDetailsBinding leagueDetailsBinding = (LeagueDetailsBinding) object;
                    return onChangeLeagueDetails(fieldId);
                }
                LeagueMembersBinding leagueMembersBinding = (LeagueMembersBinding) object;
                // Local field 2 is the second members include, whose changes set bit 4.
                return onChangeLeagueMembers2(fieldId);
            }
            LeagueDeleteBinding leagueDeleteBinding = (LeagueDeleteBinding) object;
            // Changes to the delete include set bit 2.
            boolean z = onChangeLeagueDelete(fieldId);
            int i6 = counterA + 31;
            counterB = i6 % 128;
            if (i6 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return z;
        }
        LeagueMembersBinding leagueMembersBinding = (LeagueMembersBinding) object;
        // Local field 0 is the first members include. The keys sum to 1, so dispatch runs
        // markLeagueMembersChanged with fieldId in objArr[1] and returns its Boolean.
        return (Boolean) dispatch(new Object[]{this, fieldId}, -1856453573, 1856453574, fieldId);
    }

    private static Object markLeagueMembersChanged(Object[] objArr) {
        LeagueCardBinding binding = (LeagueCardBinding) objArr[0];
        // Only fieldId 0 sets bit 1. Any other field id changes nothing and returns false.
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeagueDelete(int fieldId) {
        // Follows the same rule as markLeagueMembersChanged, but sets bit 2 for the delete
        // include.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeagueMembers2(int fieldId) {
        // Follows the same rule, but sets bit 4 for the second members include.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeagueDetails(int fieldId) {
        // Follows the same rule, but sets bit 8 for the details include.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are zeroed under the lock before the children execute, so a change that
            // arrives during execution sets fresh bits and still leaves the binding pending.
            this.dirtyFlags = 0;
        }
        // Only the children have work to run; this card binds no variables of its own.
        executeBindingsOn(this.leagueMembersBinding);
        executeBindingsOn(this.leagueMembersBinding2);
        executeBindingsOn(this.leagueDetailsBinding);
        executeBindingsOn(this.leagueDeleteBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 21;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 111;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        // Accepts the variable whatever variableId is, because this binding stores none.
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The keys sum to 0, so dispatch takes the checkPendingBindings path and its Boolean is
        // returned.
        return (Boolean) dispatch(new Object[]{this}, -452648430, 452648430, System.identityHashCode(this));
    }

    private boolean onChangeLeagueMembers(int fieldId) {
        // Takes the same route as local field 0 in onFieldChange: the keys sum to 1, so
        // markLeagueMembersChanged decides whether bit 1 is set.
        return (Boolean) dispatch(new Object[]{this, fieldId}, -1856453573, 1856453574, fieldId);
    }
}
