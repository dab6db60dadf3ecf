// Stand-in for the wallet backend's home-screen endpoints (master data: the service catalogue), part of stub.server.BackendServer.
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The home part's endpoints. The service catalogue (GET v3/masterdata/payment/categories): the categories of the
 * home screen's list, each with its services and the flow code that tells the app which screen a service opens.
 * getAll=true lists every category and service; otherwise the disabled ones are left out. The help FAQs by topic
 * (GET masterdata/faqs/tags): each topic with its subtopics and the questions filed under them. The search's top
 * searches (configuration key TOP_SEARCHES): the names of the catalogue's popular services.
 */
public final class HomeHandler implements BackendServer.PartHandler {

    /** The catalogue, as the server keeps it: categories in order, each with its services. */
    public final List<Map<String, Object>> categories = new ArrayList<>();

    /** The help topics, each with its subtopics and questions (a question lists the subtopics it is filed under). */
    public final List<Map<String, Object>> faqTopics = new ArrayList<>();

    /** How many top searches the search screen shows. */
    public static final int MAX_TOP_SEARCHES = 5;

    /** Whether the top searches' query is answered with no configuration item (the key not configured). */
    private volatile boolean topSearchesWithheld;

    public HomeHandler() {
        Map<String, Object> transfer = category(14, "Money Transfer", "رقم کی منتقلی", 1);
        service(transfer, "1", "mt1", "JazzCash Account", true);
        service(transfer, "2", "mt2", "CNIC Transfer", false);
        service(transfer, "3", "mt3", "Bank Transfer", true);
        service(transfer, "4", "rt1", "Raast Payment", false);
        service(transfer, "5", "ow1", "Other Wallets", false);
        service(transfer, "6", "mt4", "Freelancer Payments", false);
        Map<String, Object> bills = category(2, "Bills & Utilities", "بل اور یوٹیلیٹیز", 2);
        service(bills, "1", "ub1", "Electricity", true);
        service(bills, "2", "ub2", "Gas", false);
        service(bills, "3", "ub3", "Water", false);
        service(bills, "4", "ub4", "Internet", false);
        service(bills, "5", "ub5", "Landline", false);

        Map<String, Object> payments = topic("Payments", "ادائیگیاں");
        subtopic(payments, "Money Transfer", "money", "transfer", "send");
        subtopic(payments, "Bill Payment", "bill", "utility");
        question(payments, "How do I send money to a bank account?",
                "Open Money Transfer, choose Bank Transfer, pick the bank and enter the account number.", "Money Transfer");
        question(payments, "Is there a fee for sending money?",
                "Transfers to JazzCash accounts are free; bank transfers show their fee before you confirm.", "Money Transfer");
        question(payments, "When is my bill payment posted?", "Bills are posted to the company at once.", "Bill Payment");
        Map<String, Object> account = topic("My Account", "میرا اکاؤنٹ");
        subtopic(account, "MPIN", "mpin", "pin", "password");
        question(account, "How do I change my MPIN?", "Go to My Account, then Change MPIN, and enter the old and new MPIN.", "MPIN");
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
        if (request.method.equals("GET") && request.path.equals("masterdata/faqs/tags")) {
            return server.ok(faqTopics);
        }
        if (request.method.equals("GET") && request.path.equals("masterdata/configuration/type/consumerApp")
                && "TOP_SEARCHES".equals(request.query.get("key"))) {
            return server.ok(topSearchesWithheld ? List.of() : List.of(topSearches()));
        }
        return null;
    }

    /** Answers the top searches' query with no item (true) or with its item again (false). */
    public void withholdTopSearches(boolean withheld) {
        topSearchesWithheld = withheld;
    }

    /** The configuration item of the top searches: the names of the popular services, in catalogue order. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> topSearches() {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> c : categories) {
            for (Map<String, Object> s : (List<Map<String, Object>>) c.get("subcategories")) {
                if (Boolean.TRUE.equals(s.get("isPopular")) && names.size() < MAX_TOP_SEARCHES) {
                    names.add((String) s.get("name_en"));
                }
            }
        }
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("max_search", MAX_TOP_SEARCHES);
        value.put("top_search_values", names);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("_id", "consumerApp:TOP_SEARCHES");
        item.put("key", "TOP_SEARCHES");
        item.put("type", "consumerApp");
        item.put("value", value);
        return item;
    }

    private Map<String, Object> topic(String name, String nameUr) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("_id", "faq-" + faqTopics.size());
        t.put("tagName", name);
        t.put("tagName_ur", nameUr);
        t.put("subtags", new ArrayList<Map<String, Object>>());
        t.put("questions", new ArrayList<Map<String, Object>>());
        faqTopics.add(t);
        return t;
    }

    @SuppressWarnings("unchecked")
    private static void subtopic(Map<String, Object> topic, String name, String... searchTags) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("name", name);
        s.put("displayName", name);
        s.put("displayName_ur", name);
        s.put("image", "faq-" + name.toLowerCase(java.util.Locale.ROOT).replace(' ', '-'));
        s.put("navigationType", "faq");
        s.put("searchTags", new ArrayList<>(List.of(searchTags)));
        ((List<Map<String, Object>>) topic.get("subtags")).add(s);
    }

    @SuppressWarnings("unchecked")
    private static void question(Map<String, Object> topic, String title, String text, String... subtopics) {
        List<Map<String, Object>> questions = (List<Map<String, Object>>) topic.get("questions");
        Map<String, Object> q = new LinkedHashMap<>();
        q.put("id", topic.get("_id") + "-q" + questions.size());
        q.put("index", questions.size() + 1);
        q.put("subtags", new ArrayList<>(List.of(subtopics)));
        q.put("title", title);
        q.put("title_ur", title);
        q.put("text", text);
        q.put("text_ur", text);
        q.put("type", "text");
        questions.add(q);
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
