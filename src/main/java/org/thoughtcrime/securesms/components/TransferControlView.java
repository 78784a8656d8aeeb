package org.thoughtcrime.securesms.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Shows the controls of an attachment's download or upload. */
public class TransferControlView extends FrameLayout {
    public TransferControlView(Context context) {
        super(context);
    }

    public TransferControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
