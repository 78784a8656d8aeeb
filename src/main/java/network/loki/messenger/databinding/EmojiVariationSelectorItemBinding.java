/*
 * Wraps the emoji_variation_selector_item layout, whose root is a single ImageView, and exposes
 * that view through the ViewBinding interface. Inflation goes through the three-argument inflate
 * into bind, which null-checks the view and casts it, with no child lookups since an ImageView has
 * no children.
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

public final class EmojiVariationSelectorItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private EmojiVariationSelectorItemBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiVariationSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiVariationSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the ImageView itself instead of parent; addView
    // afterwards attaches it only when attachToParent is true, which needs a non-null parent.
    @NonNull final View root = inflater.inflate(R.layout.emoji_variation_selector_item, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiVariationSelectorItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not an ImageView fails here with ClassCastException.
    return new EmojiVariationSelectorItemBinding((ImageView) rootView);
  }
}
