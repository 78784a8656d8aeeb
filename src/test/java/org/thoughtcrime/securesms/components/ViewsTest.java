/*
 * Checks, under Robolectric, that two custom views fill themselves from their own layouts and that
 * SquareFrameLayout measures square. MediaView and MediaKeyboard are reached through layouts that
 * contain them, then bind is called on the view itself, so their inner views must be its direct
 * children.
 */
package org.thoughtcrime.securesms.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View.MeasureSpec;

import network.loki.messenger.R;
import network.loki.messenger.databinding.MediaKeyboardBinding;
import network.loki.messenger.databinding.MediaViewBinding;
import network.loki.messenger.databinding.MediaViewPageBinding;
import network.loki.messenger.databinding.RecentPhotoViewItemBinding;
import network.loki.messenger.databinding.ScribbleFragmentEmojidrawerStubBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.thoughtcrime.securesms.components.emoji.MediaKeyboard;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_DayNight_NoActionBar));
    }

    @Test
    public void mediaViewHoldsItsImageAndVideoStub() {
        // MediaView's constructor inflates media_view into itself, so binding that same view finds
        // its image and video stub.
        MediaView mediaView = MediaViewPageBinding.inflate(inflater).mediaView;
        MediaViewBinding inside = MediaViewBinding.bind(mediaView);
        assertSame(mediaView, inside.image.getParent());
        assertSame(mediaView, inside.videoPlayerStub.getParent());
    }

    @Test
    public void mediaKeyboardHoldsItsPagerTabsAndKeys() {
        // MediaKeyboard does likewise with media_keyboard, holding pager, tabs and backspace key
        // directly.
        MediaKeyboard keyboard = ScribbleFragmentEmojidrawerStubBinding.inflate(inflater).emojiDrawer;
        MediaKeyboardBinding inside = MediaKeyboardBinding.bind(keyboard);
        assertSame(keyboard, inside.mediaKeyboardPager.getParent());
        assertSame(keyboard, inside.mediaKeyboardTabs.getParent());
        assertSame(keyboard, inside.mediaKeyboardBackspace.getParent());
    }

    @Test
    public void squareFrameLayoutIsAsTallAsItIsWide() {
        SquareFrameLayout square = RecentPhotoViewItemBinding.inflate(inflater).getRoot();
        // Width is 120 exact and height 40 exact; onMeasure passes the width spec for both, so the
        // 40 is ignored and height becomes 120.
        square.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));
        assertEquals(120, square.getMeasuredWidth());
        assertEquals(120, square.getMeasuredHeight());
    }
}
