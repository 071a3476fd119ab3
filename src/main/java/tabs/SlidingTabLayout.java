package tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A horizontal strip with one tab per page of a ViewPager. Each tab shows the adapter's page title;
 * a tap on a tab shows its page, and a bar under the selected tab follows the pager's page, however
 * the page changes.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    private final LinearLayout tabStrip;
    private final Paint indicatorPaint = new Paint();
    private final int indicatorHeight;
    private boolean distributeEvenly;
    private int[] indicatorColors = {0xFFFFFFFF};
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private int selectedPosition;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // The strip fills the width, so evenly distributed tabs share all of it.
        setFillViewport(true);
        // 3 dp in pixels. For example, density 2.0 gives 6 px.
        indicatorHeight = (int) (3 * getResources().getDisplayMetrics().density);
        tabStrip = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                // The bar is drawn after the tabs, so it lies on top of them.
                super.dispatchDraw(canvas);
                View selected = getChildAt(selectedPosition);
                // No tab exists at that position, for example before setViewPager, so no bar is
                // drawn.
                if (selected == null)
                    return;
                // Colours repeat by position. With two colours, tab 2 gets colours[0] and tab 3
                // gets colours[1].
                indicatorPaint.setColor(indicatorColors[selectedPosition % indicatorColors.length]);
                canvas.drawRect(selected.getLeft(), getHeight() - indicatorHeight, selected.getRight(), getHeight(), indicatorPaint);
            }
        };
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /** One colour per tab, repeated when there are more tabs than colours. */
    public void setSelectedIndicatorColors(int... colors) {
        indicatorColors = colors;
        tabStrip.invalidate();
    }

    /** Each tab is inflated from layoutId, and its title goes into the TextView textViewId. */
    public void setCustomTabView(int layoutId, int textViewId) {
        tabViewLayoutId = layoutId;
        tabViewTextViewId = textViewId;
    }

    /** Makes the tabs from the pager's adapter, which must be set first, and the custom tab view. */
    public void setViewPager(final ViewPager pager) {
        // Earlier tabs are dropped, so a second call rebuilds the strip instead of appending to
        // it.
        tabStrip.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tab = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
            ((TextView) tab.findViewById(tabViewTextViewId)).setText(adapter.getPageTitle(i));
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(position);
                }
            });
            // Width 0 with weight 1 gives every tab an equal share of the strip's width.
            if (distributeEvenly)
                tabStrip.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            else
                tabStrip.addView(tab);
        }
        // Keeps the selection in step however the page changes: swipe, tab tap or setCurrentItem.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Marks the page the pager already shows, since no page-selected event comes for it.
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        selectedPosition = position;
        for (int i = 0; i < tabStrip.getChildCount(); i++)
            tabStrip.getChildAt(i).setSelected(i == position);
        View tab = tabStrip.getChildAt(position);
        // Scrolls the selected tab's left edge toward the strip's left, as far as the scroll range
        // allows.
        if (tab != null)
            smoothScrollTo(tab.getLeft(), 0);
        // Redraws so the bar moves under the new tab.
        tabStrip.invalidate();
    }
}
