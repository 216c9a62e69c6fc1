/*
 * RecyclerView adapter that shows a list of row models. Each row picks its layout resource id as
 * its view type, with one default layout as the fallback; ViewHolderFactory turns that id into a
 * holder, the shared click callback is handed to each new holder, and bind fills the holder from
 * the row at that position.
 */
package com.ctc.basecomponents;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.ctc.basecomponents.callbacks.OnRecyclerClick;
import com.ctc.factory.ViewHolderFactory;

import java.util.List;

public class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private OnRecyclerClick recyclerClick;
    private int layoutId;
    private List<BaseRowModel> list;

    public BaseAdapter(List list, int layoutId, OnRecyclerClick recyclerClick) {
        this.recyclerClick = recyclerClick;
        this.list = list;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a layout resource id from getItemViewType, which is why the error message
        // looks up its resource name.
        BaseViewHolder viewHolder = ViewHolderFactory.getViewHolder(parent, viewType);
        if (viewHolder == null) {
            throw new NullPointerException("No View Holder found for passed viewType{" + parent.getContext().getResources().getResourceName(viewType) + "} you might be forgot to add ViewHolder in " + ViewHolderFactory.class.getName() + " or setting view type in Model class");
        }
        if (recyclerClick != null) {
            viewHolder.itemClick = recyclerClick;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null row, or a row whose layout id is 0, gets the adapter's default layoutId.
        if (list.get(position) != null && list.get(position).getLayoutId() != 0) {
            return list.get(position).getLayoutId();
        }
        return layoutId;
    }

    public void setData(List list) {
        // Replaces the list reference and redraws every row.
        this.list = list;
        notifyDataSetChanged();
    }
}
