/*
 * Wraps the FrameLayout at the root of the emoji_keyboard_icon_light_selected layout and exposes
 * it through the ViewBinding interface. The one-argument inflate delegates to the three-argument
 * one, which inflates, optionally attaches, and passes the root to bind; bind only null-checks and
 * casts it, since no child views are looked up.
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

public final class EmojiKeyboardIconLightSelectedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private EmojiKeyboardIconLightSelectedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiKeyboardIconLightSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiKeyboardIconLightSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, not parent, which is what bind
    // must receive; addView then attaches it only on request, and that needs a non-null parent.
    @NonNull final View root = inflater.inflate(R.layout.emoji_keyboard_icon_light_selected,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiKeyboardIconLightSelectedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than FrameLayout fails here with ClassCastException.
    return new EmojiKeyboardIconLightSelectedBinding((FrameLayout) rootView);
  }
}
