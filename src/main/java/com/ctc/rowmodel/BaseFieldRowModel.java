package com.ctc.rowmodel;

import android.databinding.Bindable;

import com.ctc.BR;
import com.ctc.basecomponents.BaseRowModel;

/**
 * A form row: the key it is sent under, its value and whether it must be filled.
 */
public class BaseFieldRowModel extends BaseRowModel {

    private String key;
    private String value;
    private boolean required;

    public BaseFieldRowModel(int layoutId, String key, String value, boolean required) {
        super(layoutId);
        this.key = key;
        this.value = value;
        this.required = required;
    }

    public String getKey() {
        return key;
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

    public boolean isRequired() {
        return required;
    }
}
