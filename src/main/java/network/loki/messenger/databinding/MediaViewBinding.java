/*
 * Binds the media_view layout's ZoomingImageView and ViewStub into typed fields. inflate adds the
 * layout's views directly into parent and binds parent, so getRoot returns the caller's container.
 * bind requires both views and throws naming the first one absent.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.components.ZoomingImageView;

public final class MediaViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ZoomingImageView image;

    @NonNull
    public final ViewStub videoPlayerStub;

    private MediaViewBinding(@NonNull View rootView, @NonNull ZoomingImageView image,
            @NonNull ViewStub videoPlayerStub) {
        this.rootView = rootView;
        this.image = image;
        this.videoPlayerStub = videoPlayerStub;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked at run time because the @NonNull annotation is not enforced.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent, so bind(parent) finds the views among
        // parent's children.
        inflater.inflate(R.layout.media_view, parent);
        return bind(parent);
    }

    @NonNull
    public static MediaViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        missingId: {
            id = R.id.image;
            ZoomingImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.video_player_stub;
            ViewStub videoPlayerStub = ViewBindings.findChildViewById(rootView, id);
            if (videoPlayerStub == null) {
                break missingId;
            }

            return new MediaViewBinding(rootView, image, videoPlayerStub);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
