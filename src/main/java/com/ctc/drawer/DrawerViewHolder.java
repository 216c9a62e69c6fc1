/*
 * Binds one drawer row view through data binding. A click anywhere on the row goes to the
 * inherited itemClick listener with the row's adapter position. bind casts its model, so it must
 * be a DrawerRowModel.
 */
package com.ctc.drawer;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowDrawerItemBinding;

public class DrawerViewHolder extends BaseViewHolder implements View.OnClickListener {
    RowDrawerItemBinding binding;

    public DrawerViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        binding.getRoot().setOnClickListener(this);

    }

    @Override
    public void bind(BaseRowModel model) {
        binding.setDrawerRowModel((DrawerRowModel) model);
    }

    @Override
    public void onClick(View v) {
        itemClick.onClick(getAdapterPosition(), 0, 0);
    }
}
