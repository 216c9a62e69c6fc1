/*
 * Gson model for one designation that maps D_DesignationName and D_Id to string fields.
 */
package com.ctc.commonapimodels.resp;

import com.google.gson.annotations.SerializedName;

public class DesignationsItem{

	@SerializedName("D_DesignationName")
	private String dDesignationName;

	@SerializedName("D_Id")
	private String dId;

	/**
	 * This is the only constructor and it takes the name first, then the id. With no no-arg
	 * constructor, Gson builds instances without running any constructor.
	 */
	public DesignationsItem(String dDesignationName,String dId) {
		this.dDesignationName = dDesignationName;
		this.dId = dId;
	}

	public void setDDesignationName(String dDesignationName){
		this.dDesignationName = dDesignationName;
	}

	public String getDDesignationName(){
		return dDesignationName;
	}

	public void setDId(String dId){
		this.dId = dId;
	}

	public String getDId(){
		return dId;
	}

}
