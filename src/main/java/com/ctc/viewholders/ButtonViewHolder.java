/*
 * Row holder for a button: binds a ButtonRowModel into the row layout and forwards taps to the
 * inherited itemClick listener.
 */
package com.ctc.viewholders;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowButtonBinding;
import com.ctc.rowmodel.ButtonRowModel;

public class ButtonViewHolder extends BaseViewHolder implements View.OnClickListener {

    private RowButtonBinding binding;

    public ButtonViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        binding.btn.setOnClickListener(this);
    }

    @Override
    public void bind(BaseRowModel rowModel) {
        binding.setButtonRowModel((ButtonRowModel) rowModel);
    }

    @Override
    public void onClick(View v) {
        // Reports the current adapter position, the row_button layout id as the row type, and the
        // tapped view's id, so the receiver can tell rows and buttons apart.
        itemClick.onClick(getAdapterPosition(), R.layout.row_button, v.getId());
    }
}
