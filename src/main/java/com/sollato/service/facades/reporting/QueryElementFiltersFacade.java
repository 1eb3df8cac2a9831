package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.reporting.FilterDataItems;
import com.sollato.service.client.reporting.QueryElementFilter;
import com.sollato.service.client.reporting.QueryElementFilterSummaries;
import com.sollato.service.client.reporting.QueryElementFilters;

import java.util.HashMap;

/**
* <code>QueryElementFiltersFacade</code> - Get, Update, Create, or Delete Query Element Filters.
*
*/
public class QueryElementFiltersFacade{

    /**
	* The restClient for making API requests
	*/
	private RestClient restClient;

    /**
	* Constructor
    *
    * @param restClient	The restClient for making API requests
	*/
	public QueryElementFiltersFacade(RestClient restClient){
		this.restClient = restClient;
	}

	
    /**
	* The method GetAll obtains QueryElementFilters - detailed.
    *
    * @access 	public.
    * @param    String      groupIds			
    * @return	RestResponse<QueryElementFilters>
		*/
	public RestResponse<QueryElementFilters> GetAll(String groupIds ){


		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("groupIds", groupIds);

		// make the request
		String uri = String.format("Reporting/QueryElementFilters/%s", 
		QueryStringHelper.BuildQueryStrings(params));

		return restClient.atUrl(uri).get(QueryElementFilters.class);
		
	}
	
    /**
	* The method GetSummaries obtains QueryElementFilters - simple summaries.
    *
    * @access 	public.
    * @param    String      groupIds			
    * @return	RestResponse<QueryElementFilterSummaries>
		*/
	public RestResponse<QueryElementFilterSummaries> GetSummaries(String groupIds ){


		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("groupIds", groupIds);

		// make the request
		String uri = String.format("Reporting/QueryElementFilters/Summary%s", 
		QueryStringHelper.BuildQueryStrings(params));

		return restClient.atUrl(uri).get(QueryElementFilterSummaries.class);
		
	}
	
    /**
	* The method Get obtains a single QueryElementFilter object.
    *
    * @access 	public.
    * @param    Integer      queryElementFilterId			
    * @return	RestResponse<QueryElementFilter>
		*/
	public RestResponse<QueryElementFilter> Get(Integer queryElementFilterId ){


		// make the request
		String uri = String.format("Reporting/QueryElementFilters/%s", 
		queryElementFilterId);

		return restClient.atUrl(uri).get(QueryElementFilter.class);
		
	}
	
    /**
	* The method Create persist a single QueryElementFilter object.
    *
    * @access 	public.
    * @param    QueryElementFilter     queryElementFilter			
    * @return	RestResponse<QueryElementFilter>
		*/
	public RestResponse<QueryElementFilter> Create(QueryElementFilter queryElementFilter){

		// make the request
		String uri = String.format("Reporting/QueryElementFilters/");
	

		return restClient.atUrl(uri).post(queryElementFilter, QueryElementFilter.class);
		}
	
    /**
	* The method Update persist a single QueryElementFilter object.
    *
    * @access 	public.
    * @param    Integer      queryElementFilterId			
    * @param    QueryElementFilter     queryElementFilter			
    * @return	RestResponse<QueryElementFilter>
		*/
	public RestResponse<QueryElementFilter> Update(Integer queryElementFilterId, QueryElementFilter queryElementFilter){

		// make the request
		String uri = String.format("Reporting/QueryElementFilters/%s", 
		queryElementFilterId);
	

		return restClient.atUrl(uri).put(queryElementFilter, QueryElementFilter.class);
		}
	
    /**
	* The method Delete removes a single QueryElementFilter object.
    *
    * @access 	public.
    * @param    Integer      queryElementFilterId			
    * @return	RestResponse<NoResponse>
		*/
	public RestResponse<NoResponse> Delete(Integer queryElementFilterId ){


		// make the request
		String uri = String.format("Reporting/QueryElementFilters/%s", 
		queryElementFilterId);

		return restClient.atUrl(uri).delete();
		
	}
	
    /**
	* The method GetDataFor obtains FilterDataItems.
    *
    * @access 	public.
    * @param    Integer      queryElementFilterId			
    * @return	RestResponse<FilterDataItems>
		*/
	public RestResponse<FilterDataItems> GetDataFor(Integer queryElementFilterId ){


		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("queryElementFilterId", queryElementFilterId);

		// make the request
		String uri = String.format("Reporting/QueryElementFilters/Data%s", 
		QueryStringHelper.BuildQueryStrings(params));

		return restClient.atUrl(uri).get(FilterDataItems.class);
		
	}
	
}
