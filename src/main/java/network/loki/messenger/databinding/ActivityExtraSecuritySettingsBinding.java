/*
 * Wraps the activity_extra_security_settings layout. inflate builds the view tree, and bind
 * resolves a floating action button, a RecyclerView and a Spinner by id and exposes them beside
 * the root as public final fields. The root must be a RelativeLayout, and it is exposed a second
 * time as layoutExtraSecuritySettings.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import network.loki.messenger.R;

public final class ActivityExtraSecuritySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddKey;

  @NonNull
  public final RecyclerView keysRecyclerView;

  /**
   * This is the same object as rootView, so getRoot and this field both return the root
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutExtraSecuritySettings;

  @NonNull
  public final Spinner spinnerAlgorithm;

  private ActivityExtraSecuritySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAddKey, @NonNull RecyclerView keysRecyclerView,
      @NonNull RelativeLayout layoutExtraSecuritySettings, @NonNull Spinner spinnerAlgorithm) {
    this.rootView = rootView;
    this.fabAddKey = fabAddKey;
    this.keysRecyclerView = keysRecyclerView;
    this.layoutExtraSecuritySettings = layoutExtraSecuritySettings;
    this.spinnerAlgorithm = spinnerAlgorithm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtraSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtraSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind sees the detached root. The parent, if given,
    // only shapes the root's layout params, and addView attaches it when asked. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_extra_security_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExtraSecuritySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // On any null lookup, the break skips to the throw with id still holding the id just searched.
    // So the message names the first missing view in the order fabAddKey, keysRecyclerView,
    // spinnerAlgorithm.
    missingId: {
      id = R.id.fabAddKey;
      FloatingActionButton fabAddKey = ViewBindings.findChildViewById(rootView, id);
      if (fabAddKey == null) {
        break missingId;
      }

      id = R.id.keysRecyclerView;
      RecyclerView keysRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (keysRecyclerView == null) {
        break missingId;
      }

      // The root is taken by cast, not looked up, because the child lookup searches below the root
      // and would not find the root's own id. No id is set for this step, so a wrong root type is
      // reported by a ClassCastException, not by the missing-view message.
      RelativeLayout layoutExtraSecuritySettings = (RelativeLayout) rootView;

      id = R.id.spinnerAlgorithm;
      Spinner spinnerAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlgorithm == null) {
        break missingId;
      }

      return new ActivityExtraSecuritySettingsBinding((RelativeLayout) rootView, fabAddKey,
          keysRecyclerView, layoutExtraSecuritySettings, spinnerAlgorithm);
    }
    // For a layout without keysRecyclerView, id is R.id.keysRecyclerView here, and the name has
    // the form package:id/keysRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
