// Stand-in for the ViewBinding interface of AndroidX's view-binding library, which no registry
// reachable here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    /** The layout's root view, or the parent it was inflated into for a merge layout. */
    @NonNull
    View getRoot();
}
