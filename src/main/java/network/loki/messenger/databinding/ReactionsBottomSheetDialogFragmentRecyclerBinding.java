/*
 * Binds the reactions_bottom_sheet_dialog_fragment_recycler layout, whose root is itself the
 * RecyclerView. bind checks for null, casts once, and stores that same object both as the root and
 * as reactionsBottomViewRecipientRecycler, so either reference drives the same list. Both inflate
 * overloads end in bind.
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
public final class ReactionsBottomSheetDialogFragmentRecyclerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same instance as rootView; the layout's only view carries this id, so no child lookup is done.
   */
  @NonNull
  public final RecyclerView reactionsBottomViewRecipientRecycler;

  private ReactionsBottomSheetDialogFragmentRecyclerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView reactionsBottomViewRecipientRecycler) {
    this.rootView = rootView;
    this.reactionsBottomViewRecipientRecycler = reactionsBottomViewRecipientRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the recycler gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent's layout params apply; addView below attaches the view only
    // when requested.
    View root = inflater.inflate(R.layout.reactions_bottom_sheet_dialog_fragment_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionsBottomSheetDialogFragmentRecyclerBinding bind(@NonNull View rootView) {
    // Stops a null root here, since the casts below would accept it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The id belongs to the root, so the root is the recycler and a cast replaces a
    // findChildViewById search; a root of another type throws ClassCastException.
    RecyclerView reactionsBottomViewRecipientRecycler = (RecyclerView) rootView;

    return new ReactionsBottomSheetDialogFragmentRecyclerBinding((RecyclerView) rootView,
        reactionsBottomViewRecipientRecycler);
  }
}
