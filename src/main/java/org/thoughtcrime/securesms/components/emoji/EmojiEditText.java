/*
 * An EditText with forwarding constructors only, so it edits text exactly as the platform widget
 * does, with no extra emoji handling.
 */
package org.thoughtcrime.securesms.components.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** A text field that takes emoji. */
public class EmojiEditText extends EditText {
    public EmojiEditText(Context context) {
        super(context);
    }

    public EmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
