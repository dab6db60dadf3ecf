/*
 * Storage contract for notifications, notification types and notification center types. It covers
 * lookups by string key or type, counts, read-state updates, deletion, and single or bulk saves.
 * Implementations supply the persistence, and nothing here fixes how keys or flags are
 * interpreted.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes;
import java.util.List;

public interface DigitalScanCnicshowOnBoardingDeclarationDialog1 {
    int getCount();

    Notification find(String str);

    void deleteAt(int i);

    void saveCenterTypes(NotificationCenterType... notificationCenterTypeArr);

    int getUnreadCount();

    Notification findLatest(String str);

    /**
     * Takes fifteen positional arguments, thirteen Strings and two Booleans, so callers must match
     * the order exactly.
     */
    void updateFields(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, Boolean bool, String str11, String str12, Boolean bool2, String str13);

    List<NotificationTypes> getTypes();

    int countByType(String str);

    List<NotificationCenterType> getCenterTypes();

    List<Notification> getAll(boolean z);

    /**
     * Takes twenty-two positional arguments, twenty Strings and two Booleans, placed after the
     * sixteenth and eighteenth Strings.
     */
    void insertFields(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, Boolean bool, String str17, String str18, Boolean bool2, String str19, String str20);

    void saveTypes(NotificationTypes... notificationTypesArr);

    Notification getLatest();

    List<Notification> getByType(String str);

    /**
     * The int is used as the id and the boolean as the read state.
     */
    void setReadById(boolean z, int i);

    void setReadByKey(boolean z, String str);

    int getTotalCount();

    Notification getAt(int i);

    List<Notification> getFiltered(boolean z);

    void save(Notification notification);

    void deleteByKey(String str);

    void saveAll(Notification... notificationArr);
}
