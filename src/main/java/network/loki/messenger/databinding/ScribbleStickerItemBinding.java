/*
 * Binds the scribble_sticker_item layout, which is one ImageView used both as the root and as
 * stickerImage. bind checks for null and casts, and the inflate overloads differ only in the
 * parent they pass.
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

/**
 * @noinspection NullableProblems
 */
public final class ScribbleStickerItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same reference as rootView, so image changes through either name affect the one view.
   */
  @NonNull
  public final ImageView stickerImage;

  private ScribbleStickerItemBinding(@NonNull ImageView rootView, @NonNull ImageView stickerImage) {
    this.rootView = rootView;
    this.stickerImage = stickerImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScribbleStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item with no parent, leaving it unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScribbleStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate so the parent's layout params apply; addView below attaches the view when
    // asked.
    View root = inflater.inflate(R.layout.scribble_sticker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScribbleStickerItemBinding bind(@NonNull View rootView) {
    // Rejects null before the cast, which would let it through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is the sticker image, so it is cast rather than searched for; a non-ImageView
    // root throws ClassCastException.
    ImageView stickerImage = (ImageView) rootView;

    return new ScribbleStickerItemBinding((ImageView) rootView, stickerImage);
  }
}
