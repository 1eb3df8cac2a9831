package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Printer;
import com.sollato.service.client.referencedata.PrinterSummaries;
import com.sollato.service.client.referencedata.Printers;

public class PrintersFacade {

    private RestClient restClient;

    public PrintersFacade (RestClient restClient){
        this.restClient = restClient;
    }


/**
 * Get all printer objects in the database.
 *
 * @param maintenanceMode Whether to include inactive objects.
 * @return {@code com.sollato.service.client.referencedata.Printers}
 */
public RestResponse<Printers> GetAll(
    Boolean maintenanceMode) {

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("maintenanceMode", maintenanceMode);

    String  uri = String.format("ReferenceData/Printers/%s", QueryStringHelper.BuildQueryStrings(params));

    return this.restClient.atUrl(uri).get(Printers.class);
}


/**
 * Get all printer objects summary in the database.
 *
 * @return {@code com.sollato.service.client.referencedata.PrinterSummaries}
 */
public RestResponse<PrinterSummaries> GetSummaries(
) {

    String  uri = String.format("ReferenceData/Printers/Summary");

    return this.restClient.atUrl(uri).get(PrinterSummaries.class);
}


/**
 * Get the requested printer object.
 *
 * @param id Id of the printer.
 * @param maintenanceMode Whether to include inactive objects.
 * @return {@code com.sollato.service.client.referencedata.Printer}
 */
public RestResponse<Printer> Get(
    Integer id,
    Boolean maintenanceMode) {

    java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
    params.put("maintenanceMode", maintenanceMode);

    String  uri = String.format("ReferenceData/Printers/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

    return this.restClient.atUrl(uri).get(Printer.class);
}


/**
 * Create a new printer object.
 *
 * @param data The printer object to create.
 * @return {@code com.sollato.service.client.referencedata.Printer}
 */
public RestResponse<Printer> Create(
    Printer data) {

    String  uri = String.format("ReferenceData/Printers/");

    return this.restClient.atUrl(uri).post(data, Printer.class);
}


/**
 * Update an existing printer object.
 *
 * @param id Id of the printer.
 * @param data The printer object to update.
 * @return {@code com.sollato.service.client.referencedata.Printer}
 */
public RestResponse<Printer> Update(
    Integer id,
    Printer data) {

    String  uri = String.format("ReferenceData/Printers/%s", id);

    return this.restClient.atUrl(uri).put(data, Printer.class);
}


/**
 * Delete an existing printer object.
 *
 * @param id Id of the printer.
 * @return {@code com.sollato.service.client.common.NoResponse}
 */
public RestResponse<NoResponse> Delete(
    Integer id) {

    String  uri = String.format("ReferenceData/Printers/%s", id);

    return this.restClient.atUrl(uri).delete();
}


}
