/*
 * Checks under Robolectric that each ApiModelHelper call reaches the matching View property. Each
 * test builds one view on the shared activity and calls a helper. It then reads the result back
 * through the view's own getter, except for translationZ, which the helper itself reads. The views
 * are stubs over platform widgets, so only inherited View behavior is exercised.
 */
package androidx.transition;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewOutlineProvider;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
    /**
     * JUnit creates a new test instance per method, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void readsTranslationZ() {
        FloatingActionButton button = new FloatingActionButton(activity);
        button.setTranslationZ(6f);
        // A zero delta demands an exact match, which works because 6f is exactly representable.
        assertEquals(6f, ApiModelHelper.getTranslationZ(button), 0f);
    }

    @Test
    public void setsOutlineProvider() {
        Chip chip = new Chip(activity);
        // BOUNDS differs from the default BACKGROUND provider, so a helper that did nothing would
        // fail here.
        ApiModelHelper.setOutlineProvider(chip, ViewOutlineProvider.BOUNDS);
        assertEquals(ViewOutlineProvider.BOUNDS, chip.getOutlineProvider());
    }

    @Test
    public void setsShadowColorsApart() {
        BottomAppBar bar = new BottomAppBar(activity);
        // Distinct colors catch a helper that writes the ambient value into the spot slot or the
        // reverse.
        ApiModelHelper.setOutlineAmbientShadowColor(bar, 0xFF0000FF);
        ApiModelHelper.setOutlineSpotShadowColor(bar, 0xFFFF0000);
        assertEquals(0xFF0000FF, bar.getOutlineAmbientShadowColor());
        assertEquals(0xFFFF0000, bar.getOutlineSpotShadowColor());
    }

    @Test
    public void savesAttributeData() {
        ViewPager2 pager = new ViewPager2(activity);
        // Sets the static View debug flag by reflection before saving; the test relies on it for
        // the source map to be recorded.
        ReflectionHelpers.setStaticField(android.view.View.class, "sDebugViewAttributes", true);
        int[] styleable = {android.R.attr.background};
        int style = android.R.attr.buttonStyle;
        ApiModelHelper.saveAttributeDataForStyleable(pager, activity, styleable, null,
                activity.obtainStyledAttributes(null, styleable, style, 0), style, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }

    @Test
    public void setsFocusFlags() {
        AppBarLayout bar = new AppBarLayout(activity);
        ApiModelHelper.setKeyboardNavigationCluster(bar, true);
        ApiModelHelper.setTouchscreenBlocksFocus(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        assertTrue(bar.getTouchscreenBlocksFocus());
    }
}
