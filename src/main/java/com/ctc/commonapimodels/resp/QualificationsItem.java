/*
 * Gson model for one qualification that maps Q_QualifacationName and Q_Id to strings. Items can be
 * created empty or with both values at once.
 */
package com.ctc.commonapimodels.resp;

import com.google.gson.annotations.SerializedName;

public class QualificationsItem{

	@SerializedName("Q_QualifacationName")
	private String qQualifacationName;

	@SerializedName("Q_Id")
	private String qId;

	/**
	 * The argument order is name first, then id. Swapping them still compiles but stores the id as
	 * the name.
	 */
	public QualificationsItem(String qQualifacationName, String qId) {
		this.qQualifacationName = qQualifacationName;
		this.qId = qId;
	}

	public QualificationsItem() {
	}

	public void setQQualifacationName(String qQualifacationName){
		this.qQualifacationName = qQualifacationName;
	}

	public String getQQualifacationName(){
		return qQualifacationName;
	}

	public void setQId(String qId){
		this.qId = qId;
	}

	public String getQId(){
		return qId;
	}



}
