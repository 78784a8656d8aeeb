package org.thoughtcrime.securesms.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import network.loki.messenger.databinding.MediaViewBinding;

/** Shows an image, or a video once its stub is inflated, from the media_view layout it holds. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        this(context, null);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        MediaViewBinding.inflate(LayoutInflater.from(context), this);
    }
}
