/*
 * Holds the root LinearLayout of the fragment_closed_group_edit_bottom_sheet layout and its
 * removeFromGroup TextView, found once so callers can use the field directly. Both inflate
 * overloads lead to bind, which looks up that child and throws a NullPointerException naming the
 * missing resource if it is absent, so a returned binding always has both fields set.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

public final class FragmentClosedGroupEditBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView removeFromGroup;

  private FragmentClosedGroupEditBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView removeFromGroup) {
    this.rootView = rootView;
    this.removeFromGroup = removeFromGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClosedGroupEditBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClosedGroupEditBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false hands back the layout's own root for bind to search; parent only supplies
    // layout parameters here and is attached separately, which needs it to be non-null.
    @NonNull final View root = inflater.inflate(R.layout.fragment_closed_group_edit_bottom_sheet,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClosedGroupEditBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the required view that is looked up, for the error message if it is missing
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to the missing view.
    missingId: {
      id = R.id.removeFromGroup;
      @Nullable
      TextView removeFromGroup = ViewBindings.findChildViewById(rootView, id);
      if (removeFromGroup == null) {
        break missingId;
      }

      return new FragmentClosedGroupEditBottomSheetBinding((LinearLayout) rootView,
          removeFromGroup);
    }
    // getResourceName converts the id to its package:type/name form, so the message names the view
    // rather than a number.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
