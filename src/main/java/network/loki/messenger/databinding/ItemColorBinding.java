/*
 * Holds the root FrameLayout of the item_color layout and its palette_item_foreground ImageView,
 * found once so callers can use the field directly. inflate creates the tree and hands its root to
 * bind; bind looks up the foreground child and throws a NullPointerException naming the resource
 * when it is missing, so a returned binding always has both fields set.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

public final class ItemColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView paletteItemForeground;

  private ItemColorBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView paletteItemForeground) {
    this.rootView = rootView;
    this.paletteItemForeground = paletteItemForeground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item's own root for bind; parent is attached
    // only on request and must then be non-null.
    @NonNull final View root = inflater.inflate(R.layout.item_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorBinding bind(@NonNull View rootView) {
    // id holds the required view that is looked up, for the error message if it is missing
    int id;
    // A failed lookup breaks out of this block, skipping the return, so the throw below runs with
    // id still naming palette_item_foreground.
    missingId: {
      id = R.id.palette_item_foreground;
      @Nullable
      ImageView paletteItemForeground = ViewBindings.findChildViewById(rootView, id);
      if (paletteItemForeground == null) {
        break missingId;
      }

      return new ItemColorBinding((FrameLayout) rootView, paletteItemForeground);
    }
    // getResourceName gives the id's full package:type/name form for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
