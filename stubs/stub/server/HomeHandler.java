// Stand-in for the wallet backend's home-screen endpoints (master data: the service catalogue), part of stub.server.BackendServer.
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The home part's endpoints. The service catalogue (GET v3/masterdata/payment/categories): the categories of the
 * home screen's list, each with its services and the flow code that tells the app which screen a service opens.
 * getAll=true lists every category and service; otherwise the disabled ones are left out.
 */
public final class HomeHandler implements BackendServer.PartHandler {

    /** The catalogue, as the server keeps it: categories in order, each with its services. */
    public final List<Map<String, Object>> categories = new ArrayList<>();

    public HomeHandler() {
        Map<String, Object> transfer = category(14, "Money Transfer", "رقم کی منتقلی", 1);
        service(transfer, "1", "mt1", "JazzCash Account", true);
        service(transfer, "2", "mt2", "CNIC Transfer", false);
        service(transfer, "3", "mt3", "Bank Transfer", false);
        service(transfer, "4", "rt1", "Raast Payment", false);
        service(transfer, "5", "ow1", "Other Wallets", false);
        service(transfer, "6", "mt4", "Freelancer Payments", false);
        Map<String, Object> bills = category(2, "Bills & Utilities", "بل اور یوٹیلیٹیز", 2);
        service(bills, "1", "ub1", "Electricity", true);
        service(bills, "2", "ub2", "Gas", false);
        service(bills, "3", "ub3", "Water", false);
        service(bills, "4", "ub4", "Internet", false);
        service(bills, "5", "ub5", "Landline", false);
    }

    @Override
    public BackendServer.Reply handle(BackendServer server, BackendServer.Request request) {
        if (request.method.equals("GET") && request.path.equals("v3/masterdata/payment/categories")) {
            boolean all = "true".equals(request.query.get("getAll"));
            List<Map<String, Object>> data = new ArrayList<>();
            for (Map<String, Object> c : categories) {
                if (all || !Boolean.TRUE.equals(c.get("disabled"))) {
                    data.add(c);
                }
            }
            return server.ok(data);
        }
        return null;
    }

    private Map<String, Object> category(int id, String nameEn, String nameUr, int index) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("_id", "cat-" + id);
        c.put("category", id);
        c.put("name_en", nameEn);
        c.put("name_ur", nameUr);
        c.put("index", index);
        c.put("disabled", false);
        c.put("isVisibleToGuest", true);
        c.put("tags", new ArrayList<>());
        c.put("tags_ur", new ArrayList<>());
        c.put("subcategories", new ArrayList<Map<String, Object>>());
        categories.add(c);
        return c;
    }

    @SuppressWarnings("unchecked")
    private static void service(Map<String, Object> category, String id, String flowId, String title, boolean popular) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("_id", category.get("_id") + "-" + id);
        s.put("subcategoryID", id);
        s.put("category", category.get("category"));
        s.put("flowId", flowId);
        s.put("name_en", title);
        s.put("title", title);
        s.put("index", id);
        s.put("deepLink", "");
        s.put("disabled", "false");
        s.put("isPopular", popular);
        s.put("isLatest", false);
        s.put("isVisibleToGuest", true);
        s.put("tags", new ArrayList<>(List.of(title.toLowerCase(java.util.Locale.ROOT))));
        s.put("tags_ur", new ArrayList<>());
        s.put("companies", new ArrayList<>());
        ((List<Map<String, Object>>) category.get("subcategories")).add(s);
    }
}
