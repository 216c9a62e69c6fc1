/*
 * Row holder for a row with two edit-text fields, both bound from a single TwoEditTextRowModel; it
 * registers no listeners of its own.
 */
package com.ctc.viewholders;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowTwoEdittextBinding;
import com.ctc.rowmodel.TwoEditTextRowModel;

public class TwoEditTextViewHolder extends BaseViewHolder {

    RowTwoEdittextBinding binding;

    public TwoEditTextViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(BaseRowModel rowModel) {
        binding.setEditTextRowModel((TwoEditTextRowModel) rowModel);

    }
}
