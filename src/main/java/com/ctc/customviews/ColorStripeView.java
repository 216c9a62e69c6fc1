/*
 * A LinearLayout whose content always comes from color_stripe_layout. Each constructor, whether it
 * is used from code or from XML, passes its arguments to the matching super constructor and then
 * inflates that layout.
 */
package com.ctc.customviews;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ctc.R;

public class ColorStripeView extends LinearLayout
{
   public ColorStripeView(Context context)
   {
      super(context);
      init(context);
   }
   public ColorStripeView(Context context, @Nullable AttributeSet attrs)
   {
      super(context, attrs);
      init(context);
   }
   public ColorStripeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
   {
      super(context, attrs, defStyleAttr);
      init(context);
   }
   /**
    * Callable only on API 21 and later, where the four-argument LinearLayout constructor exists.
    */
   @RequiresApi(api = 21)
   public ColorStripeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
   {
      super(context, attrs, defStyleAttr, defStyleRes);
      init(context);
   }
   private void init(Context context)
   {
      // Inflating with this view as the root adds the layout's views as children of the stripe
      // view.
      inflate(context, R.layout.color_stripe_layout, this);
   }
}
