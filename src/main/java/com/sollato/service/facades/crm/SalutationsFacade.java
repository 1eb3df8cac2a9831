package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Salutation;
import com.sollato.service.client.crm.SalutationResponse;
import com.sollato.service.client.crm.Salutations;

import java.util.HashMap;

public class SalutationsFacade {
	private RestClient restClient;

	public SalutationsFacade(RestClient client)
	{
		restClient = client;
	}

	/**
	 * GetAll
	 * This will return a list of the salutations for the constituent.
	 * 
	 * @param constituentId Required.
	 * @param includeAffiliations To include salutations from the constituent&apos;s direct affiliations. Optional.
	 * @param defaultOnly To include only default salutations. Optional.
	 * @param includeFromAffiliations To include salutations from the constituent&apos;s inherited affiliations. Optional.
	 */
	public RestResponse<Salutations> GetAll(Integer constituentId, Boolean includeAffiliations, Boolean defaultOnly, Boolean includeFromAffiliations) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("includeAffiliations", includeAffiliations);
		params.put("defaultOnly", defaultOnly);
		params.put("includeFromAffiliations", includeFromAffiliations);
		String uri = String.format("CRM/Salutations/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(Salutations.class);
	}

	/**
	 * Get
	 * This will return a salutation for the specified salutation ID.
	 * 
	 * @param salutationId Required.
	 */
	public RestResponse<Salutation> Get(Integer salutationId) {
		String uri = String.format("CRM/Salutations/%s", salutationId);
		return restClient.atUrl(uri).get(Salutation.class);
	}

	/**
	 * Create
	 * This will create a salutation with the specified data. It will be returned complete with IDs once created.
	 * 
	 */
	public RestResponse<Salutation> Create(Salutation salutation) {
		String uri = String.format("CRM/Salutations/");
		return restClient.atUrl(uri).post(salutation, Salutation.class);
	}

	/**
	 * Update
	 * This will update the specified salutation with the new data. The new data will be returned upon successful update.
	 * 
	 * @param salutationId Required.
	 */
	public RestResponse<Salutation> Update(Integer salutationId, Salutation salutation) {
		String uri = String.format("CRM/Salutations/%s", salutationId);
		return restClient.atUrl(uri).put(salutation, Salutation.class);
	}

	/**
	 * Delete
	 * This will delete the specified salutation.
	 * 
	 * @param salutationId Required.
	 */
	public RestResponse<NoResponse> Delete(Integer salutationId) {
		String uri = String.format("CRM/Salutations/%s", salutationId);
		return restClient.atUrl(uri).delete();
	}

	/**
	 * Generate
	 * This generates a salutation. Pass in 0 for any specific formulas to use the default. &lt;br /&gt; &lt;br /&gt;The output types are...&lt;br /&gt;0: Standard. Name 1 is the primary recipient.&lt;br /&gt;1: Male group (Ex: Mr. and Mrs.)&lt;br /&gt;2: Female group (Ex: Ms. and Mrs.)&lt;br /&gt;4: both titles are for family (Ex: Mrs. and Mrs.)&lt;br /&gt;5: Even Titles (Ex: Mr. and Rep.)
	 * 
	 * @param constituentId If there is one name: If this is defined, the rest is ignored; otherwise, a formal salutation is generated. Optional if names are defined.
	 * @param constituentTypeId There are two name: 1 = Person, 2 = Organization. Default is 1.Optional if names are defined..
	 * @param formulaId Salutation formula ID. If left blank, it uses the constituent&apos;s default salutation formula. There is some logic attached to the OutputType when this is supplied.Optional if a constituent ID is defined.
	 * @param maxLength If there is a character limit, put it here. There are atleast 3 (three) characters reserved for name separators when using two names. Optional.
	 * @param fname1 Name &apos;s&apos;, first-name if constituent type is person. There is no magic with this in a standalone mode, it&apos;s just X and Y. OptionalIf constituent is defined.
	 * @param mname1 ...middle-name...Optional.
	 * @param lname1 ...last-name if constituent type is person.Optional if constituent is defined.
	 * @param prefix1 ...prefix if constituent type is person.Optional.
	 * @param suffix1 ...suffix if constituent type is person.Optional.
	 * @param status1 ...status. Name is skipped if status is set to &quot;D(deceased)&quot;.Optional. If not defined, this defaults to the current constituent record.
	 * @param gender1 ...gender code (1 is male, 2 is female, 3 is unknown)Optional. If not defined, this defaults to the current constituent record.
	 * @param fname2 Name &apos;d&apos;, first-name if constituent type is person. There is no magic with this in a standalone mode, it&apos;s just X and Y. Optional. If left blank, name 2 is ignored.If constituent is defined.
	 * @param mname2 ...middle-name...only the first four characters are used.Optional.
	 * @param lname2 ...last-name if constituent type is person.Optional if constituent is defined.
	 * @param prefix2 ...prefix if constituent type is person.Optional.
	 * @param suffix2 ...suffix if constituent type is person.Optional.
	 * @param status2 ...status. Name is skipped if deceased is set to &quot;D&quot;.Optional. If not defined, this defaults to the current constituent record.
	 * @param gender2 ...gender code (1 is male, 2 is female, 3 is unknown)Optional. If not defined, this defaults to the current constituent record.
	 * @param lnameGroup The family name if desired. Otherwise use lnames. No magic here, it tags this name on the end.Optional. If not defined, this defaults to the current constituent record.
	 */
	public RestResponse<SalutationResponse> Generate(Integer constituentId, Integer constituentTypeId, Integer formulaId, String maxLength, String fname1, String mname1, String lname1, String prefix1, String suffix1, String status1, Integer gender1, String fname2, String mname2, String lname2, String prefix2, String suffix2, String status2, Integer gender2, String lnameGroup) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("constituentTypeId", constituentTypeId);
		params.put("formulaId", formulaId);
		params.put("maxLength", maxLength);
		params.put("fname1", fname1);
		params.put("mname1", mname1);
		params.put("lname1", lname1);
		params.put("prefix1", prefix1);
		params.put("suffix1", suffix1);
		params.put("status1", status1);
		params.put("gender1", gender1);
		params.put("fname2", fname2);
		params.put("mname2", mname2);
		params.put("lname2", lname2);
		params.put("prefix2", prefix2);
		params.put("suffix2", suffix2);
		params.put("status2", status2);
		params.put("gender2", gender2);
		params.put("lnameGroup", lnameGroup);
		String uri = String.format("CRM/Salutations/Generate/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(SalutationResponse.class);
	}
}
