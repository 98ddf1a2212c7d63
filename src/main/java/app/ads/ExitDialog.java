/*
 * Exit confirmation dialog that inflates layout_exit_dialog, fills its adsNative container with a
 * full-size native ad through AdManager.showNativeAd, and wires the yes and no buttons to
 * listeners that receive this dialog. The context passed in must be an Activity, because onCreate
 * casts it for the ad call.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.zalvirel_new.stranger_call_new.R;

import app.navigation.ActivityButtonClickListener;
import app.navigation.ActivityNavigationClickListener;

public class ExitDialog extends Dialog {

    public static final int NO_FLAGS = 0;

    public TextView noButton, yesButton;
    public Context context;

    public ExitDialog(Context context) {
        super(context, R.style.Theme_AppCompat_Light_Dialog_Alert);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_exit_dialog);
        noButton = findViewById(R.id.no);        yesButton = findViewById(R.id.yes);

        // With an empty AdMob queue this only starts a load, so the dialog can appear without an
        // ad.
        AdManager.showNativeAd((Activity) context, findViewById(R.id.adsNative), false);

        yesButton.setOnClickListener(new ActivityButtonClickListener(this));
        noButton.setOnClickListener(new ActivityNavigationClickListener(this));
    }
}
