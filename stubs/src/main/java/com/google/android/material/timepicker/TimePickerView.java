// Stand-in for Material's TimePickerView (Material cannot be had here): app/timepicker only passes it along.
package com.google.android.material.timepicker;

public class TimePickerView {
}
