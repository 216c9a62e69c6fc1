/*
 * Row holder for the company contact row: it obtains the binding from the item view once, at
 * construction, and bind hands it the response's Data object.
 */
package com.ctc.contactus.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowContactBinding;
import com.ctc.packagedetails.api.DefaultDataResp;

public class ContactInfoViewHolder extends BaseViewHolder {

    private RowContactBinding binding;

    public ContactInfoViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(BaseRowModel model) {
        // The row model must be a DefaultDataResp.Data; a different BaseRowModel fails this cast.
        binding.setCompanyListItem((DefaultDataResp.Data) model);
    }
}
