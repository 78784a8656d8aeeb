/*
 * A FrameLayout with forwarding constructors only; it adds no zoom handling or drawing of its own
 * and shows just its children.
 */
package org.thoughtcrime.securesms.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Shows an image that can be zoomed. */
public class ZoomingImageView extends FrameLayout {
    public ZoomingImageView(Context context) {
        super(context);
    }

    public ZoomingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
