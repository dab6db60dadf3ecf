/*
 * Holds a person's key, name, icon, URI and important and bot flags, and turns them into a
 * platform android.app.Person through one builder chain.
 */
package o;

import android.app.Person;

import androidx.core.graphics.drawable.IconCompat;

public final class PersonInfo {
    String key;
    CharSequence name;
    IconCompat icon;
    String uri;
    boolean isImportant;
    boolean isBot;

    static class PersonConverter {
        static Person toPlatformPerson(PersonInfo personInfo) {
            Person.Builder builder = new Person.Builder().setName(personInfo.name);
            IconCompat icon = personInfo.icon;
            // A null icon goes to the builder as null rather than being converted.
            return builder.setIcon(icon != null ? icon.toIcon() : null).setUri(personInfo.uri).setKey(personInfo.key).setBot(personInfo.isBot).setImportant(personInfo.isImportant).build();
        }
    }
}
