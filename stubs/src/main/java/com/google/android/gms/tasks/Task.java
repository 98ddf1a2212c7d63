// Stand-in for Google Play services' Task: only the type the internals name.
package com.google.android.gms.tasks;

public class Task<T> {
}
