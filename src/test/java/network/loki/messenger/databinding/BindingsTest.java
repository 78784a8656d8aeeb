/*
 * Checks, under Robolectric, each view-binding class in BINDINGS against its real layout: inflate
 * must fill every public view field with the view of the matching id, bind must fail naming a
 * missing required view, and the media view's stub must inflate a VideoPlayer. Reflection drives
 * it all: call finds a static inflate or bind by name and argument count, isMerge spots merge
 * layouts, and idName maps fields to R.id entries.
 */
package network.loki.messenger.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import network.loki.messenger.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.thoughtcrime.securesms.video.VideoPlayer;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Adding or removing an entry means updating the size asserted in the first test.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
            ActivityExtraSecurityBinding.class, ActivityExtraSecuritySettingsBinding.class,
            ActivityFragmentWrapperBinding.class, ActivityKeyManagerBinding.class,
            ActivityWebrtcBinding.class, EmojiKeyboardIconLightBinding.class,
            EmojiKeyboardIconLightSelectedBinding.class, EmojiTextDisplayItemGridBinding.class,
            EmojiVariationSelectorBinding.class, EmojiVariationSelectorItemBinding.class,
            ExportLogsWidgetBinding.class, FragmentClosedGroupEditBottomSheetBinding.class,
            FragmentNewConversationBinding.class, GiphyActivityToolbarBinding.class,
            ImageEditorHudBinding.class, ItemColorBinding.class, ItemKeyBinding.class,
            LabeledEditTextBinding.class, LabeledEditTextDefaultBinding.class,
            LayoutConversationBlockIconBinding.class, MediaKeyboardBinding.class,
            MediaPreviewExoplayerLayoutBinding.class, MediaViewBinding.class,
            MediaViewEditButtonBinding.class, MediaViewPageBinding.class,
            MediaViewRemoveButtonBinding.class, MediaViewVideoBinding.class,
            MediarailButtonItemBinding.class, MediasendImageFragmentBinding.class,
            MediasendVideoFragmentBinding.class, PreferenceDividerBinding.class,
            PreferenceExternalLinkBinding.class, PreferenceWidgetProgressBinding.class,
            ProgressDialogBinding.class, ReactionsBottomSheetDialogFragmentRecyclerBinding.class,
            ReactionsBottomSheetDialogFragmentRecyclerFooterBinding.class,
            RecentPhotoViewBinding.class, RecentPhotoViewItemBinding.class,
            ScribbleFragmentEmojidrawerStubBinding.class,
            ScribbleSelectStickerFragmentBinding.class, ScribbleStickerItemBinding.class,
            SearchToolbarBinding.class, SessionLogoActionBarContentBinding.class,
            StickerViewBinding.class, SwitchCompatPreferenceBinding.class,
            TransferControlsStubBinding.class);

    private Context context;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Layout theme attributes resolve against this MaterialComponents DayNight theme rather
        // than the bare application's.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_DayNight_NoActionBar);
        inflater = LayoutInflater.from(context);
    }

    @Test
    public void everyBindingInflatesItsLayoutAndHoldsItsViews() throws Exception {
        assertEquals(46, BINDINGS.size());
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // A merge layout has no root of its own: its children go into the parent, which
            // getRoot then returns.
            if (isMerge(type)) {
                FrameLayout parent = new FrameLayout(context);
                ViewBinding binding = inflate(type, parent);
                assertSame(type.getSimpleName(), parent, binding.getRoot());
                assertViews(binding, parent);
            } else {
                // The one-argument inflate must leave the root detached; the three-argument one
                // with attach true must add it under the parent.
                ViewBinding detached = call(type, "inflate", inflater);
                assertNull(type.getSimpleName(), detached.getRoot().getParent());
                assertViews(detached, detached.getRoot());

                FrameLayout parent = new FrameLayout(context);
                ViewBinding attached = call(type, "inflate", inflater, parent, true);
                assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
                assertViews(attached, attached.getRoot());
            }
        }
    }

    /**
     * Each field gets a freshly inflated tree, since every removal changes it, and bind must then
     * throw a NullPointerException naming the removed view's id.
     */
    @Test
    public void bindNamesTheRequiredViewThatIsMissing() throws Exception {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            for (Field field : viewFields(type)) {
                View root = isMerge(type) ? inflate(type, new FrameLayout(context)).getRoot()
                        : call(type, "inflate", inflater).getRoot();
                String name = idName(field);
                View view = root.findViewById(idOf(name));
                // A field whose id is the root's own cannot be removed from a parent, so it is
                // skipped.
                if (view == root) {
                    continue;
                }
                ((ViewGroup) view.getParent()).removeView(view);
                try {
                    // call unwraps the reflective wrapper, so bind's own NullPointerException
                    // reaches the catch below.
                    call(type, "bind", root);
                    fail(type.getSimpleName() + " bound without " + name);
                } catch (NullPointerException e) {
                    // The full resource name is expected, package then id, e.g.
                    // network.loki.messenger:id/image for a field named image.
                    assertEquals("Missing required view with ID: network.loki.messenger:id/" + name,
                            e.getMessage());
                }
            }
        }
    }

    /**
     * Inflating a ViewStub replaces it in its parent, so the player must land directly under the
     * binding's root, the parent passed in.
     */
    @Test
    public void mediaViewStubInflatesAVideoPlayer() {
        MediaViewBinding binding = MediaViewBinding.inflate(inflater, new FrameLayout(context));
        View video = binding.videoPlayerStub.inflate();
        assertTrue(video instanceof VideoPlayer);
        assertSame(binding.getRoot(), video.getParent());
    }

    /**
     * Generated bindings of merge layouts declare inflate(LayoutInflater, ViewGroup), while others
     * declare one- and three-argument forms instead, so this overload marks a merge.
     */
    private static boolean isMerge(Class<?> type) {
        try {
            type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private ViewBinding inflate(Class<? extends ViewBinding> type, ViewGroup parent)
            throws Exception {
        return call(type, "inflate", inflater, parent);
    }

    /** Calls a binding's static method by the types it declares, unwrapping what it throws. */
    private static ViewBinding call(Class<?> type, String name, Object... args) throws Exception {
        // Overloads are told apart by argument count alone; the first public match is invoked with
        // a null receiver, as it is static.
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return (ViewBinding) method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw (Exception) e.getCause();
                }
            }
        }
        // Reached when nothing matches, such as a name with the wrong argument count.
        throw new NoSuchMethodException(type.getSimpleName() + "." + name);
    }

    /**
     * Each view field must be non-null and the very instance findViewById returns from root for
     * its id.
     */
    private static void assertViews(ViewBinding binding, View root) throws Exception {
        for (Field field : viewFields(binding.getClass())) {
            View view = (View) field.get(binding);
            String where = binding.getClass().getSimpleName() + "." + field.getName();
            assertNotNull(where, view);
            assertSame(where, root.findViewById(idOf(idName(field))), view);
        }
    }

    /**
     * Keeps public instance fields of View type, ViewStub included; the root comes from getRoot,
     * not a field.
     */
    private static List<Field> viewFields(Class<?> type) {
        return java.util.Arrays.stream(type.getFields())
                .filter(f -> !Modifier.isStatic(f.getModifiers()))
                .filter(f -> View.class.isAssignableFrom(f.getType()))
                .toList();
    }

    /** A field is named after its id, which is either the same word or its snake_case form. */
    private static String idName(Field field) {
        // If R.id has no mediaKeyboardPager, each capital gains a leading underscore and the whole
        // is lowercased: media_keyboard_pager.
        String name = field.getName();
        return hasId(name) ? name : name.replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    private static boolean hasId(String name) {
        try {
            R.id.class.getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    /**
     * Throws NoSuchFieldException when neither form is an id, which fails the calling test.
     */
    private static int idOf(String name) throws Exception {
        return R.id.class.getField(name).getInt(null);
    }
}
