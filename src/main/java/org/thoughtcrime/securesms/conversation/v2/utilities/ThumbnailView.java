/*
 * A FrameLayout with forwarding constructors only; it draws nothing itself and lays out whatever
 * children are added to it.
 */
package org.thoughtcrime.securesms.conversation.v2.utilities;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Shows the thumbnail of an attachment or sticker. */
public class ThumbnailView extends FrameLayout {
    public ThumbnailView(Context context) {
        super(context);
    }

    public ThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
