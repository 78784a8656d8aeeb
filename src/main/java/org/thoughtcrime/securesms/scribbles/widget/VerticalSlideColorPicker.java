package org.thoughtcrime.securesms.scribbles.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The image editor's vertical slider that picks a colour. */
public class VerticalSlideColorPicker extends View {
    public VerticalSlideColorPicker(Context context) {
        super(context);
    }

    public VerticalSlideColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
