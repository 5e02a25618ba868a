/*
 * Supplies data-binding attribute handlers that layouts use to load images and choose backgrounds.
 * The String image handlers share one pattern: a non-empty URL starts a Glide load with a
 * placeholder and rounded corners, while a null or empty URL sets a local drawable directly with
 * no Glide request. The int handlers map a status code to a background resource. Two itemImage
 * handlers exist, and data binding picks between them by whether the bound expression is a String
 * or an int.
 */
package com.ixvinix.pad_android.adpaters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ixvinix.pad_android.R;

public class ImageBindingAdapter {
    /**
     * Row-style image with a 20-pixel corner radius. The row default picture serves as both the
     * loading placeholder and the empty-URL fallback.
     */
    @BindingAdapter({"itemImage"})
    public static void setImage(ImageView view, String imgUrl) {
        if (!TextUtils.isEmpty(imgUrl)) {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.mipmap.row_default_pic);
            RequestOptions.circleCropTransform();
            requestOptions.transforms(new RoundedCorners(20));
            Glide.with(view).load(imgUrl).apply(requestOptions).into(view);
        } else {
            view.setImageResource(R.mipmap.row_default_pic);
        }
    }

    /**
     * Column variant of the row image: the corner radius drops to 10 pixels, and the column
     * default picture serves as both placeholder and fallback.
     */
    @BindingAdapter({"itemColumnImage"})
    public static void setColumnImage(ImageView view, String imgUrl) {
        if (!TextUtils.isEmpty(imgUrl)) {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.mipmap.c_default_pic);
            RequestOptions.circleCropTransform();
            requestOptions.transforms(new RoundedCorners(10));
            Glide.with(view).load(imgUrl).apply(requestOptions).into(view);
        } else {
            view.setImageResource(R.mipmap.c_default_pic);
        }
    }

    /**
     * Doctor head image: head_default_pic shows while loading, but an empty URL shows
     * default_doctor_head instead.
     */
    @BindingAdapter({"headImage"})
    public static void setHeadImage(ImageView view, String imgUrl) {
        if (!TextUtils.isEmpty(imgUrl)) {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.mipmap.head_default_pic);
            RequestOptions.circleCropTransform();
            requestOptions.transforms(new RoundedCorners(20));
            Glide.with(view).load(imgUrl).apply(requestOptions).into(view);
        } else {
            view.setImageResource(R.mipmap.default_doctor_head);
        }
    }

    @BindingAdapter({"headColumnImage"})
    public static void setColumnHeadImage(ImageView view, String imgUrl) {
        if (!TextUtils.isEmpty(imgUrl)) {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.mipmap.head_default_pic);
            RequestOptions.circleCropTransform();
            requestOptions.transforms(new RoundedCorners(10));
            Glide.with(view).load(imgUrl).apply(requestOptions).into(view);
        } else {
            view.setImageResource(R.mipmap.default_doctor_head);
        }
    }

    /**
     * Shows the row default picture while loading, but head_default_pic when the URL is null or
     * empty.
     */
    @BindingAdapter({"itemCodeImage"})
    public static void setCodeImage(ImageView view, String imgUrl) {
        if (!TextUtils.isEmpty(imgUrl)) {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.mipmap.row_default_pic);
            RequestOptions.circleCropTransform();
            requestOptions.transforms(new RoundedCorners(10));
            Glide.with(view).load(imgUrl).apply(requestOptions).into(view);
        } else {
            view.setImageResource(R.mipmap.head_default_pic);
        }
    }

    /**
     * Resource overload: the int goes straight to setImageResource, so it must be a valid drawable
     * id.
     */
    @BindingAdapter({"itemImage"})
    public static void setImage(ImageView view, int imgRes) {
        view.setImageResource(imgRes);
    }

    /**
     * Maps the status: 2 gets the shape_wait_call_corner drawable, 0 gets the color_3CAFA3 fill,
     * and every other value, including negatives, gets white.
     */
    @BindingAdapter({"itemBackground"})
    public static void setBackground(View view, int type) {
        if (type == 2) {
            view.setBackgroundResource(R.drawable.shape_wait_call_corner);
        } else if(type == 0){
            view.setBackgroundResource(R.color.color_3CAFA3);
        }else {
            view.setBackgroundResource(R.color.color_white);
        }
    }

    /**
     * Uses different codes from itemBackground. A 4 selects the c-corner drawable, and both 0 and
     * 2 get color_3CAFA3, so a 2 is a plain fill here rather than a corner shape.
     */
    @BindingAdapter({"itemColumnBackground"})
    public static void setColumnBackground(View view, int type) {
        if (type == 4) {
            view.setBackgroundResource(R.drawable.shape_wait_call_c_corner);
        } else if(type == 0 || type == 2){
            view.setBackgroundResource(R.color.color_3CAFA3);
        }else {
            view.setBackgroundResource(R.color.color_white);
        }
    }
}
