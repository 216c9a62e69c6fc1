/*
 * Reports a tap on a list row as its adapter position, the row's layout id and the tapped view's
 * id.
 */
package com.ctc.basecomponents.callbacks;

public interface OnRecyclerClick {

    void onClick(int position, int layoutId, int viewId);
}
