package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.ObjectPermission;
import com.sollato.service.client.common.ObjectPermissionSummaries;
import com.sollato.service.client.common.ObjectPermissions;

/**
 * ObjectPermissions API
 */
public class ObjectPermissionsFacade {

	private RestClient restClient;

	public ObjectPermissionsFacade(RestClient restClient){
		this.restClient = restClient;
	}

	/**
	 * Retrieves all object permissions.
	 * @return List of ObjectPermissions.
	 */
	public RestResponse<ObjectPermissions> GetAll(){
		String uri = String.format("ReferenceData/ObjectPermissions/");
		return restClient.atUrl(uri).get(ObjectPermissions.class);
	}

	/**
	 * Retrieves a short list of summary information about all ObjectPermissions.
	 * @return List of all ObjectPermissions in summary form.
	 */
	public RestResponse<ObjectPermissionSummaries> GetSummaries(){
		String uri = String.format("ReferenceData/ObjectPermissions/Summary");
		return restClient.atUrl(uri).get(ObjectPermissionSummaries.class);
	}

	/**
	 * Retrieves a single object permission.
	 * @param id - The unique identifier of the ObjectPermission.
	 * @return The requested ObjectPermission.
	 */
	public RestResponse<ObjectPermission> Get(Integer id){
		String uri = String.format("ReferenceData/ObjectPermissions/%s",id);
		return restClient.atUrl(uri).get(ObjectPermission.class);
	}

	/**
	 * Create a new object permission.
	 * @param data - The entity being created.
	 * @return The newly created ObjectPermission.
	 */
	public RestResponse<ObjectPermission> Create(ObjectPermission data){
		String uri = String.format("ReferenceData/ObjectPermissions/");
		return restClient.atUrl(uri).post(data, ObjectPermission.class);
	}

	/**
	 * Update an existing object permission.
	 * @param id - The unique identifier of the ObjectPermission.
	 * @param data - The entity being updated.
	 * @return The updated ObjectPermission.
	 */
	public RestResponse<ObjectPermission> Update(Integer id, ObjectPermission data){
		String uri = String.format("ReferenceData/ObjectPermissions/%s",id);
		return restClient.atUrl(uri).put(data, ObjectPermission.class);
	}

	/**
	 * Delete an existing object permission.
	 * @param id - The unique identifier of the ObjectPermission.
	 */
	public RestResponse<NoResponse> Delete(Integer id){
		String uri = String.format("ReferenceData/ObjectPermissions/%s",id);
		return restClient.atUrl(uri).delete();
	}

}
