/*
 * Wraps the media_view_page layout: a FrameLayout root containing one MediaView found by the id
 * media_view. The inflate overloads inflate unattached, optionally add the root to parent, and
 * pass it to bind, which builds the binding or throws naming the missing view.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.components.MediaView;

public final class MediaViewPageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediaView mediaView;

    private MediaViewPageBinding(@NonNull FrameLayout rootView, @NonNull MediaView mediaView) {
        this.rootView = rootView;
        this.mediaView = mediaView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaViewPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaViewPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.media_view_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaViewPageBinding bind(@NonNull View rootView) {
        // Keeps the id under lookup so the exception can name it.
        int id;
        missingId: {
            id = R.id.media_view;
            MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
            if (mediaView == null) {
                break missingId;
            }

            // The root cast comes after the lookup, so a missing media_view is reported before a
            // wrong root type would throw ClassCastException.
            return new MediaViewPageBinding((FrameLayout) rootView, mediaView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
