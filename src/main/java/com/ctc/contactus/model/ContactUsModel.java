/*
 * Holds the list of row models shown on the contact screen; the list stays null until setList is
 * called, because the constructor leaves it unset.
 */
package com.ctc.contactus.model;

import android.databinding.BaseObservable;

import com.ctc.basecomponents.BaseRowModel;

import java.util.List;

import javax.inject.Inject;

public class ContactUsModel extends BaseObservable {

    private List<BaseRowModel> list;

    @Inject
    public ContactUsModel() {
    }

    public List<BaseRowModel> getList() {
        return list;
    }

    public void setList(List<BaseRowModel> list) {
        this.list = list;
    }
}
