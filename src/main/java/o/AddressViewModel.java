/*
 * View model that fills a live list with two fixed address choices and mirrors that list into a
 * second live value. Each choice is an AddressModel built from two string resources and a label.
 * load clears the error state, raises the loading flag, writes the list, copies it, then lowers
 * the flag, so observers see loading true only while both writes run.
 */
package o;

import androidx.lifecycle.LiveData;

import com.ibm.jazzcashconsumer.model.AddressModel;
import com.techlogix.mobilinkcustomer.R;

import java.util.List;

public final class AddressViewModel extends BaseViewModel {
    // Obfuscator flow counters; seed stays odd and counter stays even, so the guarded branches never run.
    private static int seed = 1;
    private static int counter;
    private final MutableLiveValue<List<Object>> addressesLiveData;
    private MutableLiveValue<Boolean> loadingLiveData;
    private final MutableLiveValue<List<Object>> listLiveData = new MutableLiveValue<>();

    @Override
    public final DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1 getNavigator() {
        int zero = 2 % 2;
        // With seed odd, next is even, so the branch is skipped and the method returns null.
        int next = seed + 95;
        counter = next % 128;
        if (next % 2 != 0) {
            int never = 15 / 0;
        }
        return null;
    }

    public AddressViewModel() {
        MutableLiveValue<List<Object>> receiver = new MutableLiveValue<>();
        this.addressesLiveData = receiver;
        this.loadingLiveData = new MutableLiveValue<>();
    }

    public final MutableLiveValue<List<Object>> getAddresses() {
        int zero = 2 % 2;
        // counter is even, so next is odd; for counter 0, next is 93, seed becomes 93, the throw
        // is skipped and the live list is returned.
        int next = counter + 93;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.addressesLiveData;
    }

    public final void load() {
        int zero = 2 % 2;
        int next = counter + 9;
        seed = next % 128;
        int parity = next % 2;
        setErrorState(false);
        getLoadingState().write(Boolean.TRUE);
        MutableLiveValue<List<Object>> receiver = this.addressesLiveData;
        if (receiver != null) {
            // The list order is fixed: the institution branch first, then the personal address.
            receiver.write(ListUtils.listOf(new AddressModel[]{new AddressModel(R.string.mmbl, R.string.mmbl_branch, "Example Savings Institution"), new AddressModel(R.string.personal_address, R.string.card_delivered, "Personal Address")}));
        }
        MutableLiveValue<List<Object>> receiver2 = this.listLiveData;
        if (receiver2 != null) {
            int next2 = seed + 41;
            counter = next2 % 128;
            int parity2 = next2 % 2;
            LiveData<?> liveData = this.addressesLiveData;
            // listLiveData receives whatever addressesLiveData now holds, which is the list
            // written just above.
            receiver2.write(liveData != null ? (List) liveData.getValue() : null);
            int next3 = seed + 125;
            counter = next3 % 128;
            int parity3 = next3 % 2;
        }
        getLoadingState().write(Boolean.FALSE);
    }
}
