/*
 * Holds the root FrameLayout of the emoji_text_display_item_grid layout together with its
 * AsciiEmojiView child, found once so callers can use the field directly. inflate builds the view
 * tree and passes it to bind; bind looks up the emoji_text child and, if it is absent, throws a
 * NullPointerException that names the missing resource.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.components.emoji.AsciiEmojiView;

public final class EmojiTextDisplayItemGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AsciiEmojiView emojiText;

  private EmojiTextDisplayItemGridBinding(@NonNull FrameLayout rootView,
      @NonNull AsciiEmojiView emojiText) {
    this.rootView = rootView;
    this.emojiText = emojiText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiTextDisplayItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiTextDisplayItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout's own root, which bind searches;
    // attaching to parent is a separate, optional step that needs a non-null parent.
    @NonNull final View root = inflater.inflate(R.layout.emoji_text_display_item_grid, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiTextDisplayItemGridBinding bind(@NonNull View rootView) {
    // id holds the required view that is looked up, for the error message if it is missing
    int id;
    // Leaving the labeled block with break skips the return and falls through to the error path,
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.emoji_text;
      @Nullable
      AsciiEmojiView emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      return new EmojiTextDisplayItemGridBinding((FrameLayout) rootView, emojiText);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // ends in id/emoji_text rather than a bare number.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
