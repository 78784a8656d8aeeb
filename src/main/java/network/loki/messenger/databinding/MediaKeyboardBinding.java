/*
 * Binds the media_keyboard layout's seven views into typed fields: two image buttons, two
 * repeatable backspace keys, a pager, a provider tab row and a tab list. inflate places the
 * layout's views directly into parent and binds parent, so the binding's root is the caller's
 * container. bind looks the views up in a fixed order and throws naming the first one it cannot
 * find; no binding is built unless all seven are present.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.components.ControllableViewPager;
import org.thoughtcrime.securesms.components.RepeatableImageKey;

public final class MediaKeyboardBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView mediaKeyboardAdd;

    @NonNull
    public final RepeatableImageKey mediaKeyboardBackspace;

    @NonNull
    public final RepeatableImageKey mediaKeyboardBackspaceBackup;

    @NonNull
    public final ControllableViewPager mediaKeyboardPager;

    @NonNull
    public final LinearLayout mediaKeyboardProviderTabs;

    @NonNull
    public final ImageView mediaKeyboardSearch;

    @NonNull
    public final RecyclerView mediaKeyboardTabs;

    private MediaKeyboardBinding(@NonNull View rootView, @NonNull ImageView mediaKeyboardAdd,
            @NonNull RepeatableImageKey mediaKeyboardBackspace,
            @NonNull RepeatableImageKey mediaKeyboardBackspaceBackup,
            @NonNull ControllableViewPager mediaKeyboardPager,
            @NonNull LinearLayout mediaKeyboardProviderTabs,
            @NonNull ImageView mediaKeyboardSearch, @NonNull RecyclerView mediaKeyboardTabs) {
        this.rootView = rootView;
        this.mediaKeyboardAdd = mediaKeyboardAdd;
        this.mediaKeyboardBackspace = mediaKeyboardBackspace;
        this.mediaKeyboardBackspaceBackup = mediaKeyboardBackspaceBackup;
        this.mediaKeyboardPager = mediaKeyboardPager;
        this.mediaKeyboardProviderTabs = mediaKeyboardProviderTabs;
        this.mediaKeyboardSearch = mediaKeyboardSearch;
        this.mediaKeyboardTabs = mediaKeyboardTabs;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A runtime guard, since @NonNull alone does not stop a null parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This overload attaches to parent, which is why bind(parent) below finds the new views as
        // parent's children.
        inflater.inflate(R.layout.media_keyboard, parent);
        return bind(parent);
    }

    @NonNull
    public static MediaKeyboardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        // A failed lookup breaks out of this labeled block; only a full set of views reaches the
        // return inside it.
        missingId: {
            id = R.id.media_keyboard_add;
            // findChildViewById returns null for an absent id; a view of another class fails the
            // assignment's cast with ClassCastException rather than breaking out.
            ImageView mediaKeyboardAdd = ViewBindings.findChildViewById(rootView, id);
            if (mediaKeyboardAdd == null) {
                break missingId;
            }

            id = R.id.media_keyboard_backspace;
            RepeatableImageKey mediaKeyboardBackspace = ViewBindings.findChildViewById(rootView, id);
            if (mediaKeyboardBackspace == null) {
                break missingId;
            }

            id = R.id.media_keyboard_backspace_backup;
            RepeatableImageKey mediaKeyboardBackspaceBackup = ViewBindings.findChildViewById(rootView, id);
            if (mediaKeyboardBackspaceBackup == null) {
                break missingId;
            }

            id = R.id.media_keyboard_pager;
            // The pager must be a ControllableViewPager, not a plain pager, or the cast to the
            // declared type fails.
            ControllableViewPager mediaKeyboardPager = ViewBindings.findChildViewById(rootView, id);
            if (mediaKeyboardPager == null) {
                break missingId;
            }

            id = R.id.media_keyboard_provider_tabs;
            LinearLayout mediaKeyboardProviderTabs = ViewBindings.findChildViewById(rootView, id);
            if (mediaKeyboardProviderTabs == null) {
                break missingId;
            }

            id = R.id.media_keyboard_search;
            ImageView mediaKeyboardSearch = ViewBindings.findChildViewById(rootView, id);
            if (mediaKeyboardSearch == null) {
                break missingId;
            }

            id = R.id.media_keyboard_tabs;
            RecyclerView mediaKeyboardTabs = ViewBindings.findChildViewById(rootView, id);
            if (mediaKeyboardTabs == null) {
                break missingId;
            }

            // Arguments follow the constructor's order; the two RepeatableImageKey parameters
            // share a type, so swapping them would still compile.
            return new MediaKeyboardBinding(rootView, mediaKeyboardAdd, mediaKeyboardBackspace,
                    mediaKeyboardBackspaceBackup, mediaKeyboardPager, mediaKeyboardProviderTabs,
                    mediaKeyboardSearch, mediaKeyboardTabs);
        }
        // id still holds the id of the lookup that failed, for example R.id.media_keyboard_search
        // when the first five were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
