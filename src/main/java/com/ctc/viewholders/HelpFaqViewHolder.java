/*
 * Row holder for a help or FAQ entry: binds a HelpFaqRowModel into the row layout and registers no
 * listeners of its own.
 */
package com.ctc.viewholders;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowHelpFaqBinding;
import com.ctc.rowmodel.HelpFaqRowModel;

public class HelpFaqViewHolder extends BaseViewHolder {

    private RowHelpFaqBinding binding;

    public HelpFaqViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(BaseRowModel rowModel) {
        binding.setHelpFaqRowModel((HelpFaqRowModel) rowModel);
    }
}
