/*
 * Maps a layout resource id to the view holder that binds that layout, so callers can build a
 * holder from a layout id alone. The single static method first inflates the layout against the
 * given parent, then switches on the same id to choose the holder type and passes it the inflated
 * view. Each listed layout id is tied to exactly one holder class. An id with no case still gets
 * inflated, and the method then returns null.
 */
package com.ctc.factory;

import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.R;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.companydetails.view.AboutCompanyViewHolder;
import com.ctc.companydetails.view.CompanyDetailViewHolder;
import com.ctc.contactus.view.ContactAboutViewHolder;
import com.ctc.contactus.view.ContactInfoViewHolder;
import com.ctc.customviews.dropdowndialog.DropDownViewHolder;
import com.ctc.customviews.dropdowndialog.YearPickerViewHolder;
import com.ctc.drawer.DrawerViewHolder;
import com.ctc.employeer.joblist.view.JobListViewHolder;
import com.ctc.employeer.joblist.view.JobStatusViewHolder;
import com.ctc.employeer.jobseekerlist.view.JobSeekerListViewHolder;
import com.ctc.jobseeker.alljobs.view.AllJobListViewHolder;
import com.ctc.jobseeker.alljobs.view.AppliedJobListViewHolder;
import com.ctc.jobseeker.companylist.view.CompanyListViewHolder;
import com.ctc.jobseeker.profile.view.ProfileViewHolder;
import com.ctc.jobseekerdetails.view.JobSeekerDetailProfileViewHolder;
import com.ctc.jobseekerdetails.view.JobSeekerDetailViewHolder;
import com.ctc.jobseekerdetails.view.KeyValueViewHolder;
import com.ctc.viewholders.ButtonViewHolder;
import com.ctc.viewholders.DropDownFieldViewHolder;
import com.ctc.viewholders.EditTextViewHolder;
import com.ctc.viewholders.HelpFaqViewHolder;
import com.ctc.viewholders.JobDescriptionViewHolder;
import com.ctc.viewholders.JobDetailHeaderViewHolder;
import com.ctc.viewholders.MultilineEditTextViewHolder;
import com.ctc.viewholders.PasswordEditTextViewHolder;
import com.ctc.viewholders.ResumeViewHolder;
import com.ctc.viewholders.TwoEditTextViewHolder;

public class ViewHolderFactory {

    public static BaseViewHolder getViewHolder(ViewGroup parent, @LayoutRes int layoutId) {
        // With attachToRoot false, the parent's layout params are applied to the row's root view
        // without adding it to the parent; with true, inflate would return the parent rather than
        // the row view.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);

        // Case labels must be compile-time constants, which holds for R.layout ids in an
        // application module but not in an Android library module, where R fields are not final.
        switch (layoutId) {
            // Adding a new row type needs both its layout and a matching case here, otherwise this
            // method returns null for it.
            case R.layout.row_help_faq:
                return new HelpFaqViewHolder(view);

            case R.layout.row_two_edittext:
                return new TwoEditTextViewHolder(view);

            case R.layout.row_jobseeker_profile:
                return new JobSeekerDetailProfileViewHolder(view);

            case R.layout.row_job_seeker_details:
                return new JobSeekerDetailViewHolder(view);

            case R.layout.row_key_val:
                return new KeyValueViewHolder(view);

            case R.layout.row_job_status:
                return new JobStatusViewHolder(view);

            case R.layout.row_button:
                return new ButtonViewHolder(view);

            case R.layout.row_dropdown_field:
                return new DropDownFieldViewHolder(view);

            case R.layout.row_edittext:
                return new EditTextViewHolder(view);

            case R.layout.row_edittext_multiline:
                return new MultilineEditTextViewHolder(view);

            case R.layout.row_edittext_password:
                return new PasswordEditTextViewHolder(view);

            case R.layout.row_job_description:
                return new JobDescriptionViewHolder(view);

            case R.layout.row_jobseeker_list:
                return new JobSeekerListViewHolder(view);

            case R.layout.row_job_detail_header:
                return new JobDetailHeaderViewHolder(view);

            case R.layout.row_job_list:
                return new JobListViewHolder(view);

            case R.layout.row_js_applied_job_list:
                return new AppliedJobListViewHolder(view);

            case R.layout.row_js_job_list:
                return new AllJobListViewHolder(view);

            case R.layout.row_edit_js_profile:
                return new ProfileViewHolder(view);

            case R.layout.row_resume:
                return new ResumeViewHolder(view);

            case R.layout.row_company_detail_header:
                return new CompanyDetailViewHolder(view);

            case R.layout.row_about_company:
                return new AboutCompanyViewHolder(view);

            case R.layout.row_company_list:
                return new CompanyListViewHolder(view);

            case R.layout.row_dropdown:
                return new DropDownViewHolder(view);

            case R.layout.row_contact:
                return new ContactInfoViewHolder(view);

            case R.layout.row_contact_about:
                return new ContactAboutViewHolder(view);

            case R.layout.row_drawer_item:
                return new DrawerViewHolder(view);

            case R.layout.row_year_picker:
                return new YearPickerViewHolder(view);

        }
        // Reached for any layout id without a case: the layout has already been inflated, and the
        // caller gets null instead of an exception.
        return null;
    }
}
