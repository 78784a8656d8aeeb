/*
 * Wraps the LinearLayout at the root of the emoji_variation_selector layout and exposes it through
 * the ViewBinding interface. Inflation goes through the three-argument inflate into bind, which
 * only null-checks and casts the root, since no child views are looked up.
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

public final class EmojiVariationSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmojiVariationSelectorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiVariationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiVariationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root itself for bind; attaching happens afterwards
    // only when asked, and then parent must not be null.
    @NonNull final View root = inflater.inflate(R.layout.emoji_variation_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiVariationSelectorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout fails here with ClassCastException.
    return new EmojiVariationSelectorBinding((LinearLayout) rootView);
  }
}
