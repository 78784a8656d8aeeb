/*
 * Binds the scribble_select_sticker_fragment layout, a single RecyclerView that is both the root
 * and stickersRecyclerView. Both inflate paths go through bind, which checks for null and casts.
 * Because the list is the root, getRoot returns the same view that stickersRecyclerView points to.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

/**
 * @noinspection NullableProblems
 */
public final class ScribbleSelectStickerFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Alias of rootView, because the id sits on the root element.
   */
  @NonNull
  public final RecyclerView stickersRecyclerView;

  private ScribbleSelectStickerFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView stickersRecyclerView) {
    this.rootView = rootView;
    this.stickersRecyclerView = stickersRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScribbleSelectStickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the list is created without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScribbleSelectStickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; the parent supplies layout params and receives the view
    // only when the flag is true.
    View root = inflater.inflate(R.layout.scribble_select_sticker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScribbleSelectStickerFragmentBinding bind(@NonNull View rootView) {
    // A null argument is stopped here instead of producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the root carries the id, so a cast suffices; it fails with
    // ClassCastException for a wrong type.
    RecyclerView stickersRecyclerView = (RecyclerView) rootView;

    return new ScribbleSelectStickerFragmentBinding((RecyclerView) rootView, stickersRecyclerView);
  }
}
