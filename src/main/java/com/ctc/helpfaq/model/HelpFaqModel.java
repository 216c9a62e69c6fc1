/*
 * Holds the help and FAQ rows that HelpFaqFragment lists. The list stays null until setList is
 * called, and setList sends no change notification.
 */
package com.ctc.helpfaq.model;

import android.databinding.BaseObservable;

import com.ctc.rowmodel.HelpFaqRowModel;

import java.util.List;

import javax.inject.Inject;

public class HelpFaqModel extends BaseObservable {
    private List<HelpFaqRowModel> list;

    @Inject
    public HelpFaqModel() {

    }

    public List<HelpFaqRowModel> getList() {
        return list;
    }

    public void setList(List<HelpFaqRowModel> list) {
        this.list = list;
    }
}
