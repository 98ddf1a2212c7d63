/*
 * Clickable text span that opens the address held in AdManager.promoText. It prefers a Custom Tabs
 * view intent aimed at the com.android.chrome package, and otherwise sends the same intent with no
 * package so any app that handles the address can open it. An empty address, or any exception
 * while building or starting the intent, ends in a short toast instead.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.zalvirel_new.stranger_call_new.R;

public class ChromeTabLinkSpan extends ClickableSpan {
    public final Context context;

    public ChromeTabLinkSpan(Context context) {
        this.context = context;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
    }

    @Override
    public void onClick(View widget) {
        Context context = this.context;
        // The address is read from shared static state at click time, so a value set after the
        // span was created is still used.
        if (AdManager.promoText.equals("")) {
            Toast.makeText(context, "Problem while open privacy policy link", Toast.LENGTH_SHORT).show();
        } else {
            String url = AdManager.promoText;
            try {
                PackageManager pm = context.getPackageManager();
                boolean isChromeInstalled;
                try {
                    // getPackageInfo throws NameNotFoundException when the package is not
                    // installed, and that is the only signal used to choose the branch.
                    pm.getPackageInfo("com.android.chrome", PackageManager.GET_ACTIVITIES);
                    isChromeInstalled = true;
                } catch (PackageManager.NameNotFoundException e) {
                    isChromeInstalled = false;
                }
                Intent intent;
                if (isChromeInstalled) {
                    intent = new Intent(Intent.ACTION_VIEW);
                    Bundle bundle = new Bundle();
                    // Under the Custom Tabs protocol the presence of the session extra, even with
                    // a null binder, marks the view intent as a custom tab request; the toolbar
                    // color extra takes the resolved black color resource.
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle);
                    intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", context.getResources().getColor(R.color.black));
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    intent.setPackage("com.android.chrome");
                    // FLAG_ACTIVITY_NEW_TASK is needed because the launch uses the application context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Context applicationContext = context.getApplicationContext();
                    intent.setData(Uri.parse(url));
                    ContextCompat.startActivity(applicationContext, intent, null);
                    // Returning here keeps the fallback intent below from also being started.
                    return;
                }
                // Same extras as above but with no setPackage, so the system resolves any
                // installed handler for the address.
                intent = new Intent(Intent.ACTION_VIEW);
                Bundle fallbackBundle = new Bundle();
                fallbackBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(fallbackBundle);
                intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", context.getResources().getColor(R.color.black));
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Context applicationContext = context.getApplicationContext();
                intent.setData(Uri.parse(url));
                ContextCompat.startActivity(applicationContext, intent, null);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(context, "Problem while open privacy policy link", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
