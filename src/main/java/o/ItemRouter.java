/*
 * Dispatches description items to a handler chosen by the item's key; handlers are registered in
 * the constructor under each name they list.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ItemRouter {
    final Map<String, ItemHandler> handlersByKey = new HashMap<>();
    final DefaultHandler defaultHandler = new DefaultHandler();

    public ItemRouter() {
        // A later registration replaces an earlier one for a shared name, so this order decides
        // which handler wins.
        register(new TitleNameHandler());
        register(new InfoDescriptionHandler());
        register(new TabIconHandler());
        register(new TabNameHandler());
        register(new ProfilesOption());
        register(new ProfilesOptionCreator());
        register(new ProfileNameHandler());
    }

    public final InfoItem route(RequestContext requestContext, InfoItem infoItem) {
        CancelConsumerMoneyRequestFactory.IconCompatParcelizer(requestContext);
        // Anything that is not a DescriptionItem is returned unchanged.
        if (!(infoItem instanceof DescriptionItem)) {
            return infoItem;
        }
        DescriptionItem descriptionItem = (DescriptionItem) infoItem;
        ArrayList<InfoItem> children = descriptionItem.getChildren();
        String key = descriptionItem.getKey();
        // Unknown keys fall back to defaultHandler, which gets the same key, context and children.
        ItemHandler handler =
                handlersByKey.containsKey(key) ? handlersByKey.get(key) : defaultHandler;
        return handler.handle(key, requestContext, children);
    }

    final void register(ItemHandler itemHandler) {
        for (HandlerKey handlerKey : itemHandler.keys) {
            String string = handlerKey.getName().toString();
            handlersByKey.put(string, itemHandler);
        }
    }
}
