/*
 * Shows the activity_track_request_payment layout and adds nothing beyond AppCompatActivity's
 * default behaviour.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.techlogix.mobilinkcustomer.R;

public final class TrackRequestPaymentActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((int) R.layout.activity_track_request_payment);
    }
}
