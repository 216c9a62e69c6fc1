/*
 * Binds a profile row and forwards taps on two of its views, profileImage and lblViewAsEmp, to the
 * adapter's click callback.
 */
package com.ctc.jobseeker.profile.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowEditJsProfileBinding;
import com.ctc.jobseeker.profile.model.ProfileRowModel;

public class ProfileViewHolder extends BaseViewHolder implements View.OnClickListener {

    private RowEditJsProfileBinding binding;

    public ProfileViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        // The row root itself gets no listener, so only these two views report clicks; the
        // callback tells them apart by the view id passed in onClick.
        binding.profileImage.setOnClickListener(this);
        binding.lblViewAsEmp.setOnClickListener(this);
    }

    @Override
    public void bind(BaseRowModel baseRowModel) {
        binding.setProfileRowModel((ProfileRowModel) baseRowModel);
    }

    @Override
    public void onClick(View v) {
        itemClick.onClick(getAdapterPosition(),R.layout.row_edit_js_profile,v.getId());
    }
}
