// Stand-in for the ViewBindings helper of AndroidX's view-binding library, which no registry
// reachable here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups that the generated bindings share. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Finds the view with {@code id} beneath {@code rootView}, leaving {@code rootView} itself out:
     * each direct child is searched in turn and the first hit wins.
     *
     * @return the view, or null when nothing matches or {@code rootView} is not a ViewGroup
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
