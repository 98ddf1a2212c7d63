// Stand-in for AndroidX's AppCompatActivity (AndroidX's AARs cannot be built here): the app only
// uses Activity members and registerForActivityResult from ComponentActivity.
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

/**
 * This extends ComponentActivity directly; AndroidX's version goes through FragmentActivity.
 */
public class AppCompatActivity extends ComponentActivity {
}
