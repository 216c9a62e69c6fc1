/*
 * Supplies a two-tab pager, with each page being a JobsListFragment that receives a type argument
 * chosen by tab position.
 */
package com.ctc.jobseeker.alljobs.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;
import com.ctc.factory.FragmentFactory;

public class AllJobsPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The length of this array sets the tab count, and each index also picks that page's title.
     */
    private int titles[] =new int[]{
      R.string.all_jobs,
      R.string.matching_jobs

    };

    public AllJobsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {

        Bundle bundle = new Bundle();
       // Tab 0 maps to type "1" and every other position to "2"; adding a third title without
       // changing this would give the new tab type "2" as well.
       bundle.putString(JobsListFragment.EXTRA_TYPE,position==0? "1" : "2");

        return FragmentFactory.getFragment(JobsListFragment.class.getName(),bundle);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // An out-of-range position throws ArrayIndexOutOfBoundsException here, since there is no
        // bounds check.
        return AppClass.getInstance().getString(titles[position]);
    }
}
