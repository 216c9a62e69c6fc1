/*
 * View holder for the company detail header row. It binds the company item and forwards a tap
 * anywhere on the row to the shared click callback.
 */
package com.ctc.companydetails.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowCompanyDetailHeaderBinding;
import com.ctc.jobseeker.companylist.api.CompanyListItem;

public class CompanyDetailViewHolder extends BaseViewHolder implements View.OnClickListener {

    private RowCompanyDetailHeaderBinding binding;

    public CompanyDetailViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        binding.getRoot().setOnClickListener(this);
    }

    @Override
    public void bind(BaseRowModel model) {
        binding.setCompanyListItem((CompanyListItem) model);
    }

    @Override
    public void onClick(View view) {
        // The listener sits on the root view, so viewId is the root's id and layoutId is the
        // header layout. getAdapterPosition can return NO_POSITION (-1) while the row is being
        // removed.
        itemClick.onClick(getAdapterPosition(),R.layout.row_company_detail_header,view.getId());
    }
}
