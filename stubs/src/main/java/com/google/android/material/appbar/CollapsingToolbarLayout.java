// Stand-in for Material's CollapsingToolbarLayout (Material cannot be had here): only setScrimAlpha, which app/appbar calls.
package com.google.android.material.appbar;

public class CollapsingToolbarLayout {
    public int scrimAlpha;
    public void setScrimAlpha(int alpha) { this.scrimAlpha = alpha; }
}
