package o;

import java.util.List;

public final class SelectedList implements ItemListFactory {
    public final ItemSource source;
    public final String label;

    @Override
    public final List createItems(int i, HmsUtil hmsUtil, int[] iArr) {
        ItemSource itemSource = this.source;
        String str = this.label;
        int i1 = StaticConfig.value;
        GpsIon gpsIon = ListBuilders.newBuilder();
        int i2 = 0;
        // One entry is added for each index of the group before the list is returned.
        while (true) {
            int count = hmsUtil.count;
            if (i2 >= count) {
                return gpsIon.build();
            }
            // iArr must hold one value per entry; a shorter array throws
            // ArrayIndexOutOfBoundsException here.
            gpsIon.add(new SelectedEntry(i, hmsUtil, i2, itemSource, iArr[i2], str));
            i2++;
        }
    }

    public SelectedList(ItemSource itemSource, String str) {
        this.source = itemSource;
        this.label = str;
    }
}
