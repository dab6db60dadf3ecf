/*
 * Holds the option lists and text values a screen observes, each in its own RescheduleReceiver
 * field created along with the instance. The load methods build fixed string lists and pass them
 * to the matching receiver through IconCompatParcelizer. The getters return the receivers
 * themselves, so callers read or observe the same objects. Employment types and relations are
 * reached through dispatch, which picks one of two static helpers from the sum of its first two
 * keys. Most methods also step the static counters sCounterA and sCounterB, which every instance
 * shares.
 */
package o;

import java.util.ArrayList;

public final class OtpStateViewModel extends OtpBaseViewModel {
    /**
     * Each update stores a small non-negative sum taken % 128, so both counters stay in 0..127 and
     * never overflow.
     */
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Created eagerly and never replaced, so getDetails hands out the same object on every call.
     */
    private ScanFailedFragment mDetails = new ScanFailedFragment();
    private RescheduleReceiver<ArrayList<String>> mEmploymentTypes = new RescheduleReceiver<>();
    private RescheduleReceiver<String> mFirstString = new RescheduleReceiver<>();
    private RescheduleReceiver<ArrayList<String>> mPurposes = new RescheduleReceiver<>();
    private RescheduleReceiver<ArrayList<String>> mRelations = new RescheduleReceiver<>();
    private RescheduleReceiver<String> mSecondString = new RescheduleReceiver<>();
    private RescheduleReceiver<String> mThirdString = new RescheduleReceiver<>();

    // The key arguments i and i2 sum to 1 for the employment types; any other sum selects the relations.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // By De Morgan this is ~(i & i3), the form the expression below builds on.
        int i4 = ~i | ~i3;
        // Taken bit by bit, the five weighted terms add up to the bit of i plus the bit of i2. For
        // example, bits 1,1,0 give -518-518+519+519 = 2 and bits 0,0,0 give -519+519 = 0. The
        // whole sum therefore equals i + i2, and i3 has no effect on the choice.
        return i * -518 + i2 * -518 + (~i4 | i2) * 519 + (~(i4 | i2) | ~(i | i2 | i3)) * -519 + (i | ~(i2 | i3)) * 519
                != 1 ? getRelationsFrom(objArr) : getEmploymentTypesFrom(objArr);
    }

    public final ScanFailedFragment getDetails() {
        int i = 2 % 2;
        int i2 = sCounterB + 35;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.mDetails;
    }

    private static Object getEmploymentTypesFrom(Object[] objArr) {
        // Element 0 must be an OtpStateViewModel, otherwise the cast throws ClassCastException.
        OtpStateViewModel otpStateViewModel = (OtpStateViewModel) objArr[0];
        int i = 2 % 2;
        int i2 = sCounterA + 97;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        RescheduleReceiver<ArrayList<String>> employmentTypes = otpStateViewModel.mEmploymentTypes;
        if (i3 != 0) {
            int i4 = 74 / 0;
        }
        return employmentTypes;
    }

    public final RescheduleReceiver<ArrayList<String>> getPurposes() {
        int i = 2 % 2;
        int i2 = sCounterA + 63;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.mPurposes;
    }

    private static Object getRelationsFrom(Object[] objArr) {
        // Same contract as getEmploymentTypesFrom: objArr[0] must be the view model whose receiver
        // is returned.
        OtpStateViewModel otpStateViewModel = (OtpStateViewModel) objArr[0];
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = i2 + 91;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        RescheduleReceiver<ArrayList<String>> relations = otpStateViewModel.mRelations;
        // Builds on i2, the counter read at the start, not the value just stored, so this write
        // replaces the one above.
        int i5 = i2 + 39;
        sCounterB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return relations;
    }

    public final RescheduleReceiver<String> getFirstString() {
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = i2 + 91;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        RescheduleReceiver<String> firstString = this.mFirstString;
        // Also starts from the original sCounterA, so the earlier sCounterB write is overwritten
        // before the method returns.
        int i5 = i2 + 125;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        return firstString;
    }

    public final RescheduleReceiver<String> getSecondString() {
        int i = 2 % 2;
        int i2 = sCounterA + 19;
        int i3 = i2 % 128;
        sCounterB = i3;
        RescheduleReceiver<String> secondString;
        if (i2 % 2 != 0) {
            secondString = this.mSecondString;
            int i4 = 91 / 0;
        } else {
            secondString = this.mSecondString;
        }
        // Continues from the value just stored in sCounterB, so this second update depends on the
        // first.
        i3 += 29;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return secondString;
    }

    public final RescheduleReceiver<String> getThirdString() {
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 + 97;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RescheduleReceiver<String> thirdString = this.mThirdString;
        i2 += 33;
        sCounterA = i2 % 128;
        int i4 = i2 % 2;
        return thirdString;
    }

    public final void loadEmploymentTypes() {
        int i = 2 % 2;
        // A fresh list is built on each call, so lists handed out by earlier calls are not touched
        // by this method. The insertion order below is the order consumers receive.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add("Salaried");
        arrayList.add("Self-employed");
        arrayList.add("Landlord");
        arrayList.add("Housewife");
        arrayList.add("Students");
        arrayList.add("Un-employed");
        arrayList.add("Other");
        // The counter step after this call plays no part in what the receiver gets.
        this.mEmploymentTypes.IconCompatParcelizer(arrayList);
        int i2 = sCounterA + 7;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void loadPurposes() {
        int i = 2 % 2;
        // As with employment types, a new list per call whose element order is the add order
        // below.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add("Miscellaneous Payments");
        arrayList.add("Mutual Funds");
        arrayList.add("Family Support");
        arrayList.add("Other");
        arrayList.add("Investment");
        arrayList.add("Saving");
        arrayList.add("Donations");
        arrayList.add("Home Remittance");
        arrayList.add("Medical Payment");
        arrayList.add("Loan Payment");
        arrayList.add("Utility Bill Payment");
        arrayList.add("Online Purchase");
        arrayList.add("Educational Payments");
        this.mPurposes.IconCompatParcelizer(arrayList);
        int i2 = sCounterA + 5;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final void loadRelations() {
        int i = 2 % 2;
        // A new list per call, filled in the fixed order below before it is handed to the
        // relations receiver.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add("Father");
        arrayList.add("Mother");
        arrayList.add("Brother");
        arrayList.add("Sister");
        arrayList.add("Spouse");
        arrayList.add("Son");
        arrayList.add("Daughter");
        arrayList.add("Other");
        this.mRelations.IconCompatParcelizer(arrayList);
        int i2 = sCounterA + 45;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
    }

    public final RescheduleReceiver<ArrayList<String>> getEmploymentTypes() {
        // Wraps this in the one-element array the dispatch helpers expect; the identity hash fills
        // the third key, which the selection ignores.
        return (RescheduleReceiver) dispatch(new Object[]{this}, -1873565065, 1873565065, System.identityHashCode(this));
    }

    public final RescheduleReceiver<ArrayList<String>> getRelations() {
        // Same call shape as getEmploymentTypes, differing only in the first two keys that
        // dispatch adds together.
        return (RescheduleReceiver) dispatch(new Object[]{this}, 895471099, -895471098, System.identityHashCode(this));
    }

    @Override
    public final ReviewUserState getUserState() {
        // Only steps the shared counters, and returns null on every call, so callers of this
        // override get no ReviewUserState.
        int i = 2 % 2;
        int i2 = sCounterB + 9;
        int i3 = sCounterA = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 89;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
