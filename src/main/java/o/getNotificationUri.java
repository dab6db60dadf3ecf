/*
 * Contract of six methods: a getter returning isFirst, a String getter, two no-argument actions,
 * and overloads that take a String alone or a String with a
 * ContactlessTransactionDatacurrenciesCodeToName265 value.
 */
package o;

public interface getNotificationUri {
    isFirst AudioAttributesCompatParcelizer();

    void AudioAttributesCompatParcelizer(String str, ContactlessTransactionDatacurrenciesCodeToName265 value);

    void IconCompatParcelizer();

    void RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(String str);

    String write();
}
