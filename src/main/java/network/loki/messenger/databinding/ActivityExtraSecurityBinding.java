/*
 * Wraps the view tree of the activity_extra_security layout as typed fields. inflate builds the
 * tree from the layout resource, and bind looks up nine child views by id and hands them, with the
 * root, to the private constructor. Callers then read the public final fields instead of searching
 * by id. The root must be a LinearLayout, and every listed id must sit below it, or bind throws.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

/**
 * The constructor is private and is called only from bind, so every field is set once and is
 * non-null after construction.
 */
public final class ActivityExtraSecurityBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to LinearLayout, and it is what
   * getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonManageKeys;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final Spinner spinnerAlgorithm;

  @NonNull
  public final Spinner spinnerKey;

  @NonNull
  public final Spinner spinnerThread;

  @NonNull
  public final Switch switchEnable;

  @NonNull
  public final TextView textAlgorithm;

  @NonNull
  public final TextView textKey;

  @NonNull
  public final TextView textTitle;

  private ActivityExtraSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonManageKeys, @NonNull Button buttonSave,
      @NonNull Spinner spinnerAlgorithm, @NonNull Spinner spinnerKey,
      @NonNull Spinner spinnerThread, @NonNull Switch switchEnable,
      @NonNull TextView textAlgorithm, @NonNull TextView textKey, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonManageKeys = buttonManageKeys;
    this.buttonSave = buttonSave;
    this.spinnerAlgorithm = spinnerAlgorithm;
    this.spinnerKey = spinnerKey;
    this.spinnerThread = spinnerThread;
    this.switchEnable = switchEnable;
    this.textAlgorithm = textAlgorithm;
    this.textKey = textKey;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtraSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtraSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by addView below. Passing parent
    // still lets the inflater build layout params that match that container. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_extra_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the root is already added to parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityExtraSecurityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was not
    // found. Lookups run in this fixed order, so only the first missing id is reported, even if
    // several are absent.
    missingId: {
      id = R.id.buttonManageKeys;
      Button buttonManageKeys = ViewBindings.findChildViewById(rootView, id);
      if (buttonManageKeys == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.spinnerAlgorithm;
      Spinner spinnerAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlgorithm == null) {
        break missingId;
      }

      id = R.id.spinnerKey;
      Spinner spinnerKey = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKey == null) {
        break missingId;
      }

      id = R.id.spinnerThread;
      Spinner spinnerThread = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThread == null) {
        break missingId;
      }

      // The layout id is switch_enable, while the field is switchEnable. To find this view in the
      // layout, search for the id, not the field name.
      id = R.id.switch_enable;
      Switch switchEnable = ViewBindings.findChildViewById(rootView, id);
      if (switchEnable == null) {
        break missingId;
      }

      id = R.id.textAlgorithm;
      TextView textAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (textAlgorithm == null) {
        break missingId;
      }

      id = R.id.textKey;
      TextView textKey = ViewBindings.findChildViewById(rootView, id);
      if (textKey == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups have succeeded. It throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivityExtraSecurityBinding((LinearLayout) rootView, buttonManageKeys, buttonSave,
          spinnerAlgorithm, spinnerKey, spinnerThread, switchEnable, textAlgorithm, textKey,
          textTitle);
    }
    // Turns the id into its full resource name, of the form package:id/buttonSave, for the
    // message. For example, a layout lacking only buttonSave gets here with id equal to
    // R.id.buttonSave, because buttonManageKeys was found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
