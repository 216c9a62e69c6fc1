/*
 * Shows the options of a DialogModel as a full-screen list in a dialog and reports which one was
 * tapped. init builds the dialog, binds its layout and hands the option list to a BaseAdapter. The
 * adapter's click callback marks the tapped row selected, closes the dialog and then calls the
 * OnOptionSelected listener. The model's selectedPos keeps the last choice between showings, so
 * show can scroll back to it. A layout manager must be given through setLayoutManager before show,
 * because a RecyclerView without one draws no rows.
 */
package com.ctc.customviews.dropdowndialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ctc.R;
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.callbacks.OnRecyclerClick;
import com.ctc.customviews.dropdowndialog.model.DialogModel;
import com.ctc.customviews.dropdowndialog.model.DialogRowModel;
import com.ctc.databinding.CustomDropdownDialogBinding;

public class DropDownDialog implements View.OnClickListener {

    private Dialog dialog;
    private DialogModel dialogModel;
    private CustomDropdownDialogBinding binding;
    private Context context;
    private OnOptionSelected onOptionSelected;


    public DropDownDialog(Context context, DialogModel dialogModel, OnOptionSelected onOptionSelected) {
        this.context = context;
        this.dialogModel = dialogModel;
        this.onOptionSelected = onOptionSelected;
        init();
    }

    private void init() {
        dialog = new Dialog(context, R.style.Theme_AppCompat_Light_NoActionBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dropdown_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawableResource(R.color.white_alpha_05);

        // The binding attaches to the view already set as the dialog content, so the views and the
        // model share one layout.
        binding = DataBindingUtil.bind(dialog.findViewById(R.id.dialogRoot));
        binding.optionList.setAdapter(new BaseAdapter(dialogModel.getOptions(), R.layout.row_dropdown, new OnRecyclerClick() {
            @Override
            public void onClick(int pos, int id, int viewId) {
                setSelection(pos);
                // The dialog is cancelled before the listener runs. A null listener means the
                // choice is kept only in the model.
                dialog.cancel();
                if (onOptionSelected != null)
                    onOptionSelected.onOptionSelected(pos, dialogModel.getOptions().get(pos));
            }
        }));

        binding.close.setOnClickListener(this);
        binding.setDropDownModel(dialogModel);

        // -1 marks that nothing is selected yet, so the first show does not scroll.
        dialogModel.setSelectedPos(-1);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        binding.optionList.setLayoutManager(layoutManager);
    }

    /**
     * Example with three options and pos 1: the flags become false, true, false and selectedPos
     * becomes 1. The adapter then redraws, so the selected row's textSize is 18 and the other
     * rows' is 14.
     */
    private void setSelection(int pos) {
        for (int i = 0; i < dialogModel.getOptions().size(); i++) {
            DialogRowModel model = dialogModel.getOptions().get(i);
            model.setSelected(i == pos);
        }
        dialogModel.notifyChange();
        dialogModel.setSelectedPos(pos);
        binding.optionList.getAdapter().notifyDataSetChanged();
    }

    public void show() {
        // On reopening, the list scrolls back to the last chosen row.
        if(dialogModel.getSelectedPos() != -1)
            binding.optionList.scrollToPosition(dialogModel.getSelectedPos());
        dialog.show();
    }

    public void cancel() {
        dialog.cancel();
    }

    public DialogModel getModel() {
        return dialogModel;
    }

    @Override
    public void onClick(View view) {
        dialog.cancel();
    }
}
