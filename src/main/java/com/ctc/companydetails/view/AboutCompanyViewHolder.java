/*
 * View holder for the about-company row. It binds the company item to the row layout and feeds the
 * row's key-value pairs into a nested list. The nested adapter is created once per holder, with an
 * empty list and the row_key_val layout, and bind replaces its data each time the holder is
 * reused.
 */
package com.ctc.companydetails.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.companydetails.model.AboutCompanyRowModel;
import com.ctc.databinding.RowAboutCompanyBinding;
import com.ctc.jobseeker.companylist.api.CompanyListItem;

import java.util.ArrayList;

public class AboutCompanyViewHolder extends BaseViewHolder {

    private RowAboutCompanyBinding binding;

    public AboutCompanyViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        // itemClick comes from BaseViewHolder. The nested adapter keeps whatever reference that
        // field holds at construction time.
        binding.jsDetailRecycler.setAdapter(new BaseAdapter(new ArrayList<>(), R.layout.row_key_val, itemClick));
    }

    @Override
    public void bind(BaseRowModel model) {
            // The model must be an AboutCompanyRowModel. Any other row type passes the first cast
            // but throws ClassCastException on the second.
            binding.setCompanyListItem((CompanyListItem) model);
            ((BaseAdapter) binding.jsDetailRecycler.getAdapter()).setData(((AboutCompanyRowModel) model).getValue());
    }
}
