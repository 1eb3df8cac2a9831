package com.sollato.service.facades.reporting;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.reporting.QueryElementGroup;
import com.sollato.service.client.reporting.QueryElementGroups;

/**
* <code>QueryElementGroupsFacade</code> - Get, Update, Create, or Delete Query Element Groups.
*
*/
public class QueryElementGroupsFacade{

    /**
	* The restClient for making API requests
	*/
	private RestClient restClient;

    /**
	* Constructor
    *
    * @param restClient	The restClient for making API requests
	*/
	public QueryElementGroupsFacade(RestClient restClient){
		this.restClient = restClient;
	}

	
    /**
	* The method GetAll obtains QueryElementGroups.
    *
    * @access 	public.
    * @return	RestResponse<QueryElementGroups>
		*/
	public RestResponse<QueryElementGroups> GetAll( ){


		// make the request
		String uri = String.format("Reporting/QueryElementGroups/");

		return restClient.atUrl(uri).get(QueryElementGroups.class);
		
	}
	
    /**
	* The method Get obtains a single QueryElementGroup object.
    *
    * @access 	public.
    * @param    Integer      queryElementGroupId			
    * @return	RestResponse<QueryElementGroup>
		*/
	public RestResponse<QueryElementGroup> Get(Integer queryElementGroupId ){


		// make the request
		String uri = String.format("Reporting/QueryElementGroups/%s", 
		queryElementGroupId);

		return restClient.atUrl(uri).get(QueryElementGroup.class);
		
	}
	
    /**
	* The method Create persist a single QueryElementGroup object.
    *
    * @access 	public.
    * @param    QueryElementGroup     queryElementGroup			
    * @return	RestResponse<QueryElementGroup>
		*/
	public RestResponse<QueryElementGroup> Create(QueryElementGroup queryElementGroup){

		// make the request
		String uri = String.format("Reporting/QueryElementGroups/");
	

		return restClient.atUrl(uri).post(queryElementGroup, QueryElementGroup.class);
		}
	
    /**
	* The method Update persist a single QueryElementGroup object.
    *
    * @access 	public.
    * @param    Integer      queryElementGroupId			
    * @param    QueryElementGroup     queryElementGroup			
    * @return	RestResponse<QueryElementGroup>
		*/
	public RestResponse<QueryElementGroup> Update(Integer queryElementGroupId, QueryElementGroup queryElementGroup){

		// make the request
		String uri = String.format("Reporting/QueryElementGroups/%s", 
		queryElementGroupId);
	

		return restClient.atUrl(uri).put(queryElementGroup, QueryElementGroup.class);
		}
	
    /**
	* The method Delete removes a single QueryElementGroup object.
    *
    * @access 	public.
    * @param    Integer      queryElementGroupId			
    * @return	RestResponse<NoResponse>
		*/
	public RestResponse<NoResponse> Delete(Integer queryElementGroupId ){


		// make the request
		String uri = String.format("Reporting/QueryElementGroups/%s", 
		queryElementGroupId);

		return restClient.atUrl(uri).delete();
		
	}
	
}
