// Stand-in for Firebase In-App Messaging Display (com.google.firebase:firebase-inappmessaging-display, not served): its
// component registrar registers nothing, and no in-app message is ever shown.
package com.google.firebase.inappmessaging.display;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class FirebaseInAppMessagingDisplayRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }

    /**
     * Builds the display from the component container (buildFirebaseInAppMessagingUI, under the name the tree uses;
     * the tree passes its own copy of the container): there is no display here, so null.
     */
    public static Object AudioAttributesCompatParcelizer(Object container) {
        return null;
    }
}
