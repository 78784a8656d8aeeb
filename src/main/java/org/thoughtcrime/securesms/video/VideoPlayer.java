/*
 * A FrameLayout whose constructors only forward; it adds no playback logic and shows only the
 * children placed in it.
 */
package org.thoughtcrime.securesms.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Plays a video. */
public class VideoPlayer extends FrameLayout {
    public VideoPlayer(Context context) {
        super(context);
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
