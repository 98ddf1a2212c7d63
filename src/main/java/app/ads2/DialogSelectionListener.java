/*
 * Stores the index of the clicked dialog item into a shared AtomicInteger, overwriting any earlier
 * value, so readers see the latest choice.
 */
package app.ads2;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class DialogSelectionListener implements DialogInterface.OnClickListener {
  public final AtomicInteger selection;

  public DialogSelectionListener(AtomicInteger selection) {
    this.selection = selection;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    this.selection.set(which);
  }
}
