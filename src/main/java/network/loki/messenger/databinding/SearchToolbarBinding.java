/*
 * Binds the search_toolbar layout, which is inflated straight into a given parent instead of
 * getting a root of its own. The parent becomes the root, and bind finds the Toolbar by id beneath
 * it, throwing with the resource name if the toolbar is absent.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

/**
 * @noinspection NullableProblems
 */
public final class SearchToolbarBinding implements ViewBinding {
  /**
   * Holds the parent the layout was added to, typed as View because any container can serve.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Toolbar toolbar;

  private SearchToolbarBinding(@NonNull View rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Required because the toolbar's views are added directly into this parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent, which is why bind takes parent as its root.
    inflater.inflate(R.layout.search_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.toolbar;
      // Searches the whole parent, not just the inflated views, for a Toolbar with this id.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new SearchToolbarBinding(rootView, toolbar);
    }
    // Reached only when the toolbar lookup returned null, with id still R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
