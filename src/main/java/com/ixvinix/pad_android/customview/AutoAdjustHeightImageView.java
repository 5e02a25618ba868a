/*
 * Keeps an image view at its picture's aspect ratio: the normal measure pass fixes the width, then
 * the height is recomputed from it.
 */
package com.ixvinix.pad_android.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose height follows its image: height = width * image height / image width.
 */
public class AutoAdjustHeightImageView extends AppCompatImageView {

    public AutoAdjustHeightImageView(Context context) {
        super(context);
    }

    public AutoAdjustHeightImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoAdjustHeightImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // Drawables without an intrinsic size report -1 or 0; the default measurement then stays
        // and the division below is never reached with a zero divisor.
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            return;
        }
        int width = getMeasuredWidth();
        // The product is taken in long so a wide view times a tall image cannot overflow int; for
        // example, width 600 with a 400x300 image gives 600*300/400 = 450.
        int height = (int) ((long) width * intrinsicHeight / intrinsicWidth);
        setMeasuredDimension(width, height);
    }
}
