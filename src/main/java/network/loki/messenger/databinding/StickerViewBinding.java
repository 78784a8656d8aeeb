/*
 * Binds the sticker_view layout, which is inflated into a given parent that then serves as the
 * root. bind looks up two views by id in order, the missing-sticker shade and then the
 * ThumbnailView, and stops at the first one that is absent, reporting that id's resource name.
 * Both must exist for a binding to be returned.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.conversation.v2.utilities.ThumbnailView;

/**
 * @noinspection NullableProblems
 */
public final class StickerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as a plain View since only the view itself is exposed, with no subclass API.
   */
  @NonNull
  public final View stickerMissingShade;

  @NonNull
  public final ThumbnailView stickerThumbnail;

  private StickerViewBinding(@NonNull View rootView, @NonNull View stickerMissingShade,
      @NonNull ThumbnailView stickerThumbnail) {
    this.rootView = rootView;
    this.stickerMissingShade = stickerMissingShade;
    this.stickerThumbnail = stickerThumbnail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Required because the views are merged into parent instead of under a fresh root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent, so the parent rather than a returned child is passed to bind.
    inflater.inflate(R.layout.sticker_view, parent);
    return bind(parent);
  }

  @NonNull
  public static StickerViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The shade is checked first, so if both views are missing the message names
      // sticker_missing_shade.
      id = R.id.sticker_missing_shade;
      View stickerMissingShade = ViewBindings.findChildViewById(rootView, id);
      if (stickerMissingShade == null) {
        break missingId;
      }

      // id is overwritten before the second lookup, keeping it in step with whichever check fails.
      id = R.id.sticker_thumbnail;
      ThumbnailView stickerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (stickerThumbnail == null) {
        break missingId;
      }

      return new StickerViewBinding(rootView, stickerMissingShade, stickerThumbnail);
    }
    // For example, if the shade is found but the thumbnail is missing, id is left as
    // sticker_thumbnail and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
