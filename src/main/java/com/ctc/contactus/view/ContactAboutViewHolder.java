/*
 * Row holder for the contact-about row: it obtains the data binding from the item view once, at
 * construction, and then feeds each row model into that binding.
 */
package com.ctc.contactus.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.contactus.model.ContactAboutModel;
import com.ctc.databinding.RowContactAboutBinding;

public class ContactAboutViewHolder extends BaseViewHolder {
    private RowContactAboutBinding binding;

    public ContactAboutViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(BaseRowModel model) {
        // The cast expects a ContactAboutModel; any other BaseRowModel passed here throws
        // ClassCastException.
        binding.setContactAboutModel(((ContactAboutModel) model));
    }
}
