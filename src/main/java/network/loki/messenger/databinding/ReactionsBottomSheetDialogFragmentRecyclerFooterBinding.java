/*
 * Binds the reactions_bottom_sheet_dialog_fragment_recycler_footer layout, which is a single
 * TextView. bind returns a binding whose root and footerViewEmojiCount fields refer to the same
 * view, so text set through either shows in the footer. Every inflate call passes through bind for
 * the null check and cast.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

/**
 * @noinspection NullableProblems
 */
public final class ReactionsBottomSheetDialogFragmentRecyclerFooterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Alias for rootView; there is no separate child with this id to look up.
   */
  @NonNull
  public final TextView footerViewEmojiCount;

  private ReactionsBottomSheetDialogFragmentRecyclerFooterBinding(@NonNull TextView rootView,
      @NonNull TextView footerViewEmojiCount) {
    this.rootView = rootView;
    this.footerViewEmojiCount = footerViewEmojiCount;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentRecyclerFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the footer without a parent, so its XML layout params are ignored until a caller
    // adds it with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentRecyclerFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the flag check below decides instead.
    View root = inflater.inflate(R.layout.reactions_bottom_sheet_dialog_fragment_recycler_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentRecyclerFooterBinding bind(
      @NonNull View rootView) {
    // A null root is rejected here rather than wrapped, because casting null would not fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    TextView footerViewEmojiCount = (TextView) rootView;

    return new ReactionsBottomSheetDialogFragmentRecyclerFooterBinding((TextView) rootView,
        footerViewEmojiCount);
  }
}
