/*
 * Gesture listener whose only override, onDoubleTap, returns the base class result, which is
 * false, so double taps are reported as not consumed.
 */
package app.timepicker;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.material.timepicker.TimePickerView;

public class TimePickerGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final TimePickerView view;

    public TimePickerGestureListener(TimePickerView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        return super.onDoubleTap(event);
    }
}
