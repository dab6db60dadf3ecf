/*
 * An empty activity that adds nothing to AppCompatActivity's behavior.
 */
package com.ibm.jazzcashconsumer.view.msisdn;

import androidx.appcompat.app.AppCompatActivity;

public final class MSISDNActivity extends AppCompatActivity {
}
