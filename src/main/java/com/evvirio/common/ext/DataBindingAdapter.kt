/*
 * Lets data binding set an ImageView's image from a bound drawable resource id.
 */
package com.evvirio.common.ext

import android.widget.ImageView
import androidx.databinding.BindingAdapter

/**
 * DataBinding自定义属性
 * 资源ID到ImageView的src属性
 *
 */
@BindingAdapter("android:src")
fun resToSrc(image:ImageView,id:Int){
    image.setImageResource(id)
}
