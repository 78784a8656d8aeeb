/*
 * Wraps the fragment_new_conversation layout, whose root FrameLayout serves as the
 * new-conversation container. Inflation goes through the three-argument inflate into bind, which
 * null-checks and casts the root and stores it in both fields. No child lookup happens, so bind
 * fails only on a null or non-FrameLayout view.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

public final class FragmentNewConversationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout newConversationFragmentContainer;

  private FragmentNewConversationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout newConversationFragmentContainer) {
    this.rootView = rootView;
    this.newConversationFragmentContainer = newConversationFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's root itself; attaching afterwards is optional and
    // needs a non-null parent.
    @NonNull final View root = inflater.inflate(R.layout.fragment_new_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewConversationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, so rootView and newConversationFragmentContainer refer to
    // the same FrameLayout instance.
    FrameLayout newConversationFragmentContainer = (FrameLayout) rootView;

    return new FragmentNewConversationBinding((FrameLayout) rootView,
        newConversationFragmentContainer);
  }
}
