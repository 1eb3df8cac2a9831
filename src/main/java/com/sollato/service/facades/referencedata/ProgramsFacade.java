package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Program;
import com.sollato.service.client.referencedata.ProgramSummaries;
import com.sollato.service.client.referencedata.Programs;

public class ProgramsFacade {

    private RestClient restClient;

    public ProgramsFacade (RestClient restClient){
        this.restClient = restClient;
    }


/**
 * Get all program objects in the database.
 *
 * @param filter Filter query parameter.
 * @param maintenanceMode Whether to include inactive program objects.
 * @return {@code com.sollato.service.client.referencedata.Programs}
 */
public RestResponse<Programs> GetAll(
    String filter,
    Boolean maintenanceMode) {

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("filter", filter);
    params.put("maintenanceMode", maintenanceMode);

    String  uri = String.format("ReferenceData/Programs/%s", QueryStringHelper.BuildQueryStrings(params));

    return this.restClient.atUrl(uri).get(Programs.class);
}


/**
 * Get all program objects summary in the database.
 *
 * @return {@code com.sollato.service.client.referencedata.ProgramSummaries}
 */
public RestResponse<ProgramSummaries> GetSummaries(
) {

    String  uri = String.format("ReferenceData/Programs/Summary");

    return this.restClient.atUrl(uri).get(ProgramSummaries.class);
}


/**
 * Get the requested program object.
 *
 * @param id Id of the program.
 * @param filter Filter query parameter.
 * @param maintenanceMode Whether to include inactive objects.
 * @return {@code com.sollato.service.client.referencedata.Program}
 */
public RestResponse<Program> Get(
    Integer id,
    String filter,
    Boolean maintenanceMode) {

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("filter", filter);
    params.put("maintenanceMode", maintenanceMode);

    String  uri = String.format("ReferenceData/Programs/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

    return this.restClient.atUrl(uri).get(Program.class);
}


/**
 * Create a new program object.
 *
 * @param data The program object to create.
 * @return {@code com.sollato.service.client.referencedata.Program}
 */
public RestResponse<Program> Create(
    Program data) {

    String  uri = String.format("ReferenceData/Programs/");

    return this.restClient.atUrl(uri).post(data, Program.class);
}


/**
 * Update an existing program object.
 *
 * @param id Id of the program.
 * @param data The program object to update.
 * @return {@code com.sollato.service.client.referencedata.Program}
 */
public RestResponse<Program> Update(
    Integer id,
    Program data) {

    String  uri = String.format("ReferenceData/Programs/%s", id);

    return this.restClient.atUrl(uri).put(data, Program.class);
}


/**
 * Delete an existing program object.
 *
 * @param id Id of the program.
 * @return {@code com.sollato.service.client.common.NoResponse}
 */
public RestResponse<NoResponse> Delete(
    Integer id) {

    String  uri = String.format("ReferenceData/Programs/%s", id);

    return this.restClient.atUrl(uri).delete();
}


}
