package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.components.AnimatingToggle;

/**
 * Binds the seven views of the giphy_activity_toolbar layout, inflated straight into a
 * caller-supplied parent. inflate requires that parent, inflates the layout into it, and then
 * calls bind on the parent, so the binding's root is the parent rather than a new view. bind looks
 * up each required child in a fixed order and throws a NullPointerException naming the first id it
 * cannot find, so a returned binding always has every field non-null.
 */
public final class GiphyActivityToolbarBinding implements ViewBinding {
  /**
   * The view bind was given: the parent when created through inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final AnimatingToggle buttonToggle;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final LinearLayout toggleContainer;

  @NonNull
  public final ImageView viewGrid;

  @NonNull
  public final ImageView viewStream;

  private GiphyActivityToolbarBinding(@NonNull View rootView, @NonNull ImageView actionIcon,
      @NonNull AnimatingToggle buttonToggle, @NonNull ImageView searchClear,
      @NonNull EditText searchView, @NonNull LinearLayout toggleContainer,
      @NonNull ImageView viewGrid, @NonNull ImageView viewStream) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.buttonToggle = buttonToggle;
    this.searchClear = searchClear;
    this.searchView = searchView;
    this.toggleContainer = toggleContainer;
    this.viewGrid = viewGrid;
    this.viewStream = viewStream;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Has no overload without a parent, because the layout's views are added to that parent rather
   * than returned as a separate root.
   */
  @NonNull
  public static GiphyActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent; its return value is unused
    // because bind searches parent itself.
    inflater.inflate(R.layout.giphy_activity_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static GiphyActivityToolbarBinding bind(@NonNull View rootView) {
    // id holds the required view that is looked up, for the error message if it is missing
    int id;
    // Lookups run in declaration order and the first null breaks out, so if both search_clear and
    // view_grid were missing, id would still be search_clear and only that name would be reported.
    missingId: {
      id = R.id.action_icon;
      @Nullable
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.button_toggle;
      @Nullable
      AnimatingToggle buttonToggle = ViewBindings.findChildViewById(rootView, id);
      if (buttonToggle == null) {
        break missingId;
      }

      id = R.id.search_clear;
      @Nullable
      ImageView searchClear = ViewBindings.findChildViewById(rootView, id);
      if (searchClear == null) {
        break missingId;
      }

      id = R.id.search_view;
      @Nullable
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toggle_container;
      @Nullable
      LinearLayout toggleContainer = ViewBindings.findChildViewById(rootView, id);
      if (toggleContainer == null) {
        break missingId;
      }

      id = R.id.view_grid;
      @Nullable
      ImageView viewGrid = ViewBindings.findChildViewById(rootView, id);
      if (viewGrid == null) {
        break missingId;
      }

      id = R.id.view_stream;
      @Nullable
      ImageView viewStream = ViewBindings.findChildViewById(rootView, id);
      if (viewStream == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed.
      return new GiphyActivityToolbarBinding(rootView, actionIcon, buttonToggle, searchClear,
          searchView, toggleContainer, viewGrid, viewStream);
    }
    // getResourceName turns the id into its package:type/name form for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
