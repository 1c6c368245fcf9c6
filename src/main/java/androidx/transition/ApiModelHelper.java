/*
 * Each static method forwards its arguments unchanged to the method of the same name on the given
 * widget and returns that call's result, if any. No state is kept between calls, and the methods
 * need no particular calling order.
 */
package androidx.transition;

/** Static wrappers around view methods that are not available on every API level. */
public final class ApiModelHelper {
    /**
     * Result is the view's Z offset in pixels, which the platform adds to its elevation.
     */
    public static float getTranslationZ(com.google.android.material.floatingactionbutton.FloatingActionButton view) {
        return view.getTranslationZ();
    }

    public static int getTextAlignment(com.google.android.material.button.MaterialButton view) {
        return view.getTextAlignment();
    }

    public static android.view.ViewOutlineProvider getOutlineProvider(com.google.android.material.appbar.AppBarLayout appBarLayout) {
        return appBarLayout.getOutlineProvider();
    }

    /**
     * All six arguments reach the view in the same order; the TypedArray is neither read nor
     * recycled here, so the caller still owns it.
     */
    public static void saveAttributeDataForStyleable(androidx.viewpager2.widget.ViewPager2 view, android.content.Context context, int[] styleable, android.util.AttributeSet attributeSet, android.content.res.TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void setKeyboardNavigationCluster(com.google.android.material.appbar.AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * The color is a packed ARGB int passed through as is.
     */
    public static void setOutlineAmbientShadowColor(com.google.android.material.bottomappbar.BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void setClipToOutline(com.google.android.material.card.MaterialCardView materialCardView, boolean clipToOutline) {
        materialCardView.setClipToOutline(clipToOutline);
    }

    /**
     * Makes the chip ask its outline provider again, so call it after state that the provider
     * reads has changed.
     */
    public static void invalidateOutline(com.google.android.material.chip.Chip chip) {
        chip.invalidateOutline();
    }

    public static void setOutlineProvider(com.google.android.material.chip.Chip chip, android.view.ViewOutlineProvider viewOutlineProvider) {
        chip.setOutlineProvider(viewOutlineProvider);
    }

    /**
     * Passing true stops touch input from moving focus into the bar's descendants.
     */
    public static void setTouchscreenBlocksFocus(com.google.android.material.appbar.AppBarLayout appBarLayout, boolean touchscreenBlocksFocus) {
        appBarLayout.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    public static void setOutlineSpotShadowColor(com.google.android.material.bottomappbar.BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }
}
