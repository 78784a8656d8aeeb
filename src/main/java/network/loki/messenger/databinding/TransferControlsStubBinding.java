/*
 * Binds the transfer_controls_stub layout, whose root is a TransferControlView. bind checks for
 * null, casts once, and returns a binding in which rootView and transferControls are the same
 * view. The no-parent inflate passes null and false, so the view is built without parent layout
 * params and left unattached.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.components.TransferControlView;

/**
 * @noinspection NullableProblems
 */
public final class TransferControlsStubBinding implements ViewBinding {
  @NonNull
  private final TransferControlView rootView;

  /**
   * Alias for rootView, since the layout's root carries this id.
   */
  @NonNull
  public final TransferControlView transferControls;

  private TransferControlsStubBinding(@NonNull TransferControlView rootView,
      @NonNull TransferControlView transferControls) {
    this.rootView = rootView;
    this.transferControls = transferControls;
  }

  @Override
  @NonNull
  public TransferControlView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferControlsStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferControlsStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does, when the flag asks for it.
    View root = inflater.inflate(R.layout.transfer_controls_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferControlsStubBinding bind(@NonNull View rootView) {
    // Rejects null rather than letting the cast wrap it into a binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TransferControlView.
    TransferControlView transferControls = (TransferControlView) rootView;

    return new TransferControlsStubBinding((TransferControlView) rootView, transferControls);
  }
}
