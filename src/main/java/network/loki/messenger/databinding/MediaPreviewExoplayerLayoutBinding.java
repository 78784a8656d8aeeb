/*
 * Wraps the media_preview_exoplayer_layout layout: a FrameLayout root holding an
 * AspectRatioFrameLayout found by the id exo_content_frame. The inflate overloads inflate
 * unattached and pass the root to bind, which either returns the binding or throws naming the
 * missing view.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

public final class MediaPreviewExoplayerLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AspectRatioFrameLayout exoContentFrame;

    private MediaPreviewExoplayerLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull AspectRatioFrameLayout exoContentFrame) {
        this.rootView = rootView;
        this.exoContentFrame = exoContentFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaPreviewExoplayerLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaPreviewExoplayerLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added to parent only when attachToParent is true;
        // that case needs a non-null parent.
        View root = inflater.inflate(R.layout.media_preview_exoplayer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaPreviewExoplayerLayoutBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so the error after the block can name it.
        int id;
        // Breaking from this labeled block skips the return and reaches the throw; success returns
        // from inside.
        missingId: {
            id = R.id.exo_content_frame;
            AspectRatioFrameLayout exoContentFrame = ViewBindings.findChildViewById(rootView, id);
            if (exoContentFrame == null) {
                break missingId;
            }

            // rootView is cast to FrameLayout only after the child is found; another root type
            // throws ClassCastException here.
            return new MediaPreviewExoplayerLayoutBinding((FrameLayout) rootView, exoContentFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
