package org.thoughtcrime.securesms.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** An image key of the media keyboard, such as backspace. */
public class RepeatableImageKey extends ImageButton {
    public RepeatableImageKey(Context context) {
        super(context);
    }

    public RepeatableImageKey(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
