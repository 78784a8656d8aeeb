package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.scribbles.widget.VerticalSlideColorPicker;

/**
 * Binds the fourteen controls of the image_editor_hud layout: a color palette list, a vertical
 * color picker, a toolbar container and eleven image buttons for drawing, highlighting, text,
 * stickers, cropping, deleting, undo and confirm. The layout is inflated directly into a required
 * parent, and bind then searches that parent, so the parent becomes the binding's root. bind
 * resolves every view in a fixed order before building the object; the first one not found ends
 * the search and is reported by resource name in a NullPointerException, so no binding is ever
 * built with a missing control.
 */
public final class ImageEditorHudBinding implements ViewBinding {
  /**
   * The view bind searched: the parent when built through inflate, which is why it is typed View
   * and not a specific layout class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView scribbleColorPalette;

  @NonNull
  public final VerticalSlideColorPicker scribbleColorPicker;

  @NonNull
  public final ImageView scribbleConfirmButton;

  @NonNull
  public final ImageView scribbleCropAspectLock;

  @NonNull
  public final ImageView scribbleCropButton;

  @NonNull
  public final ImageView scribbleCropFlip;

  @NonNull
  public final ImageView scribbleCropRotate;

  @NonNull
  public final ImageView scribbleDeleteButton;

  @NonNull
  public final ImageView scribbleDrawButton;

  @NonNull
  public final ImageView scribbleHighlightButton;

  @NonNull
  public final ImageView scribbleStickerButton;

  @NonNull
  public final ImageView scribbleTextButton;

  @NonNull
  public final LinearLayout scribbleToolbar;

  @NonNull
  public final ImageView scribbleUndoButton;

  /**
   * Private, so a binding comes only from bind, which guarantees every argument was found and has
   * the declared type.
   */
  private ImageEditorHudBinding(@NonNull View rootView,
      @NonNull RecyclerView scribbleColorPalette,
      @NonNull VerticalSlideColorPicker scribbleColorPicker,
      @NonNull ImageView scribbleConfirmButton, @NonNull ImageView scribbleCropAspectLock,
      @NonNull ImageView scribbleCropButton, @NonNull ImageView scribbleCropFlip,
      @NonNull ImageView scribbleCropRotate, @NonNull ImageView scribbleDeleteButton,
      @NonNull ImageView scribbleDrawButton, @NonNull ImageView scribbleHighlightButton,
      @NonNull ImageView scribbleStickerButton, @NonNull ImageView scribbleTextButton,
      @NonNull LinearLayout scribbleToolbar, @NonNull ImageView scribbleUndoButton) {
    this.rootView = rootView;
    this.scribbleColorPalette = scribbleColorPalette;
    this.scribbleColorPicker = scribbleColorPicker;
    this.scribbleConfirmButton = scribbleConfirmButton;
    this.scribbleCropAspectLock = scribbleCropAspectLock;
    this.scribbleCropButton = scribbleCropButton;
    this.scribbleCropFlip = scribbleCropFlip;
    this.scribbleCropRotate = scribbleCropRotate;
    this.scribbleDeleteButton = scribbleDeleteButton;
    this.scribbleDrawButton = scribbleDrawButton;
    this.scribbleHighlightButton = scribbleHighlightButton;
    this.scribbleStickerButton = scribbleStickerButton;
    this.scribbleTextButton = scribbleTextButton;
    this.scribbleToolbar = scribbleToolbar;
    this.scribbleUndoButton = scribbleUndoButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the layout's views are added to the given
   * parent instead of being returned as a separate root.
   */
  @NonNull
  public static ImageEditorHudBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent; its return value is dropped
    // since bind takes parent directly.
    inflater.inflate(R.layout.image_editor_hud, parent);
    return bind(parent);
  }

  @NonNull
  public static ImageEditorHudBinding bind(@NonNull View rootView) {
    // id holds the required view that is looked up, for the error message if it is missing
    int id;
    // Every lookup below sets id before searching, so on break id names the view that was missing;
    // for example, with scribble_crop_flip and scribble_undo_button both absent, the search stops
    // at scribble_crop_flip and only that name is reported.
    missingId: {
      id = R.id.scribble_color_palette;
      @Nullable
      RecyclerView scribbleColorPalette = ViewBindings.findChildViewById(rootView, id);
      if (scribbleColorPalette == null) {
        break missingId;
      }

      id = R.id.scribble_color_picker;
      @Nullable
      VerticalSlideColorPicker scribbleColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (scribbleColorPicker == null) {
        break missingId;
      }

      id = R.id.scribble_confirm_button;
      @Nullable
      ImageView scribbleConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleConfirmButton == null) {
        break missingId;
      }

      id = R.id.scribble_crop_aspect_lock;
      @Nullable
      ImageView scribbleCropAspectLock = ViewBindings.findChildViewById(rootView, id);
      if (scribbleCropAspectLock == null) {
        break missingId;
      }

      id = R.id.scribble_crop_button;
      @Nullable
      ImageView scribbleCropButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleCropButton == null) {
        break missingId;
      }

      id = R.id.scribble_crop_flip;
      @Nullable
      ImageView scribbleCropFlip = ViewBindings.findChildViewById(rootView, id);
      if (scribbleCropFlip == null) {
        break missingId;
      }

      id = R.id.scribble_crop_rotate;
      @Nullable
      ImageView scribbleCropRotate = ViewBindings.findChildViewById(rootView, id);
      if (scribbleCropRotate == null) {
        break missingId;
      }

      id = R.id.scribble_delete_button;
      @Nullable
      ImageView scribbleDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleDeleteButton == null) {
        break missingId;
      }

      id = R.id.scribble_draw_button;
      @Nullable
      ImageView scribbleDrawButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleDrawButton == null) {
        break missingId;
      }

      id = R.id.scribble_highlight_button;
      @Nullable
      ImageView scribbleHighlightButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleHighlightButton == null) {
        break missingId;
      }

      id = R.id.scribble_sticker_button;
      @Nullable
      ImageView scribbleStickerButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleStickerButton == null) {
        break missingId;
      }

      id = R.id.scribble_text_button;
      @Nullable
      ImageView scribbleTextButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleTextButton == null) {
        break missingId;
      }

      id = R.id.scribble_toolbar;
      @Nullable
      LinearLayout scribbleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (scribbleToolbar == null) {
        break missingId;
      }

      id = R.id.scribble_undo_button;
      @Nullable
      ImageView scribbleUndoButton = ViewBindings.findChildViewById(rootView, id);
      if (scribbleUndoButton == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups have returned non-null views, so every public
      // field is set.
      return new ImageEditorHudBinding(rootView, scribbleColorPalette, scribbleColorPicker,
          scribbleConfirmButton, scribbleCropAspectLock, scribbleCropButton, scribbleCropFlip,
          scribbleCropRotate, scribbleDeleteButton, scribbleDrawButton, scribbleHighlightButton,
          scribbleStickerButton, scribbleTextButton, scribbleToolbar, scribbleUndoButton);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
