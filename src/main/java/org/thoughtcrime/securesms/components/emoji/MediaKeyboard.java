package org.thoughtcrime.securesms.components.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import network.loki.messenger.databinding.MediaKeyboardBinding;

/** The keyboard of emoji and other media, from the media_keyboard layout it holds. */
public class MediaKeyboard extends FrameLayout {
    public MediaKeyboard(Context context) {
        this(context, null);
    }

    public MediaKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        MediaKeyboardBinding.inflate(LayoutInflater.from(context), this);
    }
}
