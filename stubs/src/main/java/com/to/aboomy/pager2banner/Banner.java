// Stand-in for the pager2banner library's Banner (com.to.aboomy.pager2banner). This is a
// stand-in, not that library: a FrameLayout holding a ViewPager2 (child 0) that turns its pages
// by itself, with an optional IndicatorView over it at the bottom.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * An auto-turning pager: every autoTurningTime ms it moves to the next page, after the last page
 * back to the first.
 */
public class Banner extends FrameLayout {
    private static final long DEFAULT_TURNING_TIME = 3000;
    private final ViewPager2 viewPager2;
    private IndicatorView indicatorView;
    private RecyclerView.Adapter<?> adapter;
    private long autoTurningTime = DEFAULT_TURNING_TIME;

    private final Runnable turningTask = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                viewPager2.setCurrentItem((viewPager2.getCurrentItem() + 1) % count);
            }
            postDelayed(this, autoTurningTime);
        }
    };

    /**
     * Keeps the indicator's page count in step with the adapter.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateIndicator();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateIndicator();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateIndicator();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicatorView != null) {
                    indicatorView.setCurrentPage(position);
                }
            }
        });
    }

    public Banner setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(dataObserver);
        }
        this.adapter = adapter;
        viewPager2.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
        updateIndicator();
        startTurning();
        return this;
    }

    public Banner setOrientation(int orientation) {
        viewPager2.setOrientation(orientation);
        return this;
    }

    /**
     * Shows the indicator over the pager, centred at the bottom, in place of any earlier one.
     */
    public Banner setIndicator(IndicatorView indicator) {
        if (indicatorView != null) {
            removeView(indicatorView);
        }
        indicatorView = indicator;
        if (indicator != null) {
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            params.bottomMargin = (int) (10 * getResources().getDisplayMetrics().density);
            addView(indicator, params);
            updateIndicator();
        }
        return this;
    }

    /**
     * Sets the time between page turns in ms and restarts turning with it.
     */
    public Banner setAutoTurningTime(long autoTurningTime) {
        this.autoTurningTime = autoTurningTime;
        startTurning();
        return this;
    }

    /**
     * Jumps to the page at once; the next turn comes a full interval later.
     */
    public void setCurrentItem(int item) {
        viewPager2.setCurrentItem(item, false);
        startTurning();
    }

    private void updateIndicator() {
        if (indicatorView != null) {
            indicatorView.setPageCount(adapter == null ? 0 : adapter.getItemCount());
            indicatorView.setCurrentPage(viewPager2.getCurrentItem());
        }
    }

    private void startTurning() {
        removeCallbacks(turningTask);
        if (isAttachedToWindow() && autoTurningTime > 0) {
            postDelayed(turningTask, autoTurningTime);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startTurning();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turningTask);
        super.onDetachedFromWindow();
    }
}
