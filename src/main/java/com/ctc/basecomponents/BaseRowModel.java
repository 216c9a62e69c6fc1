package com.ctc.basecomponents;

import android.databinding.BaseObservable;

/**
 * Base of every list row. The layout id picks the row's view holder; 0 means the adapter's
 * default layout.
 */
public class BaseRowModel extends BaseObservable {

    // transient: rows copied through Gson keep the layout their own constructor sets
    private transient int layoutId;

    public BaseRowModel(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }
}
