/*
 * Wraps the media_view_video layout, whose root is a VideoPlayer; the binding exposes that same
 * view as root and as videoPlayer.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.video.VideoPlayer;

public final class MediaViewVideoBinding implements ViewBinding {
    @NonNull
    private final VideoPlayer rootView;

    @NonNull
    public final VideoPlayer videoPlayer;

    private MediaViewVideoBinding(@NonNull VideoPlayer rootView,
            @NonNull VideoPlayer videoPlayer) {
        this.rootView = rootView;
        this.videoPlayer = videoPlayer;
    }

    @Override
    @NonNull
    public VideoPlayer getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaViewVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; parent, if given, only supplies layout params until the
        // addView below.
        View root = inflater.inflate(R.layout.media_view_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaViewVideoBinding bind(@NonNull View rootView) {
        // A run-time null check, as @NonNull is not enforced; a root that is not a VideoPlayer
        // throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        VideoPlayer videoPlayer = (VideoPlayer) rootView;

        return new MediaViewVideoBinding((VideoPlayer) rootView, videoPlayer);
    }
}
