package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.reporting.QueryElement;
import com.sollato.service.client.reporting.QueryElementSummaries;
import com.sollato.service.client.reporting.QueryElements;

import java.util.HashMap;

/**
* <code>QueryElementsFacade</code> - Get, Update, Create, or Delete Query Elements.
*
*/
public class QueryElementsFacade{

    /**
	* The restClient for making API requests
	*/
	private RestClient restClient;

    /**
	* Constructor
    *
    * @param restClient	The restClient for making API requests
	*/
	public QueryElementsFacade(RestClient restClient){
		this.restClient = restClient;
	}

	
    /**
	* The method GetAll obtains QueryElements - detailed.
    *
    * @access 	public.
    * @param    String      groupIds			
    * @param    String      activeOnly			
    * @return	RestResponse<QueryElements>
		*/
	public RestResponse<QueryElements> GetAll(String groupIds, String activeOnly ){


		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("groupIds", groupIds);
		params.put("activeOnly", activeOnly);

		// make the request
		String uri = String.format("Reporting/QueryElements/%s", 
		QueryStringHelper.BuildQueryStrings(params));

		return restClient.atUrl(uri).get(QueryElements.class);
		
	}
	
    /**
	* The method GetSummaries obtains QueryElement - simple summaries.
    *
    * @access 	public.
    * @param    String      groupIds			
    * @param    String      activeOnly			
    * @return	RestResponse<QueryElementSummaries>
		*/
	public RestResponse<QueryElementSummaries> GetSummaries(String groupIds, String activeOnly ){


		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("groupIds", groupIds);
		params.put("activeOnly", activeOnly);

		// make the request
		String uri = String.format("Reporting/QueryElements/Summary%s", 
		QueryStringHelper.BuildQueryStrings(params));

		return restClient.atUrl(uri).get(QueryElementSummaries.class);
		
	}
	
    /**
	* The method Get obtains a single QueryElement object.
    *
    * @access 	public.
    * @param    Integer      id			
    * @return	RestResponse<QueryElement>
		*/
	public RestResponse<QueryElement> Get(Integer id ){


		// make the request
		String uri = String.format("Reporting/QueryElements/%s", 
		id);

		return restClient.atUrl(uri).get(QueryElement.class);
		
	}
	
    /**
	* The method Create persist a single QueryElement object.
    *
    * @access 	public.
    * @param    QueryElement     queryElement			
    * @return	RestResponse<QueryElement>
		*/
	public RestResponse<QueryElement> Create(QueryElement queryElement){

		// make the request
		String uri = String.format("Reporting/QueryElements/");
	

		return restClient.atUrl(uri).post(queryElement, QueryElement.class);
		}
	
    /**
	* The method Update persist a single QueryElement object.
    *
    * @access 	public.
    * @param    Integer      id			
    * @param    QueryElement     queryElement			
    * @return	RestResponse<QueryElement>
		*/
	public RestResponse<QueryElement> Update(Integer id, QueryElement queryElement){

		// make the request
		String uri = String.format("Reporting/QueryElements/%s", 
		id);
	

		return restClient.atUrl(uri).put(queryElement, QueryElement.class);
		}
	
    /**
	* The method Delete removes a single QueryElement object.
    *
    * @access 	public.
    * @param    Integer      id			
    * @return	RestResponse<NoResponse>
		*/
	public RestResponse<NoResponse> Delete(Integer id ){


		// make the request
		String uri = String.format("Reporting/QueryElements/%s", 
		id);

		return restClient.atUrl(uri).delete();
		
	}
	
}
