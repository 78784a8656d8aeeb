/*
 * Binds the scribble_fragment_emojidrawer_stub layout, whose root is a MediaKeyboard. bind rejects
 * null, casts once, and stores that one view both as the root and as emojiDrawer, so callers can
 * use either name. The inflate overloads differ only in whether a parent supplies layout params
 * and receives the view.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.components.emoji.MediaKeyboard;

/**
 * @noinspection NullableProblems
 */
public final class ScribbleFragmentEmojidrawerStubBinding implements ViewBinding {
  @NonNull
  private final MediaKeyboard rootView;

  /**
   * Same object as rootView; no separate child carries this id.
   */
  @NonNull
  public final MediaKeyboard emojiDrawer;

  private ScribbleFragmentEmojidrawerStubBinding(@NonNull MediaKeyboard rootView,
      @NonNull MediaKeyboard emojiDrawer) {
    this.rootView = rootView;
    this.emojiDrawer = emojiDrawer;
  }

  @Override
  @NonNull
  public MediaKeyboard getRoot() {
    return rootView;
  }

  @NonNull
  public static ScribbleFragmentEmojidrawerStubBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the keyboard comes back standalone without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScribbleFragmentEmojidrawerStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the flag decides rather than the inflater.
    View root = inflater.inflate(R.layout.scribble_fragment_emojidrawer_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScribbleFragmentEmojidrawerStubBinding bind(@NonNull View rootView) {
    // Guards against null, which the cast below would otherwise accept.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MediaKeyboard.
    MediaKeyboard emojiDrawer = (MediaKeyboard) rootView;

    return new ScribbleFragmentEmojidrawerStubBinding((MediaKeyboard) rootView, emojiDrawer);
  }
}
