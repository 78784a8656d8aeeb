package org.thoughtcrime.securesms.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A toggle that switches between the views it holds, such as a grid and a list button. */
public class AnimatingToggle extends FrameLayout {
    public AnimatingToggle(Context context) {
        super(context);
    }

    public AnimatingToggle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
