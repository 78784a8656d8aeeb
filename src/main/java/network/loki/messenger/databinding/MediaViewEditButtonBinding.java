/*
 * Wraps the media_view_edit_button layout, whose root is a single ImageView; the binding exposes
 * that one view as both its root and editImageButton.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

public final class MediaViewEditButtonBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView editImageButton;

    private MediaViewEditButtonBinding(@NonNull ImageView rootView,
            @NonNull ImageView editImageButton) {
        this.rootView = rootView;
        this.editImageButton = editImageButton;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaViewEditButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaViewEditButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so parent only supplies layout params; a true attachToParent then
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.media_view_edit_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaViewEditButtonBinding bind(@NonNull View rootView) {
        // Guarded by hand since @NonNull is not enforced; a view that is not an ImageView fails
        // the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView editImageButton = (ImageView) rootView;

        return new MediaViewEditButtonBinding((ImageView) rootView, editImageButton);
    }
}
