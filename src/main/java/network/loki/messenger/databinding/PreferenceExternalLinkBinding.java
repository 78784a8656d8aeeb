/*
 * Binds the preference_external_link layout, whose whole content is a single ImageView, and
 * exposes it through getRoot. The one-argument inflate passes a null parent and no attach, and
 * both inflate paths end in bind, which rejects null and casts.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

/**
 * @noinspection NullableProblems
 */
public final class PreferenceExternalLinkBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private PreferenceExternalLinkBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceExternalLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params, and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceExternalLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout params on the
    // view while still letting the caller choose whether it is added.
    View root = inflater.inflate(R.layout.preference_external_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceExternalLinkBinding bind(@NonNull View rootView) {
    // Rejects null here because the cast below would let it through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails here with ClassCastException rather than later, when
    // the binding is used.
    return new PreferenceExternalLinkBinding((ImageView) rootView);
  }
}
