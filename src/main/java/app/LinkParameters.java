/*
 * Small builders that each fill a Bundle with string keys for a link request. RequestParams stores
 * the current FirebaseApp's API key under "apiKey" when an app instance exists. It also nests a
 * second Bundle under "parameters", which callers reach through the parameters field.
 * AppParams.Builder puts "apn" from either a given string or the Firebase context's package name,
 * and BundleHolder.IbiBuilder puts "ibi".
 */
package app;

import android.os.Bundle;

import com.google.firebase.FirebaseApp;

public final class LinkParameters {

    public static final class RequestParams {
        public final Bundle bundle = new Bundle();
        public final Bundle parameters;
        public final LinkService screenName;

        public RequestParams(LinkService service) {
            this.screenName = service;
            if (FirebaseApp.getInstance() != null) {
                FirebaseApp firebaseApp = FirebaseApp.getInstance();
                // When this flag reads true, the constructor throws before any option is read.
                if (firebaseApp.AudioAttributesImplApi21Parcelizer.get()) {
                    throw new IllegalStateException("FirebaseApp was deleted");
                }
                this.bundle.putString("apiKey", firebaseApp.getOptions().getApiKey());
            }
            Bundle parametersBundle = new Bundle();
            this.parameters = parametersBundle;
            this.bundle.putBundle("parameters", parametersBundle);
        }
    }

    public static final class BundleHolder {
        public final Bundle bundle;

        /**
         * The byte argument only tells this public constructor apart from the private one that
         * stores the bundle.
         */
        public BundleHolder(Bundle bundle, byte marker) {
            this(bundle);
        }

        private BundleHolder(Bundle bundle) {
            this.bundle = bundle;
        }

        public static final class IbiBuilder {
            public final Bundle bundle = new Bundle();

            public IbiBuilder(String str) {
                this.bundle.putString("ibi", str);
            }
        }
    }

    public static final class AppParams {
        public final Bundle bundle;

        public AppParams(Bundle bundle, byte marker) {
            this(bundle);
        }

        private AppParams(Bundle bundle) {
            this.bundle = bundle;
        }

        public static final class Builder {
            public final Bundle bundle;

            public Builder() {
                // Unlike RequestParams, a missing FirebaseApp is an error here: it throws
                // "FirebaseApp not initialized." instead of skipping the key.
                if (FirebaseApp.getInstance() != null) {
                    this.bundle = new Bundle();
                    FirebaseApp firebaseApp = FirebaseApp.getInstance();
                    if (!firebaseApp.AudioAttributesImplApi21Parcelizer.get()) {
                        this.bundle.putString("apn", firebaseApp.getApplicationContext().getPackageName());
                        return;
                    }
                    throw new IllegalStateException("FirebaseApp was deleted");
                }
                throw new IllegalStateException("FirebaseApp not initialized.");
            }

            /**
             * Uses the given string as "apn" without touching FirebaseApp, so it works even when
             * Firebase is not initialized.
             */
            public Builder(String str) {
                this.bundle = new Bundle();
                this.bundle.putString("apn", str);
            }
        }
    }
}
