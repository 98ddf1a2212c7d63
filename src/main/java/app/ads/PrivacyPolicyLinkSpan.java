/*
 * Clickable text span that, when tapped, starts PrivacyPolicyActivity with a local asset page
 * address in the url extra and the integer 1 in the intent extra.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zalvirel.stranger_call.Activity.PrivacyPolicyActivity;

public class PrivacyPolicyLinkSpan extends ClickableSpan {
    public final Context context;

    public PrivacyPolicyLinkSpan(Context context) {
        this.context = context;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent(this.context, PrivacyPolicyActivity.class);
        intent.putExtra("url", "file:///android_asset/termsofuse.html");
        intent.putExtra("intent", 1);
        // No FLAG_ACTIVITY_NEW_TASK is set, so the context should be an Activity; starting an
        // activity from a non-Activity context without that flag can fail.
        this.context.startActivity(intent);
    }
}
