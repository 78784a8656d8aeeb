/*
 * Wraps the activity_key_manager layout. inflate builds the view tree from the resource, and bind
 * resolves eight child views by id and also takes the root RelativeLayout itself as rootLayout. It
 * passes all of these to the private constructor. Callers read the public final fields, and the
 * root must be a RelativeLayout holding every listed id, or bind throws.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

public final class ActivityKeyManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bottomMenuPlaceholder;

  @NonNull
  public final Button buttonAddKey;

  @NonNull
  public final Button buttonGenerateRandom;

  @NonNull
  public final Button buttonImportQR;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ListView listView;

  /**
   * Holds the same RelativeLayout as rootView, so getRoot and this field can be used
   * interchangeably.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewTitle;

  private ActivityKeyManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bottomMenuPlaceholder, @NonNull Button buttonAddKey,
      @NonNull Button buttonGenerateRandom, @NonNull Button buttonImportQR,
      @NonNull LinearLayout container, @NonNull ListView listView,
      @NonNull RelativeLayout rootLayout, @NonNull ScrollView scrollView,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.bottomMenuPlaceholder = bottomMenuPlaceholder;
    this.buttonAddKey = buttonAddKey;
    this.buttonGenerateRandom = buttonGenerateRandom;
    this.buttonImportQR = buttonImportQR;
    this.container = container;
    this.listView = listView;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent to size its layout params; the caller attaches it
    // afterwards if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView does it below, and only when attachToParent is
    // true, so that flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_key_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a layout that is missing a view still leaves the root
    // added to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityKeyManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block stands in for nested ifs. Every failed lookup breaks out with id set to
    // the id just searched, and the code after the block turns that id into the error. Lookup
    // order decides which id is reported: if both listView and textViewTitle are absent, only
    // listView is named.
    missingId: {
      id = R.id.bottomMenuPlaceholder;
      FrameLayout bottomMenuPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuPlaceholder == null) {
        break missingId;
      }

      id = R.id.buttonAddKey;
      Button buttonAddKey = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddKey == null) {
        break missingId;
      }

      id = R.id.buttonGenerateRandom;
      Button buttonGenerateRandom = ViewBindings.findChildViewById(rootView, id);
      if (buttonGenerateRandom == null) {
        break missingId;
      }

      id = R.id.buttonImportQR;
      Button buttonImportQR = ViewBindings.findChildViewById(rootView, id);
      if (buttonImportQR == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root is cast rather than searched, because the child lookup does not match the root
      // itself. A wrong root type throws ClassCastException here, before scrollView and
      // textViewTitle are checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ActivityKeyManagerBinding((RelativeLayout) rootView, bottomMenuPlaceholder,
          buttonAddKey, buttonGenerateRandom, buttonImportQR, container, listView, rootLayout,
          scrollView, textViewTitle);
    }
    // getResourceName yields a name such as package:id/container, so the message reads "Missing
    // required view with ID:" followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
