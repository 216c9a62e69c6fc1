/*
 * Binds one company row and reports taps on the whole row to the adapter's click callback.
 */
package com.ctc.jobseeker.companylist.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowCompanyListBinding;
import com.ctc.jobseeker.companylist.api.CompanyListItem;

public class CompanyListViewHolder extends BaseViewHolder implements View.OnClickListener {
    private RowCompanyListBinding binding;

    public CompanyListViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        binding.getRoot().setOnClickListener(this);
    }

    @Override
    public void bind(BaseRowModel baseRowModel) {
        // The row model must be a CompanyListItem, or the cast throws ClassCastException.
        binding.setCompanyListItem((CompanyListItem) baseRowModel);
    }

    @Override
    public void onClick(View v) {
        // Sends the adapter position, the row layout id and the clicked view's id; the fragment's
        // callback uses the position to index its list.
        itemClick.onClick(getAdapterPosition(), R.layout.row_company_list, v.getId());
    }
}
