/*
 * Binds the labeled_edit_text layout's border, label and text container into typed fields. inflate
 * adds the layout's views straight into parent and then binds parent itself, so the binding's root
 * is the caller's container rather than a view of its own. bind finds each child by id and throws
 * on the first one missing.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

public final class LabeledEditTextBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout border;

    @NonNull
    public final TextView label;

    @NonNull
    public final LinearLayout textContainer;

    private LabeledEditTextBinding(@NonNull View rootView, @NonNull FrameLayout border,
            @NonNull TextView label, @NonNull LinearLayout textContainer) {
        this.rootView = rootView;
        this.border = border;
        this.label = label;
        this.textContainer = textContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LabeledEditTextBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The @NonNull annotation is not checked at run time, so a null parent is rejected here by
        // name before inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent, so the lookups in bind(parent) find the new
        // views among parent's children.
        inflater.inflate(R.layout.labeled_edit_text, parent);
        return bind(parent);
    }

    @NonNull
    public static LabeledEditTextBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        missingId: {
            id = R.id.border;
            FrameLayout border = ViewBindings.findChildViewById(rootView, id);
            if (border == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.text_container;
            LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
            if (textContainer == null) {
                break missingId;
            }

            return new LabeledEditTextBinding(rootView, border, label, textContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
