/*
 * Wraps the mediasend_video_fragment layout, whose root is a VideoPlayer exposed only through
 * getRoot, with no child lookups.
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

public final class MediasendVideoFragmentBinding implements ViewBinding {
    @NonNull
    private final VideoPlayer rootView;

    private MediasendVideoFragmentBinding(@NonNull VideoPlayer rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public VideoPlayer getRoot() {
        return rootView;
    }

    @NonNull
    public static MediasendVideoFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root is neither attached nor given a
        // parent's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediasendVideoFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mediasend_video_fragment, parent, false);
        if (attachToParent) {
            // Runs only for a true flag, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediasendVideoFragmentBinding bind(@NonNull View rootView) {
        // Needed because @NonNull is not checked at run time; a root of another class throws
        // ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new MediasendVideoFragmentBinding((VideoPlayer) rootView);
    }
}
