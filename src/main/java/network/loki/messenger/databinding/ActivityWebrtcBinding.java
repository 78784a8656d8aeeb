/*
 * Wraps the activity_webrtc layout, a ConstraintLayout root with twenty-five child views bound by
 * id. These are ten ImageViews, four TextViews, two ProfilePictureView instances, two SpinKitView
 * views, four FrameLayouts, two Groups and one Barrier. inflate creates the tree, and bind
 * resolves each child by id in alphabetical field order. The private constructor stores them as
 * public final fields, which callers use instead of id lookups. A missing id, or a view of the
 * wrong class under an id, makes bind throw, so the layout and this class must change together.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.components.ProfilePictureView;

public final class ActivityWebrtcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView acceptCallButton;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView callTime;

  @NonNull
  public final ProfilePictureView contactAvatar;

  /**
   * Group is a ConstraintLayout helper view whose visibility, per that library, is applied to the
   * views it references. bind treats it like any other child and only requires it to be in the
   * tree.
   */
  @NonNull
  public final Group controlGroup;

  /**
   * Barrier is another ConstraintLayout helper; it places itself from the views it references. It
   * is bound here only so that it can be reached by field.
   */
  @NonNull
  public final Barrier controlGroupBarrier;

  @NonNull
  public final ImageView declineCallButton;

  @NonNull
  public final ImageView enableCameraButton;

  @NonNull
  public final ImageView endCallButton;

  @NonNull
  public final FrameLayout floatingRenderer;

  @NonNull
  public final FrameLayout floatingRendererContainer;

  @NonNull
  public final FrameLayout fullscreenRenderer;

  @NonNull
  public final FrameLayout fullscreenRendererContainer;

  @NonNull
  public final Group incomingControlGroup;

  @NonNull
  public final SpinKitView localLoadingView;

  @NonNull
  public final ImageView microphoneButton;

  @NonNull
  public final TextView reconnectingText;

  @NonNull
  public final SpinKitView remoteLoadingView;

  @NonNull
  public final TextView remoteRecipientName;

  @NonNull
  public final TextView sessionCallText;

  @NonNull
  public final ImageView speakerPhoneButton;

  @NonNull
  public final ImageView swapViewIcon;

  @NonNull
  public final ImageView switchCameraButton;

  @NonNull
  public final ProfilePictureView userAvatar;

  @NonNull
  public final ImageView videocamOffIcon;

  /**
   * Parameters follow the alphabetical order of the field names, and bind passes its arguments in
   * the same order. Many share a type (ten ImageView, four FrameLayout, four TextView), so
   * swapping two arguments would still compile but store the wrong view in a field.
   */
  private ActivityWebrtcBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView acceptCallButton, @NonNull ImageView backArrow,
      @NonNull TextView callTime, @NonNull ProfilePictureView contactAvatar,
      @NonNull Group controlGroup, @NonNull Barrier controlGroupBarrier,
      @NonNull ImageView declineCallButton, @NonNull ImageView enableCameraButton,
      @NonNull ImageView endCallButton, @NonNull FrameLayout floatingRenderer,
      @NonNull FrameLayout floatingRendererContainer, @NonNull FrameLayout fullscreenRenderer,
      @NonNull FrameLayout fullscreenRendererContainer, @NonNull Group incomingControlGroup,
      @NonNull SpinKitView localLoadingView, @NonNull ImageView microphoneButton,
      @NonNull TextView reconnectingText, @NonNull SpinKitView remoteLoadingView,
      @NonNull TextView remoteRecipientName, @NonNull TextView sessionCallText,
      @NonNull ImageView speakerPhoneButton, @NonNull ImageView swapViewIcon,
      @NonNull ImageView switchCameraButton, @NonNull ProfilePictureView userAvatar,
      @NonNull ImageView videocamOffIcon) {
    this.rootView = rootView;
    this.acceptCallButton = acceptCallButton;
    this.backArrow = backArrow;
    this.callTime = callTime;
    this.contactAvatar = contactAvatar;
    this.controlGroup = controlGroup;
    this.controlGroupBarrier = controlGroupBarrier;
    this.declineCallButton = declineCallButton;
    this.enableCameraButton = enableCameraButton;
    this.endCallButton = endCallButton;
    this.floatingRenderer = floatingRenderer;
    this.floatingRendererContainer = floatingRendererContainer;
    this.fullscreenRenderer = fullscreenRenderer;
    this.fullscreenRendererContainer = fullscreenRendererContainer;
    this.incomingControlGroup = incomingControlGroup;
    this.localLoadingView = localLoadingView;
    this.microphoneButton = microphoneButton;
    this.reconnectingText = reconnectingText;
    this.remoteLoadingView = remoteLoadingView;
    this.remoteRecipientName = remoteRecipientName;
    this.sessionCallText = sessionCallText;
    this.speakerPhoneButton = speakerPhoneButton;
    this.swapViewIcon = swapViewIcon;
    this.switchCameraButton = switchCameraButton;
    this.userAvatar = userAvatar;
    this.videocamOffIcon = videocamOffIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that was passed to bind, which is the same object the inflate
    // methods created.
    return rootView;
  }

  @NonNull
  public static ActivityWebrtcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params and stays detached until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebrtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and attaching happens through addView only when
    // attachToParent is true. That case needs a non-null parent, while a parent given without
    // attaching only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_webrtc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception leaves the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWebrtcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup first writes its id, then breaks out of the block if the view is null. After
    // the block, id therefore names the first view, in this order, that the layout lacks. Views
    // checked later are never reported in the same failure.
    missingId: {
      id = R.id.acceptCallButton;
      // The lookup returns the declared type through a generic unchecked cast. An id that names a
      // view of another class throws ClassCastException at this assignment, not the missing-view
      // error.
      ImageView acceptCallButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptCallButton == null) {
        break missingId;
      }

      // The layout id is back_arrow. Fields are camel-cased from the ids, and the same holds for
      // floating_renderer, local_loading_view, reconnecting_text, swap_view_icon and the other
      // underscored ids below, so search the layout by the underscored form.
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.callTime;
      TextView callTime = ViewBindings.findChildViewById(rootView, id);
      if (callTime == null) {
        break missingId;
      }

      id = R.id.contactAvatar;
      // Both avatar fields are ProfilePictureView. The layout entry under this id must be of that
      // class, or the assignment throws.
      ProfilePictureView contactAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactAvatar == null) {
        break missingId;
      }

      id = R.id.controlGroup;
      // The two Group lookups, controlGroup and incomingControlGroup, use separate ids and are
      // checked independently. A layout holding only one of them fails on the other.
      Group controlGroup = ViewBindings.findChildViewById(rootView, id);
      if (controlGroup == null) {
        break missingId;
      }

      id = R.id.controlGroupBarrier;
      Barrier controlGroupBarrier = ViewBindings.findChildViewById(rootView, id);
      if (controlGroupBarrier == null) {
        break missingId;
      }

      id = R.id.declineCallButton;
      ImageView declineCallButton = ViewBindings.findChildViewById(rootView, id);
      if (declineCallButton == null) {
        break missingId;
      }

      id = R.id.enableCameraButton;
      ImageView enableCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (enableCameraButton == null) {
        break missingId;
      }

      id = R.id.endCallButton;
      ImageView endCallButton = ViewBindings.findChildViewById(rootView, id);
      if (endCallButton == null) {
        break missingId;
      }

      id = R.id.floating_renderer;
      FrameLayout floatingRenderer = ViewBindings.findChildViewById(rootView, id);
      if (floatingRenderer == null) {
        break missingId;
      }

      id = R.id.floating_renderer_container;
      FrameLayout floatingRendererContainer = ViewBindings.findChildViewById(rootView, id);
      if (floatingRendererContainer == null) {
        break missingId;
      }

      id = R.id.fullscreen_renderer;
      FrameLayout fullscreenRenderer = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenRenderer == null) {
        break missingId;
      }

      id = R.id.fullscreen_renderer_container;
      FrameLayout fullscreenRendererContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenRendererContainer == null) {
        break missingId;
      }

      id = R.id.incomingControlGroup;
      Group incomingControlGroup = ViewBindings.findChildViewById(rootView, id);
      if (incomingControlGroup == null) {
        break missingId;
      }

      id = R.id.local_loading_view;
      // SpinKitView comes from an external library. As with the other views, only presence and
      // class under the id are checked here.
      SpinKitView localLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (localLoadingView == null) {
        break missingId;
      }

      id = R.id.microphoneButton;
      ImageView microphoneButton = ViewBindings.findChildViewById(rootView, id);
      if (microphoneButton == null) {
        break missingId;
      }

      id = R.id.reconnecting_text;
      TextView reconnectingText = ViewBindings.findChildViewById(rootView, id);
      if (reconnectingText == null) {
        break missingId;
      }

      id = R.id.remote_loading_view;
      SpinKitView remoteLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (remoteLoadingView == null) {
        break missingId;
      }

      id = R.id.remote_recipient_name;
      TextView remoteRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (remoteRecipientName == null) {
        break missingId;
      }

      id = R.id.sessionCallText;
      TextView sessionCallText = ViewBindings.findChildViewById(rootView, id);
      if (sessionCallText == null) {
        break missingId;
      }

      id = R.id.speakerPhoneButton;
      ImageView speakerPhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (speakerPhoneButton == null) {
        break missingId;
      }

      id = R.id.swap_view_icon;
      ImageView swapViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (swapViewIcon == null) {
        break missingId;
      }

      id = R.id.switchCameraButton;
      ImageView switchCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraButton == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ProfilePictureView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.videocam_off_icon;
      ImageView videocamOffIcon = ViewBindings.findChildViewById(rootView, id);
      if (videocamOffIcon == null) {
        break missingId;
      }

      // This cast runs only after all twenty-five lookups have succeeded. A root of another type
      // then throws ClassCastException instead of the missing-view message.
      return new ActivityWebrtcBinding((ConstraintLayout) rootView, acceptCallButton, backArrow,
          callTime, contactAvatar, controlGroup, controlGroupBarrier, declineCallButton,
          enableCameraButton, endCallButton, floatingRenderer, floatingRendererContainer,
          fullscreenRenderer, fullscreenRendererContainer, incomingControlGroup, localLoadingView,
          microphoneButton, reconnectingText, remoteLoadingView, remoteRecipientName,
          sessionCallText, speakerPhoneButton, swapViewIcon, switchCameraButton, userAvatar,
          videocamOffIcon);
    }
    // For example, if the layout lacked only endCallButton, the first eight lookups succeed and id
    // is R.id.endCallButton at the break. getResourceName then gives a name of the form
    // package:id/endCallButton, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
