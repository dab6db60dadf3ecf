/*
 * Component factory that passes the DataSet it receives to a static method of the Firebase in-app
 * messaging display registrar and returns that method's result.
 */
package o;

public final class UtilityBillNotificationData implements ReferenceNoResponse {
    private com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplayRegistrar registrar;

    public UtilityBillNotificationData(com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplayRegistrar firebaseInAppMessagingDisplayRegistrar) {
        this.registrar = firebaseInAppMessagingDisplayRegistrar;
    }

    @Override // o.ReferenceNoResponse
    public final Object create(DataSet dataSet) {
        return com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplayRegistrar.AudioAttributesCompatParcelizer(dataSet);
    }
}
