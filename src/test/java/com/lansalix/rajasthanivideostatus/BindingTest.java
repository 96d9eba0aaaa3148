/*
 * Robolectric tests of the generated view bindings, inflated by a LayoutInflater over an
 * AppCompat-themed context. They check that bind reports the first missing required view, that
 * inflate attaches to a parent only when asked, and that the row card's radius and elevation come
 * out as expected.
 */
package com.lansalix.rajasthanivideostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.lansalix.rajasthanivideostatus.databinding.ActivityMainBinding;
import com.lansalix.rajasthanivideostatus.databinding.ActivitySpalshBinding;
import com.lansalix.rajasthanivideostatus.databinding.AdapterItemVideoBinding;
import com.lansalix.rajasthanivideostatus.databinding.PlayVideoActivityBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The four bindings over their real layouts, in the app's theme.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Wrapping the application context in an AppCompat theme gives the inflated layouts theme
     * attributes to resolve.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_DarkActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Detaches each view found by id from its own parent, so a later bind on the same root cannot
     * find it; each id must exist in the tree.
     */
    private static void remove(View root, int... ids) {
        for (int id : ids) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Expects bind to throw a NullPointerException whose message names the missing view by its
     * full resource name in this package.
     */
    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.lansalix.rajasthanivideostatus:id/" + name, e.getMessage());
    }

    @Test
    public void bindNamesFirstMissingViewInFieldOrder() {
        View main = ActivityMainBinding.inflate(inflater).getRoot();
        // Both views are removed, but only progressbar is expected in the message, so bind checks
        // progressbar before recyclerview.
        remove(main, R.id.recyclerview, R.id.progressbar);
        assertMissing("progressbar", () -> ActivityMainBinding.bind(main));
        View play = PlayVideoActivityBinding.inflate(inflater).getRoot();
        remove(play, R.id.textViewVideoName, R.id.imageViewDownload);
        assertMissing("imageViewDownload", () -> PlayVideoActivityBinding.bind(play));
        View row = AdapterItemVideoBinding.inflate(inflater).getRoot();
        remove(row, R.id.name);
        assertMissing("name", () -> AdapterItemVideoBinding.bind(row));
        // A null root fails earlier, with the parameter name as the message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivitySpalshBinding.bind(null));
        assertEquals("rootView", e.getMessage());
    }

    @Test
    public void inflateBindsRealLayoutAndAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        View[] roots = {
            ActivitySpalshBinding.inflate(inflater, parent, true).getRoot(),
            ActivityMainBinding.inflate(inflater, parent, true).getRoot(),
            AdapterItemVideoBinding.inflate(inflater, parent, true).getRoot(),
            PlayVideoActivityBinding.inflate(inflater, parent, true).getRoot(),
        };
        assertEquals(roots.length, parent.getChildCount());
        for (int i = 0; i < roots.length; i++) {
            assertSame(roots[i], parent.getChildAt(i));
        }
        // With attachToRoot false the root comes back with no parent.
        assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    }

    @Test
    public void rowCardTakesLayoutRadiusAndCardviewDefaultElevation() {
        CardView card = AdapterItemVideoBinding.inflate(inflater).getRoot();
        // Converts 8 dp to pixels with the test display metrics; the comparisons allow a 0.01
        // tolerance because both values are floats.
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());
        assertEquals(radius, card.getRadius(), 0.01f);
        assertEquals(context.getResources().getDimension(androidx.cardview.R.dimen.cardview_default_elevation), card.getCardElevation(), 0.01f);
    }
}
