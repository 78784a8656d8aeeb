/*
 * Wraps the layout_conversation_block_icon layout, whose LinearLayout root is the only view
 * exposed; there are no child lookups, so bind just checks and casts the root.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

public final class LayoutConversationBlockIconBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutConversationBlockIconBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutConversationBlockIconBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false inflates a free-standing root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutConversationBlockIconBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_conversation_block_icon, parent, false);
        // A true flag needs a non-null parent to add the inflated root to.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutConversationBlockIconBinding bind(@NonNull View rootView) {
        // Checked by hand since @NonNull is not enforced at run time; a non-LinearLayout root
        // fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutConversationBlockIconBinding((LinearLayout) rootView);
    }
}
