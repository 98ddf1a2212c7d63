// Stand-in for Material's AppBarLayout (Material cannot be had here): app/appbar only passes it along.
package com.google.android.material.appbar;

public class AppBarLayout {
}
