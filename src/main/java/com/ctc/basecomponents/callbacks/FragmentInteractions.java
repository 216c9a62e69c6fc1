/*
 * Contract a host implements so fragments can swap in a new fragment, mark a drawer item as
 * selected and set up the toolbar.
 */
package com.ctc.basecomponents.callbacks;

import android.support.v4.app.Fragment;

public interface FragmentInteractions {
    void addNewFragment(Fragment oldFragment, Fragment newFragment, String fragmentName);

    void setDrawerSelection(int id);

    void setToolbar(String title, boolean isBackVisible, boolean isDrawerVisible,
                    boolean visibilityOfsearch, boolean isOptionVisible);

}
