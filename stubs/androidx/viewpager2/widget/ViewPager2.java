// Stand-in for AndroidX's ViewPager2.
package androidx.viewpager2.widget;

/**
 * Extends FrameLayout, whereas AndroidX's final ViewPager2 extends ViewGroup directly.
 */
public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
