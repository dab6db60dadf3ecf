/*
 * Bundles the parameters of one analytics call: a product, promotions, impressions, named
 * promotion lists and a string map. BaseParams starts every collection empty, so subclasses and
 * callers can add to them without null checks.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsParams {

    public static class BaseParams<T extends BaseParams> {

        public ProductInfo product;

        public List<PromotionItem> promotions;

        public Map<String, String> stringParams;

        public Map<String, List<PromotionItem>> promotionLists;

        public List<ImpressionItem> impressions;

        protected BaseParams() {

            this.stringParams = new HashMap();

            this.promotionLists = new HashMap();

            this.impressions = new ArrayList();

            this.promotions = new ArrayList();
        }

    }

    public static final class EventParams extends BaseParams<EventParams> {

        public EventParams() {

            // Each EventParams starts with "&t" mapped to "event"; a caller can still overwrite it
            // through stringParams.
            this.stringParams.put("&t", "event");
        }

    }

}
