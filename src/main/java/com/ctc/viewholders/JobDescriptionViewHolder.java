/*
 * Row holder for a job description that embeds a nested RecyclerView of key/value rows. The nested
 * list is refilled from the row model's values list on each bind.
 */
package com.ctc.viewholders;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowJobDescriptionBinding;
import com.ctc.rowmodel.JobDescriptionRowModel;

import java.util.ArrayList;

public class JobDescriptionViewHolder extends BaseViewHolder {

    private RowJobDescriptionBinding binding;

    public JobDescriptionViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        // The holder creates one nested BaseAdapter, with an empty list and the row_key_val
        // layout, and reuses it across binds. Each bind swaps that adapter's data instead of
        // creating a new one.
        binding.jsDetailRecycler.setAdapter(new BaseAdapter(new ArrayList(), R.layout.row_key_val, itemClick));
    }

    @Override
    public void bind(BaseRowModel rowModel) {
        binding.setJobDescriptionRowModel((JobDescriptionRowModel) rowModel);
        JobDescriptionRowModel jobDescriptionRowModel =(JobDescriptionRowModel) rowModel;
        // Null or empty values hide the nested list; the cast to BaseAdapter below relies on the
        // adapter set in the constructor.
        if(((JobDescriptionRowModel) rowModel).getValues()!=null &&
                ((JobDescriptionRowModel) rowModel).getValues().size()>0){
            // a recycled holder may have been hidden for an earlier row
            binding.jsDetailRecycler.setVisibility(View.VISIBLE);
            ((BaseAdapter)binding.jsDetailRecycler.getAdapter()).setData(jobDescriptionRowModel.getValues());
        }else
            binding.jsDetailRecycler.setVisibility(View.GONE);
    }
}
