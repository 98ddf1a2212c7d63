/*
 * Final screen that shows a fixed layout and overrides Back.
 */
package com.zalvirel.stranger_call.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvirel_new.stranger_call_new.R;

/**
 * Shown when the user leaves from the exit dialog; Back closes the whole app.
 */
public class ThankYouActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thank_you);
    }

    @Override
    public void onBackPressed() {
        // finishAffinity finishes this activity and every activity below it in the task with the
        // same affinity, so Back ends the app instead of returning to MainActivity.
        finishAffinity();
    }
}
