// Stand-in for ShawnLin's NumberPicker (a styled picker library, not on the classpath): the platform
// NumberPicker with its range and value taken from the layout (np_min, np_max, np_value).
package com.shawnlin.numberpicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class NumberPicker extends android.widget.NumberPicker {

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NumberPicker);
        int min = a.getInt(R.styleable.NumberPicker_np_min, getMinValue());
        int max = a.getInt(R.styleable.NumberPicker_np_max, Math.max(min, getMaxValue()));
        int value = a.getInt(R.styleable.NumberPicker_np_value, min);
        a.recycle();
        setMaxValue(max);
        setMinValue(min);
        setValue(value);
    }
}
