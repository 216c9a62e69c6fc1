/*
 * Data binding adapters that let layout attributes load images through Glide, toggle visibility,
 * choose input types and render HTML. loadCircleImage builds its Glide request on a thread-pool
 * task and attaches it to the view afterwards. hideWhenEmpty reuses setViewVisibility.
 */
package com.ctc.utils.ui;

import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.CircularProgressDrawable;
import android.text.Html;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ctc.R;
import com.ctc.utils.CommonUtils;
import com.ctc.utils.DbCall;
import com.ctc.utils.GlideApp;
import com.ctc.utils.GlideRequest;

public class CustomBindingAdapter {

    @BindingAdapter("resourceId")
    public static void setImageFromResId(ImageView imageView, @DrawableRes int resourceId) {
        imageView.setImageResource(resourceId);
    }

    /**
     * With requireAll false, an omitted attribute arrives as null, false or 0. A null or empty
     * imageUrl makes imageId the load source, a missing error drawable falls back to
     * ag_placeholder, and a missing placeholder falls back to a running circular spinner.
     */
    @BindingAdapter(value = {"imageUrl", "placeholderError", "placeholder", "isCircular", "imageId"},
            requireAll = false)
    public static void loadCircleImage(ImageView imageView, String imageUrl, Drawable placeHolderError,
                                       Drawable placeholder, boolean isCircular, int imageId) {
        Drawable errorPlaceholder =
                placeHolderError != null ? placeHolderError : ContextCompat.getDrawable(imageView.getContext(), R.drawable.ag_placeholder);
        CircularProgressDrawable drawable = new CircularProgressDrawable(imageView.getContext());
        drawable.start();
        Drawable loadingPlaceholder = placeholder != null ? placeholder : drawable;
        boolean isUrl = imageUrl != null && imageUrl.length() > 0;
        new DbCall() {
            GlideRequest request;

            @Override
            protected Void doInBackground(Void... voids) {
                // Typed Object so a resolved string can replace it. For example, "/uploads/a.png"
                // becomes the server base plus "uploads/a.png", with the leading slash dropped;
                // URLs without a leading slash pass through unchanged.
                Object url = imageUrl;
                // relative paths are resolved against the server's attachment folder
                if (isUrl && imageUrl.startsWith("/"))
                    url = CommonUtils.serverUrl("http://www.jobportal.example/JobSeeker-Registration/admin/") +
                            imageUrl.substring(1);

                request = GlideApp.with(imageView).load(!isUrl ? imageId : url)
                        .placeholder(loadingPlaceholder).error(errorPlaceholder);
                if (isCircular) {
                    request.circleCrop();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // onPostExecute runs after doInBackground returns, so request is set by the time
                // into attaches it to the view.
                request.into(imageView);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    /**
     * Loads a drawable resource id as the view's background rather than its image content. The
     * clear and failure callbacks do nothing, so a failed load leaves the current background.
     */
    @BindingAdapter("backgroundImage")
    public static void setBackgroundImage(final View view, int id) {
        GlideApp.with(view.getContext()).load(id).into(new CustomViewTarget<View, Drawable>(view) {
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {

            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {

            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                view.setBackground(resource);
            }
        });
    }

    @BindingAdapter("viewVisibility")
    public static void setViewVisibility(View v, boolean isVisible) {
        Log.e("toolbar state", "" + v + isVisible);
        v.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("hideWhenEmpty")
    public static void hideWhenEmpty(View v, String text) {
        // Null or empty text hides the view with GONE so it takes no layout space; any other text
        // shows it.
        setViewVisibility(v, text != null && text.length() > 0);
    }

    @BindingAdapter("customInputType")
    public static void setInputType(TextView v, int inputType) {
        // Zero or negative falls back to plain text. The check uses equality, so only a value
        // exactly equal to one of the two password variation constants gets the asterisk
        // transformer; a combined value such as TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
        // does not.
        if (inputType > 0) {
            v.setInputType(inputType);
            if (inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD ||
                    inputType == InputType.TYPE_NUMBER_VARIATION_PASSWORD) {
                v.setTransformationMethod(new AsteriskPasswordTransformer());
            }
        } else {
            v.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @BindingAdapter("htmlText")
    public static void setHtmlText(TextView v, String htmlText) {
        // Null or empty input leaves the previous text in place rather than clearing it, which
        // matters when a view is rebound.
        if (htmlText != null && htmlText.length() > 0)
            v.setText(Html.fromHtml(htmlText));
    }
}
