/*
 * Compound view that inflates a layout holding a swipe-to-refresh container, a RecyclerView and an
 * empty-state image and message, then switches which of them is visible. Callers report request
 * state through setApiRunning, which stops any refresh spinner once a request ends and reapplies
 * visibility. The empty-state parts appear only when no request is running and the adapter has no
 * items.
 */
package com.ctc.basecomponents;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.ctc.R;

/**
 * Custom layout for showing recycler view contents.
 */

public class CustomRecyclerLayout extends ConstraintLayout {

    public RecyclerView recyclerView;
    private TextView txtMessage;
    private ImageView imageView;
    private boolean apiRunning;
    private SwipeRefreshLayout swipeRefreshLayout;
    private int noDataImageRes;

    public CustomRecyclerLayout(Context context) {
        super(context);
        init(context);
    }

    public CustomRecyclerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public CustomRecyclerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * All three constructors call this, so the child views are found however the layout is
     * created.
     */
    private void init(Context context) {
        inflate(context, R.layout.custom_recycler_layout, this);
        recyclerView = findViewById(R.id.recyclerView);
        txtMessage = findViewById(R.id.message);
        imageView = findViewById(R.id.image);
        swipeRefreshLayout = findViewById(R.id.swipeTorefresh);
    }


    public void setNoDataMessage(String msg) {
        txtMessage.setText(msg);
    }

    public void setNoDataImage(int imageRes) {
        imageView.setImageResource(imageRes);
        // Remembered so that setVisibility shows the image only if one was set; 0 means none.
        this.noDataImageRes = imageRes;
    }

    public void setApiRunning(boolean running) {
        apiRunning = running;
        if (!running && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        setVisibility();
    }

    public boolean isApiRunning() {
        return apiRunning;
    }

    public void setVisibility() {
        // Three states: while loading everything is hidden; when idle with zero items the message
        // shows, plus the image if one was set; otherwise only the list shows. Needs an adapter on
        // recyclerView, since its item count is read.
        if (isApiRunning()) {
            imageView.setVisibility(GONE);
            txtMessage.setVisibility(GONE);
            recyclerView.setVisibility(GONE);
        } else if (!isApiRunning() && recyclerView.getAdapter().getItemCount() == 0) {
            if (noDataImageRes != 0) {
                imageView.setVisibility(VISIBLE);
            }
            txtMessage.setVisibility(VISIBLE);
            recyclerView.setVisibility(GONE);
        } else {
            imageView.setVisibility(GONE);
            txtMessage.setVisibility(GONE);
            recyclerView.setVisibility(VISIBLE);
        }
    }

    public void setOnRefreshCallback(SwipeRefreshLayout.OnRefreshListener onRefreshTask) {
        swipeRefreshLayout.setOnRefreshListener(onRefreshTask);
    }

}
