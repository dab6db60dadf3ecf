/*
 * Loads a class by name through the class loader of a given type. A null loader falls back to
 * Class.forName inside a privileged block. A not-found class returns null instead of throwing.
 */
package app;

import java.security.AccessController;
import java.security.PrivilegedAction;

public final class ClassLoaders {
   public static Class<?> loadClass(Class<?> type, String className) {
      try {
         ClassLoader classLoader = type.getClassLoader();
         // getClassLoader returns null for classes of the bootstrap loader, which has no loadClass
         // to call.
         if(classLoader != null) {
            return classLoader.loadClass(className);
         } else {
            return AccessController.doPrivileged(new PrivilegedAction<Class>() {
               @Override
               public Class run() {
                  try {
                     return Class.forName(className);
                  } catch (Exception e) {
                     return null;
                  }
               }
            });
         }
      } catch (ClassNotFoundException e) {
         return null;
      }
   }
}
