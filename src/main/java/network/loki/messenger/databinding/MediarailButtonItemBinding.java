/*
 * Wraps the mediarail_button_item layout, a FrameLayout root with no child views exposed, so bind
 * only checks and casts the root.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

public final class MediarailButtonItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private MediarailButtonItemBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediarailButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give an unattached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediarailButtonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so parent only supplies layout params; a true attachToParent then
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.mediarail_button_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediarailButtonItemBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, so null is rejected here; a non-FrameLayout root
        // fails the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new MediarailButtonItemBinding((FrameLayout) rootView);
    }
}
