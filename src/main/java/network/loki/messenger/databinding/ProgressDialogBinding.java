/*
 * Binds the progress_dialog layout, whose root is a RelativeLayout, and exposes only that root; no
 * child views are looked up. Inflation always goes through bind, which checks for null and casts.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

/**
 * @noinspection NullableProblems
 */
public final class ProgressDialogBinding implements ViewBinding {
  /**
   * The only state, set once in the private constructor, so instances come only from bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  private ProgressDialogBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent, so the root's XML layout params are not applied and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent is used here only for layout params; attaching waits for the flag check below.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // The explicit check keeps a null argument from passing through the cast and yielding a
    // binding with no root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if handed a view that is not a RelativeLayout.
    return new ProgressDialogBinding((RelativeLayout) rootView);
  }
}
