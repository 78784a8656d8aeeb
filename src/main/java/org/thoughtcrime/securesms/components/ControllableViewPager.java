/*
 * Behaves as a plain ViewPager: both constructors only pass their arguments up, and layout
 * inflation uses the two-argument one.
 */
package org.thoughtcrime.securesms.components;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/** A ViewPager that pages the media keyboard's providers. */
public class ControllableViewPager extends ViewPager {
    public ControllableViewPager(Context context) {
        super(context);
    }

    public ControllableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
