/*
 * Detail item type that adds nothing of its own to the job seeker list item.
 */
package com.ctc.jobseekerdetails.api;

import com.ctc.employeer.jobseekerlist.api.JobSeekerListItem;

public class JobSeekerDetailItem extends JobSeekerListItem {
}
