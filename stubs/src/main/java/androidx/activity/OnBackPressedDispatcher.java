// Stand-in for AndroidX's OnBackPressedDispatcher: ui/backpress only names the type.
package androidx.activity;

/**
 * This has no members, while AndroidX's dispatcher has addCallback and onBackPressed.
 */
public class OnBackPressedDispatcher {
}
