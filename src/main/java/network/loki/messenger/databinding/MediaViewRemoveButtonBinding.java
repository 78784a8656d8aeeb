/*
 * Wraps the media_view_remove_button layout, whose root is a single ImageView exposed both as the
 * root and as removeImageButton.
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

public final class MediaViewRemoveButtonBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView removeImageButton;

    private MediaViewRemoveButtonBinding(@NonNull ImageView rootView,
            @NonNull ImageView removeImageButton) {
        this.rootView = rootView;
        this.removeImageButton = removeImageButton;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaViewRemoveButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false yield a root that is neither attached nor given a parent's
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaViewRemoveButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.media_view_remove_button, parent, false);
        // Reached only with a true flag, which needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaViewRemoveButtonBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced, so null is rejected here; a root of another class fails the
        // cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView removeImageButton = (ImageView) rootView;

        return new MediaViewRemoveButtonBinding((ImageView) rootView, removeImageButton);
    }
}
