/*
 * Abstract row holder: BaseAdapter assigns itemClick when it creates the holder if a callback
 * exists, and calls bind with each position's row model.
 */
package com.ctc.basecomponents;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ctc.basecomponents.callbacks.OnRecyclerClick;

/**
 * Base View Holder class for all View Holders
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    protected OnRecyclerClick itemClick;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(BaseRowModel rowModel);

}
