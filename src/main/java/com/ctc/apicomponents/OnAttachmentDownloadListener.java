package com.ctc.apicomponents;

/**
 * BaseApiCall.downloadFile invokes only the success and error methods.
 */
public interface OnAttachmentDownloadListener {

    /**
     * Tracker when attachment is downloading
     */
    void onAttachmentDownloadUpdate(int progress);

    /**
     * Tracker on attachment downloaded successfully
     */
    void onAttachmentDownloadedSuccess();

    void onAttachmentDownloadedFinished();

    /**
     * Tracker when attachment downloading fails
     */
    void onAttachmentDownloadedError();

}
