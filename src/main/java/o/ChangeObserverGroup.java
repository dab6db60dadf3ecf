/*
 * Fans out ViewChangeHook calls. Group holds a list of hooks and forwards attach, observe and
 * release to each one in list order, so a single Group can stand in wherever one hook is expected.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class ChangeObserverGroup
{
    public static final class Group extends ViewChangeHook
    {
        /**
         * Must be set before any forwarded call; a null list throws on iteration and an empty list
         * makes every call do nothing.
         */
        public List<ViewChangeHook> hooks;
        
        @Override
        public final void attach(final AndroidComposeView androidComposeView) {
            final Iterator<ViewChangeHook> iterator = this.hooks.iterator();
            while (iterator.hasNext()) {
                iterator.next().attach(androidComposeView);
            }
        }
        
        @Override
        public final void observe(final ConfigurationObserver configurationObserver) {
            final Iterator<ViewChangeHook> iterator = this.hooks.iterator();
            while (iterator.hasNext()) {
                iterator.next().observe(configurationObserver);
            }
        }
        
        @Override
        public final void release() {
            final Iterator<ViewChangeHook> iterator = this.hooks.iterator();
            while (iterator.hasNext()) {
                iterator.next().release();
            }
        }
    }
}
