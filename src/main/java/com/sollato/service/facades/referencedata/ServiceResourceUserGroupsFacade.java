/*
 * Calls the service resource user group endpoints directly and returns each RestResponse to the
 * caller. Unlike the neighbouring reference-data facades, no method here takes maintenanceMode or
 * any other query parameter, so paths are built from the resource name and, where needed, the id
 * alone. Each path is relative, formatted with String.format, and passed to the shared RestClient
 * through atUrl with the matching verb. The entity types come from the common client package
 * rather than the reference-data one.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.ServiceResourceUserGroup;
import com.sollato.service.client.common.ServiceResourceUserGroupSummaries;
import com.sollato.service.client.common.ServiceResourceUserGroups;

/**
* Facade to connect to the Service Resource User Groups endpoints.
*/
public class ServiceResourceUserGroupsFacade
{
    /**
     * The one client every method uses; it receives the relative paths built below through atUrl.
     */
    private RestClient restClient;

    public ServiceResourceUserGroupsFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }
    
    

    
    
    
    		/**
		* Gets all of the resource user groups.
		*
		*/
		public RestResponse<ServiceResourceUserGroups> GetAll()
		{
                                                                                                                // GetAll and Create share this trailing-slash
                                                                                                                // collection path; no query text is built for it.
                                                                                                                String uri = String.format("ReferenceData/ServiceResourceUserGroups/");
            return this.restClient.atUrl(uri).get(ServiceResourceUserGroups.class);
            
            
		}
    
    
    		/**
		* Gets resource user group summaries.
		*
		*/
		public RestResponse<ServiceResourceUserGroupSummaries> GetSummaries()
		{
                                                                                                                                                                                                        													// The format string has no specifiers, so the
                                                                                                                                                                                                        													// summary path is used exactly as written.
                                                                                                                                                                                                        													String uri = String.format("ReferenceData/ServiceResourceUserGroups/Summary");
            return this.restClient.atUrl(uri).get(ServiceResourceUserGroupSummaries.class);
            
            
		}
    
    
    		/**
		* Retrieves a resource user group.
		*
		* @param id The resource user group ID to retrieve.
		*/
		public RestResponse<ServiceResourceUserGroup> Get(Integer id)
		{
                                                                                                                								// For id 12 the path is
                                                                                                                								// ReferenceData/ServiceResourceUserGroups/12; there
                                                                                                                								// is no query text, and a null id is formatted as
                                                                                                                								// the text null.
                                                                                                                								String uri = String.format("ReferenceData/ServiceResourceUserGroups/%s", id);
            return this.restClient.atUrl(uri).get(ServiceResourceUserGroup.class);
            
            
		}
    
    
    		/**
		* Creates a resource user group.
		*
		*/
		public RestResponse<ServiceResourceUserGroup> Create(ServiceResourceUserGroup data)
		{
            
                                                                                                                                                                                                                                                    													String uri = String.format("ReferenceData/ServiceResourceUserGroups/");
            // Posts the new group to the collection path with no id and maps the reply to
            // ServiceResourceUserGroup.
            return this.restClient.atUrl(uri).post(data,ServiceResourceUserGroup.class);
            
            
		}
    
    
    		/**
		* Updates a resource user group.
		*
		* @param id The resource user group identifier.
		*/
		public RestResponse<ServiceResourceUserGroup> Update(Integer id, ServiceResourceUserGroup data)
		{
            
                                                                                                    													// The id is carried only in the path; the body is
                                                                                                    													// sent with PUT and the reply mapped to
                                                                                                    													// ServiceResourceUserGroup.
                                                                                                    													String uri = String.format("ReferenceData/ServiceResourceUserGroups/%s", id);
            return this.restClient.atUrl(uri).put(data, ServiceResourceUserGroup.class);
            
            
		}
    
    
    		/**
		* Deletes a resource user group.
		*
		* @param id The resource user group ID to delete.
		*/
		public RestResponse<NoResponse> Delete(Integer id)
		{
                                                                                                                                                                                        													String uri = String.format("ReferenceData/ServiceResourceUserGroups/%s", id);
            // delete() takes no result type here, and the response is returned typed as
            // NoResponse.
            return this.restClient.atUrl(uri).delete();
            
            
		}
    
}
