/*
 * Binds the switch_compat_preference layout, a lone SwitchCompat that is both the root and
 * checkbox. bind checks for null and casts once, so toggling state through checkbox or through
 * getRoot affects the same widget. Both inflate overloads end in bind.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

/**
 * @noinspection NullableProblems
 */
public final class SwitchCompatPreferenceBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  /**
   * Same instance as rootView; no child search is made.
   */
  @NonNull
  public final SwitchCompat checkbox;

  private SwitchCompatPreferenceBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchCompatPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the switch is built unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchCompatPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate so the parent provides layout params; the view is added below only when the
    // flag is true.
    View root = inflater.inflate(R.layout.switch_compat_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchCompatPreferenceBinding bind(@NonNull View rootView) {
    // Stops null here because the cast below would accept it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    SwitchCompat checkbox = (SwitchCompat) rootView;

    return new SwitchCompatPreferenceBinding((SwitchCompat) rootView, checkbox);
  }
}
