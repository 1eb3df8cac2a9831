package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.reporting.OutputSet;
import com.sollato.service.client.reporting.OutputSetSummaries;

import java.util.HashMap;

/**
* <code>OutputSetsFacade</code> - Get, Update, Create, or Delete Output Sets.
*
*/
public class OutputSetsFacade{

    /**
	* The restClient for making API requests
	*/
	private RestClient restClient;

    /**
	* Constructor
    *
    * @param restClient	The restClient for making API requests
	*/
	public OutputSetsFacade(RestClient restClient){
		this.restClient = restClient;
	}

	
    /**
	* The method GetSummaries obtains OutputSets - simple summaries.
    *
    * @access 	public.
    * @param    Boolean      mineOnly			
    * @return	RestResponse<OutputSetSummaries>
		*/
	public RestResponse<OutputSetSummaries> GetSummaries(Boolean mineOnly ){


		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("mineOnly", mineOnly);

		// make the request
		String uri = String.format("Reporting/OutputSets/Summary%s", 
		QueryStringHelper.BuildQueryStrings(params));

		return restClient.atUrl(uri).get(OutputSetSummaries.class);
		
	}
	
    /**
	* The method Get obtains a single OutputSet object.
    *
    * @access 	public.
    * @param    Integer      outputSetId			
    * @return	RestResponse<OutputSet>
		*/
	public RestResponse<OutputSet> Get(Integer outputSetId ){


		// make the request
		String uri = String.format("Reporting/OutputSets/%s", 
		outputSetId);

		return restClient.atUrl(uri).get(OutputSet.class);
		
	}
	
    /**
	* The method Create persist a single OutputSet object.
    *
    * @access 	public.
    * @param    OutputSet     outputSet			
    * @return	RestResponse<OutputSet>
		*/
	public RestResponse<OutputSet> Create(OutputSet outputSet){

		// make the request
		String uri = String.format("Reporting/OutputSets/");
	

		return restClient.atUrl(uri).post(outputSet, OutputSet.class);
		}
	
    /**
	* The method Update persist a single OutputSet object.
    *
    * @access 	public.
    * @param    Integer      outputSetId			
    * @param    OutputSet     outputSet			
    * @return	RestResponse<OutputSet>
		*/
	public RestResponse<OutputSet> Update(Integer outputSetId, OutputSet outputSet){

		// make the request
		String uri = String.format("Reporting/OutputSets/%s", 
		outputSetId);
	

		return restClient.atUrl(uri).put(outputSet, OutputSet.class);
		}
	
    /**
	* The method Delete removes a single OutputSet object.
    *
    * @access 	public.
    * @param    Integer      outputSetId			
    * @return	RestResponse<NoResponse>
		*/
	public RestResponse<NoResponse> Delete(Integer outputSetId ){


		// make the request
		String uri = String.format("Reporting/OutputSets/%s", 
		outputSetId);

		return restClient.atUrl(uri).delete();
		
	}
	
}
