/*
 * Forwards each click to InMemoryKVStoreFactory.read, passing the factory given at construction;
 * the clicked view is not used.
 */
package common;

import android.view.View;

public final class InMemoryFactoryClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int cursor = 1;
    private InMemoryKVStoreFactory factory;

    @Override
    public final void onClick(View view) {
        int i = cursor + 5;
        counter = i % 128;
        if (i % 2 != 0) {
            InMemoryKVStoreFactory.read(this.factory);
            int i2 = 21 / 0;
        } else {
            InMemoryKVStoreFactory.read(this.factory);
        }
        int i3 = cursor + 43;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public InMemoryFactoryClickListener(InMemoryKVStoreFactory inMemoryKVStoreFactory) {
        // The factory is stored as given, with no null check, and is passed on unchanged on each
        // click.
        this.factory = inMemoryKVStoreFactory;
    }
}
