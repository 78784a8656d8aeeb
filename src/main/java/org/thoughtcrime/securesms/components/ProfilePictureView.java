/*
 * Adds nothing to FrameLayout; its constructors only forward, so it shows whatever children a
 * layout or caller places in it.
 */
package org.thoughtcrime.securesms.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Shows a contact's profile picture. */
public class ProfilePictureView extends FrameLayout {
    public ProfilePictureView(Context context) {
        super(context);
    }

    public ProfilePictureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
