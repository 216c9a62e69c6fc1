/*
 * Binds one key/value row model to its layout through data binding; the model must be a
 * KeyValueRowModel, or the cast fails.
 */
package com.ctc.jobseekerdetails.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowKeyValBinding;
import com.ctc.jobseekerdetails.model.KeyValueRowModel;

public class KeyValueViewHolder extends BaseViewHolder {

    private RowKeyValBinding binding;

    public KeyValueViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void bind(BaseRowModel model) {
        binding.setKeyValueRowModel((KeyValueRowModel) model);
    }
}
