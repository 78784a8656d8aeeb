/*
 * Binds the recent_photo_view_item layout: a SquareFrameLayout root holding an ImageView with the
 * id thumbnail. inflate builds the tree and passes it to bind, which finds the thumbnail among the
 * root's descendants and only then casts the root; a missing thumbnail ends in a
 * NullPointerException naming the id.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.components.SquareFrameLayout;

/**
 * @noinspection NullableProblems
 */
public final class RecentPhotoViewItemBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  /**
   * Looked up by id under the root, so it is a descendant and a different view from rootView.
   */
  @NonNull
  public final ImageView thumbnail;

  private RecentPhotoViewItemBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the square item gets no layout params from the XML until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so layout params come from parent; it is attached below only if asked.
    View root = inflater.inflate(R.layout.recent_photo_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentPhotoViewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast runs after the thumbnail check, so a root of the wrong type causes a
      // ClassCastException only once the thumbnail has been found.
      return new RecentPhotoViewItemBinding((SquareFrameLayout) rootView, thumbnail);
    }
    // getResourceName converts the failing int id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
