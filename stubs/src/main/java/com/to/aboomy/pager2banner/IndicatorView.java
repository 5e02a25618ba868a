// Stand-in for the pager2banner library's IndicatorView (com.to.aboomy.pager2banner). This is a
// stand-in, not that library: a row of dots, the current page's dot in its own colour and width.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page dots for a Banner, which tells it the page count and the current page.
 */
public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int indicatorColor = Color.GRAY;
    private int indicatorSelectorColor = Color.WHITE;
    private float radius;
    private float ratio = 1;
    private int pageCount;
    private int currentPage;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = dp(3);
    }

    public IndicatorView setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int color) {
        indicatorSelectorColor = color;
        invalidate();
        return this;
    }

    /**
     * Dot radius in dp; 0 hides the dots.
     */
    public IndicatorView setIndicatorRadius(float radiusDp) {
        radius = dp(radiusDp);
        requestLayout();
        return this;
    }

    /**
     * Width of the current page's dot as a multiple of a dot's width.
     */
    public IndicatorView setIndicatorRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
        return this;
    }

    void setPageCount(int count) {
        if (pageCount != count) {
            pageCount = count;
            requestLayout();
            invalidate();
        }
    }

    void setCurrentPage(int page) {
        if (currentPage != page) {
            currentPage = page;
            invalidate();
        }
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private float spacing() {
        return radius * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        if (pageCount > 0) {
            width = radius * 2 * (pageCount - 1 + ratio) + spacing() * (pageCount - 1);
        }
        setMeasuredDimension(resolveSize((int) Math.ceil(width), widthMeasureSpec),
                resolveSize((int) Math.ceil(radius * 2), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = 0;
        for (int i = 0; i < pageCount; i++) {
            float width = radius * 2 * (i == currentPage ? ratio : 1);
            paint.setColor(i == currentPage ? indicatorSelectorColor : indicatorColor);
            rect.set(left, 0, left + width, radius * 2);
            canvas.drawRoundRect(rect, radius, radius, paint);
            left += width + spacing();
        }
    }
}
