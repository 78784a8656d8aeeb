/*
 * Binds the recent_photo_view layout, which has no root of its own and is inflated directly into a
 * caller-supplied parent. That parent then becomes the binding's root, and bind searches it for
 * the photo_list RecyclerView, throwing with the id's resource name if none is found.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

/**
 * @noinspection NullableProblems
 */
public final class RecentPhotoViewBinding implements ViewBinding {
  /**
   * A plain View because the root is whatever parent the layout's views were added to.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView photoList;

  private RecentPhotoViewBinding(@NonNull View rootView, @NonNull RecyclerView photoList) {
    this.rootView = rootView;
    this.photoList = photoList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required here because the layout's views are added straight into it; there is no
    // detached form of inflate.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent, so bind is then called on the parent rather
    // than on a separate returned view.
    inflater.inflate(R.layout.recent_photo_view, parent);
    return bind(parent);
  }

  @NonNull
  public static RecentPhotoViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.photo_list;
      // Searches all descendants of the parent, so another view with the same id elsewhere in that
      // parent could be found instead.
      RecyclerView photoList = ViewBindings.findChildViewById(rootView, id);
      if (photoList == null) {
        break missingId;
      }

      return new RecentPhotoViewBinding(rootView, photoList);
    }
    // Whenever this line is reached, id holds photo_list, since that is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
