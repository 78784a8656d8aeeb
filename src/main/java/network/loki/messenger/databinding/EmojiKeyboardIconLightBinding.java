/*
 * Wraps the FrameLayout at the root of the emoji_keyboard_icon_light layout so callers can reach
 * it through the ViewBinding interface. Both inflate overloads end in bind, which only null-checks
 * and casts the root, since no child views are looked up.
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

public final class EmojiKeyboardIconLightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private EmojiKeyboardIconLightBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiKeyboardIconLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiKeyboardIconLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent; attaching is done by hand, so a true attachToParent needs a non-null parent.
    @NonNull final View root = inflater.inflate(R.layout.emoji_keyboard_icon_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiKeyboardIconLightBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view handed in is not a FrameLayout.
    return new EmojiKeyboardIconLightBinding((FrameLayout) rootView);
  }
}
