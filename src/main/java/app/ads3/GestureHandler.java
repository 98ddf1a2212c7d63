/*
 * Handles a message map for an AdSession in one of two ways chosen by variant. Variant 0 reads
 * "gesture" and sets the session's gesture. Any other variant stores "policy_violations" on the
 * session, but only while the report flag from the shared config is on. Empty or absent values
 * leave the session untouched.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.Map;

public final class GestureHandler implements MessageHandler {
    public final int variant;
    public final AdSession target;

    public GestureHandler(AdSession target, int variant) {
        this.variant = variant;
        switch (variant) {
            default:
                this.target = target;
                break;
        }
    }

    @Override
    public final void handle(Map map) {
        switch (this.variant) {
            case 0: {
                // Variant 0 forwards the requested gesture to the session.
                String gesture = (String) map.get("gesture");
                if (!TextUtils.isEmpty(gesture)) {
                    // The hash comparison narrows the string to one candidate and equals confirms
                    // it, so a colliding string still leaves type at -1.
                    int hashCode = gesture.hashCode();
                    int type = -1;
                    if (hashCode != 97520651) {
                        if (hashCode == 109399814 && gesture.equals("shake")) {
                            type = 0;
                        }
                    } else {
                        if (gesture.equals("flick")) {
                            type = 1;
                        }
                    }
                    // Type 0 maps to SHAKE, 1 to FLICK, and any other non-empty gesture, such as
                    // "tap", to NONE; the second argument is true in all three cases.
                    if (type != 0) {
                        if (type != 1) {
                            this.target.setGesture(com.google.android.gms.internal.ads.u2_2.NONE, true);
                        } else {
                            this.target.setGesture(com.google.android.gms.internal.ads.u2_2.FLICK, true);
                        }
                    } else {
                        this.target.setGesture(com.google.android.gms.internal.ads.u2_2.SHAKE, true);
                    }
                }
                break;
            }
            default: {
                // Other variants record policy violations when the flag is enabled.
                ConfigFlag<Boolean> flag = AdConfigKeys.REPORT_POLICY_VIOLATIONS;
                if (AdConfigAccessor.instance.flags.get(flag).booleanValue()) {
                    String violations = (String) map.get("policy_violations");
                    if (!TextUtils.isEmpty(violations)) {
                        AdSession session = this.target;
                        // The write happens under the session's monitor, so code that also
                        // synchronizes on that session sees the new value.
                        synchronized (session) {
                            session.policyViolations = violations;
                        }
                    }
                }
                break;
            }
        }
    }
}
