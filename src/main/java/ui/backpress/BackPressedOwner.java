package ui.backpress;

import androidx.activity.OnBackPressedDispatcher;

import i1.g_2;

/**
 * Extends g_2 and adds access to the owner's back-press dispatcher.
 */
public interface BackPressedOwner extends g_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
