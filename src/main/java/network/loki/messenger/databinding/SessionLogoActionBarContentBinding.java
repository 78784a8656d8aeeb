/*
 * Binds the session_logo_action_bar_content layout: a RelativeLayout root with a FrameLayout
 * identified as back_button. inflate builds the tree and passes it to bind, which looks for the
 * back button under the root before casting the root; a missing back button produces a
 * NullPointerException naming the id.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

/**
 * @noinspection NullableProblems
 */
public final class SessionLogoActionBarContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found among the root's descendants by id, so its click handling and visibility are separate
   * from the root's.
   */
  @NonNull
  public final FrameLayout backButton;

  private SessionLogoActionBarContentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout backButton) {
    this.rootView = rootView;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionLogoActionBarContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the action bar content gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionLogoActionBarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the flag below decides whether parent receives the view.
    View root = inflater.inflate(R.layout.session_logo_action_bar_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionLogoActionBarContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.back_button;
      // Returns null instead of throwing when the id is absent, which sends control to the
      // labelled break.
      FrameLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The cast happens only after the lookup succeeds; a root that is not a RelativeLayout then
      // fails with ClassCastException.
      return new SessionLogoActionBarContentBinding((RelativeLayout) rootView, backButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
