/*
 * Holds the root FrameLayout of the export_logs_widget layout and its export_logs_button TextView,
 * found once so callers can use the field directly. inflate creates the tree and passes its root
 * to bind; bind looks up the button and throws a NullPointerException naming the resource if it
 * cannot be found, so a returned binding always has a non-null button.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

public final class ExportLogsWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView exportLogsButton;

  private ExportLogsWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView exportLogsButton) {
    this.rootView = rootView;
    this.exportLogsButton = exportLogsButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportLogsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportLogsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root, which bind searches; attaching to parent
    // is optional and needs a non-null parent.
    @NonNull final View root = inflater.inflate(R.layout.export_logs_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportLogsWidgetBinding bind(@NonNull View rootView) {
    // id holds the required view that is looked up, for the error message if it is missing
    int id;
    // break leaves this block early and skips the return, so control reaches the error path with
    // id naming the lookup that failed.
    missingId: {
      id = R.id.export_logs_button;
      @Nullable
      TextView exportLogsButton = ViewBindings.findChildViewById(rootView, id);
      if (exportLogsButton == null) {
        break missingId;
      }

      return new ExportLogsWidgetBinding((FrameLayout) rootView, exportLogsButton);
    }
    // getResourceName gives the id's full package:type/name form for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
