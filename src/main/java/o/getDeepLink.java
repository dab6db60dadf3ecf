/*
 * Maps a gravity value to one of three entries stored in a SparseArray filled by the constructor.
 * Any gravity without its own key receives the entry stored under 16.
 */
package o;

import android.util.SparseArray;

public final class getDeepLink implements getCampaign {
    private SparseArray<getAfSub2> read = new SparseArray<>();

    public getDeepLink() {
        Rstyleable centerEntry = new Rstyleable();
        AFa1bSDK topEntry = new AFa1bSDK();
        Rstring bottomEntry = new Rstring();
        // keys are Gravity.TOP, Gravity.BOTTOM, Gravity.CENTER and Gravity.CENTER_VERTICAL
        this.read.put(48, topEntry);
        this.read.put(80, bottomEntry);
        this.read.put(17, centerEntry);
        // 17 and 16 share the same entry instance, so either lookup returns one object.
        this.read.put(16, centerEntry);
    }

    @Override
    public final getAfSub2 AudioAttributesCompatParcelizer(int i) {
        getAfSub2 entry = this.read.get(i);
        // unknown gravity falls back to the CENTER_VERTICAL entry
        return entry == null ? this.read.get(16) : entry;
    }
}
