/*
 * Binds the preference_widget_progress layout, a LinearLayout that holds a ProgressBar, and
 * exposes both to callers. inflate builds the view tree and hands it to bind, which looks up the
 * bar by id and throws with the resource name if the bar is absent. The container field and the
 * root are the same LinearLayout object.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

/**
 * @noinspection NullableProblems
 */
public final class PreferenceWidgetProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id export_progress_bar anywhere beneath the root, not necessarily as a direct
   * child.
   */
  @NonNull
  public final ProgressBar exportProgressBar;

  /**
   * Same object as rootView, kept as a public field so callers can reach the root under this name.
   */
  @NonNull
  public final LinearLayout exportProgressContainer;

  private PreferenceWidgetProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar exportProgressBar,
      @NonNull LinearLayout exportProgressContainer) {
    this.rootView = rootView;
    this.exportProgressBar = exportProgressBar;
    this.exportProgressContainer = exportProgressContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceWidgetProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params; the flag below
    // decides whether the view is added.
    View root = inflater.inflate(R.layout.preference_widget_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceWidgetProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.export_progress_bar;
      // findChildViewById returns null rather than throwing when the id is not under rootView, and
      // that null triggers the labelled break.
      ProgressBar exportProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (exportProgressBar == null) {
        break missingId;
      }

      // The container id belongs to the root itself, so no lookup is needed and the root is cast
      // directly.
      LinearLayout exportProgressContainer = (LinearLayout) rootView;

      return new PreferenceWidgetProgressBinding((LinearLayout) rootView, exportProgressBar,
          exportProgressContainer);
    }
    // Reached only after a break, so id still holds the id that failed; getResourceName turns it
    // into a full resource name (package, type and entry) for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
