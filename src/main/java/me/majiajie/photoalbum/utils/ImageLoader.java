/*
 * Loads local image files into ImageView widgets through Glide with a cross-fade; one method also
 * center-crops. Both return without loading when the view is null or the path is null or empty.
 */
package me.majiajie.photoalbum.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide封装
 */

public class ImageLoader {

    public static void loadFileAndCenterCrop(ImageView imageView, String file) {

        if (imageView == null) return;

        if (TextUtils.isEmpty(file)) return;

        // Glide binds the request to the view's context, so loading follows that context's
        // lifecycle.
        Glide.with(imageView.getContext())
                .load(file)
                .apply(RequestOptions.centerCropTransform().dontAnimate())
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    public static void loadFile(ImageView imageView, String file) {

        if (imageView == null) return;

        if (TextUtils.isEmpty(file)) return;

        // With no transform requested, the view's own scaleType decides how the image fits.
        Glide.with(imageView.getContext())
                .load(file)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }
}
