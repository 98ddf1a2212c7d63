// Stand-in for AndroidX's ComponentActivity (AndroidX's AARs cannot be built here): an Activity with
// registerForActivityResult, done with startActivityForResult and onActivityResult.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;

public class ComponentActivity extends Activity {

    // Request codes of registered launchers start here, away from the app's own small codes.
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final ArrayList<Launcher<?, ?>> launchers = new ArrayList<>();

    /**
     * May be called before onCreate (field initializers do). Each launcher gets its own request
     * code; the result for that code is parsed by the contract and handed to the callback.
     */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // Codes here rise by one per registration from FIRST_REQUEST_CODE, while AndroidX's
        // registry picks random codes. AndroidX throws if registration comes after the activity
        // has started; nothing checks that here.
        Launcher<I, O> launcher = new Launcher<>(FIRST_REQUEST_CODE + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    /** Subclasses that override this must call super for registered launchers to get results. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (Launcher<?, ?> launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.deliver(resultCode, data);
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private final class Launcher<I, O> extends ActivityResultLauncher<I> {

        final int requestCode;
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Launcher(int requestCode, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(I input) {
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
