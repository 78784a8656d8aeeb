/*
 * Wraps the mediasend_image_fragment layout, whose root is a single ImageView exposed only through
 * getRoot.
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

public final class MediasendImageFragmentBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private MediasendImageFragmentBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static MediasendImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediasendImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of inflation so bind sees the layout's own root whether or not it
        // is added to parent.
        View root = inflater.inflate(R.layout.mediasend_image_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediasendImageFragmentBinding bind(@NonNull View rootView) {
        // An explicit guard since @NonNull is not enforced; a root that is not an ImageView fails
        // the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new MediasendImageFragmentBinding((ImageView) rootView);
    }
}
