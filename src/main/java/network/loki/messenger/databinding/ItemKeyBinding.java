/*
 * Gives typed access to the item_key layout: a LinearLayout root with two ImageButtons and two
 * TextViews. Both inflate overloads inflate the layout unattached, optionally add it to parent,
 * then pass the root to bind, which looks up each child by id and either builds the binding or
 * throws naming the first missing view.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

// Viewbinding class for item_key.xml
public final class ItemKeyBinding implements ViewBinding {

    /**
     * These are set only from bind's lookups, each checked for null first, so none is null in a
     * built binding.
     */
    public final ImageButton copyBtn;
    public final TextView keyAlgo;
    public final TextView keyName;
    public final ImageButton qrBtn;
    private final LinearLayout rootView;

    private ItemKeyBinding(
            LinearLayout rootView,
            ImageButton copyBtn,
            TextView keyAlgo,
            TextView keyName,
            ImageButton qrBtn
    ) {
        this.rootView = rootView;
        this.copyBtn = copyBtn;
        this.keyAlgo = keyAlgo;
        this.keyName = keyName;
        this.qrBtn = qrBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKeyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so parent only supplies layout params; attaching is done
        // separately below, so bind gets the layout's own root either way.
        View root = inflater.inflate(R.layout.item_key, parent, false);
        // A true attachToParent needs a non-null parent; with a null parent addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKeyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        // Any failed lookup breaks out of this labeled block to the error path; success returns
        // from inside it.
        missingId:
        {
            id = R.id.copyBtn;
            ImageButton copyBtn = ViewBindings.findChildViewById(rootView, id);
            if (copyBtn == null) {
                break missingId;
            }

            id = R.id.keyAlgo;
            TextView keyAlgo = ViewBindings.findChildViewById(rootView, id);
            if (keyAlgo == null) {
                break missingId;
            }

            id = R.id.keyName;
            TextView keyName = ViewBindings.findChildViewById(rootView, id);
            if (keyName == null) {
                break missingId;
            }

            id = R.id.qrBtn;
            ImageButton qrBtn = ViewBindings.findChildViewById(rootView, id);
            if (qrBtn == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new ItemKeyBinding((LinearLayout) rootView, copyBtn, keyAlgo, keyName, qrBtn);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
