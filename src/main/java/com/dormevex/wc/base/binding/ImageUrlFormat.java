/*
 * Lets layouts bind an imageUrl attribute on an ImageView; each bind hands the url to the shared
 * ImageLoader, which loads and shows the image.
 */
package com.dormevex.wc.base.binding;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 图片地址的数据绑定: 用 ImageLoader(Application 中初始化)把 url 的图片显示到 ImageView
 */
public class ImageUrlFormat {

    @BindingAdapter({"imageUrl"})
    public static void loadImage(ImageView view, String url) {
        ImageLoader.getInstance().displayImage(url, view);
    }
}
