/*
 * Wraps the labeled_edit_text_default layout, whose root is itself an EmojiEditText, so the
 * binding holds that single view as both root and input.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.components.emoji.EmojiEditText;

public final class LabeledEditTextDefaultBinding implements ViewBinding {
    @NonNull
    private final EmojiEditText rootView;

    @NonNull
    public final EmojiEditText input;

    private LabeledEditTextDefaultBinding(@NonNull EmojiEditText rootView,
            @NonNull EmojiEditText input) {
        this.rootView = rootView;
        this.input = input;
    }

    @Override
    @NonNull
    public EmojiEditText getRoot() {
        return rootView;
    }

    @NonNull
    public static LabeledEditTextDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabeledEditTextDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; parent, if given, only supplies layout params, and a true
        // attachToParent then adds it.
        View root = inflater.inflate(R.layout.labeled_edit_text_default, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabeledEditTextDefaultBinding bind(@NonNull View rootView) {
        // An explicit check because @NonNull is not enforced; a root that is not an EmojiEditText
        // instead fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        EmojiEditText input = (EmojiEditText) rootView;

        return new LabeledEditTextDefaultBinding((EmojiEditText) rootView, input);
    }
}
