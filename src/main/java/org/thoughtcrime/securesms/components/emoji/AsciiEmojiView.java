package org.thoughtcrime.securesms.components.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Shows one text emoji in the emoji grid. */
public class AsciiEmojiView extends View {
    public AsciiEmojiView(Context context) {
        super(context);
    }

    public AsciiEmojiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
