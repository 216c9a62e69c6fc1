/*
 * Gson model for the data block of a response, bundling lookup lists for company types,
 * qualifications, designations, all cities and states. Each list is bound by its @SerializedName
 * key. A key that is missing from the JSON leaves its field null rather than an empty list, so
 * callers must null-check before they iterate.
 */
package com.ctc.commonapimodels.resp;

import com.ctc.employeer.profile.api.CityListResp;
import com.ctc.employeer.profile.api.StateListResp;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("company_types")
	private List<CompanyTypesItem> companyTypes;

	@SerializedName("qualifications")
	private List<QualificationsItem> qualifications;

	@SerializedName("designations")
	private List<DesignationsItem> designations;

	/**
	 * The wire key all_cities maps to the field cities. Renaming the field keeps the JSON mapping,
	 * but changing the annotation value breaks it.
	 */
	@SerializedName("all_cities")
	private List<CityListResp.CityListItem> cities;

	@SerializedName("states")
	private List<StateListResp.StateListItem> states;

	public void setQualifications(List<QualificationsItem> qualifications){
		this.qualifications = qualifications;
	}

	public List<QualificationsItem> getQualifications(){
		return qualifications;
	}

	public void setDesignations(List<DesignationsItem> designations){
		this.designations = designations;
	}

	public List<DesignationsItem> getDesignations(){
		return designations;
	}

	public void setCompanyTypes(List<CompanyTypesItem> companyTypes){
		this.companyTypes = companyTypes;
	}

	public List<CompanyTypesItem> getCompanyTypes(){
		return companyTypes;
	}

	public List<StateListResp.StateListItem> getStates() {
		return states;
	}

	public void setStates(List<StateListResp.StateListItem> states) {
		this.states = states;
	}

	public List<CityListResp.CityListItem> getCities() {
		return cities;
	}

	public void setCities(List<CityListResp.CityListItem> cities) {
		this.cities = cities;
	}

}
