/*
 * Row holder for a resume entry: binds a ResumeRowModel into the row and forwards taps on its
 * button to the inherited itemClick listener.
 */
package com.ctc.viewholders;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowResumeBinding;
import com.ctc.rowmodel.ResumeRowModel;

public class ResumeViewHolder extends BaseViewHolder implements View.OnClickListener {

    private RowResumeBinding binding;

    public ResumeViewHolder(View itemView) {
        super(itemView);
        binding=DataBindingUtil.bind(itemView);
        binding.btn.setOnClickListener(this);
    }

    @Override
    public void bind(BaseRowModel rowModel) {
        binding.setButtonRowModel((ResumeRowModel) rowModel);
    }

    @Override
    public void onClick(View v) {
        // Reports the adapter position, the row_resume layout id as the row type, and the button's
        // view id.
        itemClick.onClick(getAdapterPosition(), R.layout.row_resume,v.getId());
    }
}
