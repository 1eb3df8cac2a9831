/*
 * Integration tests that drive SollatoServiceFacade against a live service, whose base URI comes
 * from the sollato.baseUri system property and falls back to a local address. Before each test a
 * new facade is built with a 5000 ms timeout and credentials. The tests fetch price types, run a
 * constituent search, list addresses, call the custom-data endpoints, and create an alias that
 * they read back through a batch call before deleting it. Every asserted count, name and street
 * depends on the data held in the target database.
 */
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.BatchResponse;
import com.sollato.service.client.common.DependsOnRequest;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Entity;
import com.sollato.service.client.common.ErrorMessage;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.Addresses;
import com.sollato.service.client.crm.Alias;
import com.sollato.service.client.crm.Aliases;
import com.sollato.service.client.crm.Constituent;
import com.sollato.service.client.crm.ConstituentSearchResponse;
import com.sollato.service.client.custom.LocalProcedureRequest;
import com.sollato.service.client.custom.ParameterValue;
import com.sollato.service.client.custom.ParameterValues;
import com.sollato.service.client.referencedata.AliasTypeSummaries;
import com.sollato.service.client.txn.PriceTypeSummaries;
import com.sollato.service.client.txn.PriceTypeSummary;
import com.sollato.service.facades.SollatoServiceFacade;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

//*****************************************************************************************************
// NOTE: IN ORDER TO RUN THESE TESTS SUCCESSFULLY, A SOLLATO SERVICE INSTANCE IS REQUIRED
// CHANGE THE URI AND TIMEOUT BELOW TO MATCH YOUR SOLLATO SERVICE INSTANCE INFORMATION
//*****************************************************************************************************

public class SollatoServiceFacadeTest
{
    /**
     * Reassigned in setUp before every test, so no facade state carries over between tests;
     * changes made on the server side do persist.
     */
    private SollatoServiceFacade sollatoServiceFacade;

    @Before
    public void setUp()
    {
        //  Change the URI to match wherever the Sollato Service facade is running on your server.
        final String baseUri = System.getProperty("sollato.baseUri", "http://127.0.0.1/Trunk/SollatoService/");
        // Milliseconds, passed to the facade constructor together with the base URI.
        final Integer timeout = 5000;

        sollatoServiceFacade = new SollatoServiceFacade(baseUri, timeout);
        // Set once per test, before any request, so every call a test makes goes through a facade
        // that already has credentials.
        sollatoServiceFacade.setAuthentication("admin:admin:machine:password");
    }


    @Test
    public void shouldGetPriceTypes()
    {
        // The test prints results instead of asserting on them, so it fails only if a call throws,
        // not when the service reports errors.
        final RestResponse<PriceTypeSummaries> response = sollatoServiceFacade.Txn.PriceTypes.GetSummaries(false);

        if (response.hasErrors())
        {
            for (final ErrorMessage error : response.getErrorMessages())
            {
                System.out.println(error.toString());
            }
        }
        else
        {
            System.out.println("Pricetypes:");
            System.out.println("----------------------------------------------");
            // Only reached when there are no errors, which is when the response object can be
            // iterated as PriceTypeSummary items.
            for(PriceTypeSummary pt : response.getResponseObject())
            {
                System.out.println(pt.Description);
            }
        }
    }

    @Test
    public void shouldSearchForConstituentsUsingFluentSearch()
    {
        // Only the first two arguments carry values; every other parameter gets an empty string,
        // false or null.
        final RestResponse<ConstituentSearchResponse> response = sollatoServiceFacade.Crm.Constituents.Search("fluent", "osb", "", false, false, "", null, "", "", null, "", "", "", "", "", "", null, null);

        // Pins both the exact count of 10 and the order of the first two results, so any change in
        // the server's data or its sorting breaks the test.
        Assert.assertEquals(10, response.getResponseObject().ConstituentSummaries.size());
        Assert.assertEquals("Osborn Family", response.getResponseObject().ConstituentSummaries.get(1).DisplayName);
        Assert.assertEquals("Ms. Saul Bryan Osborn", response.getResponseObject().ConstituentSummaries.get(0).DisplayName);
    }

    @Test
    public void shouldGetAllAddressesForAConstituent()
    {
        // Expects exactly five addresses for constituent 1006 and a fixed Street1 on the first
        // one.
        final RestResponse<Addresses> response = sollatoServiceFacade.Crm.Addresses.GetAll(1006, true, false, true);

        Assert.assertEquals(5, response.getResponseObject().size());
        Assert.assertEquals("415 Doheny Road", response.getResponseObject().get(0).Street1);
    }

    @Test
    public void shouldBeAbleToUseCustomData() {
        LocalProcedureRequest request = new LocalProcedureRequest();
        // Calls procedure 1 with one named parameter; the value is sent as the string "63", not as
        // a number.
        request.ProcedureId = 1;
        request.ParameterValues = new ParameterValues();
        ParameterValue parameterValue = new ParameterValue();
        parameterValue.Name = "perf_no";
        parameterValue.Value = "63";
        request.ParameterValues.add(parameterValue);
        RestResponse<String> execLocalProcedureResponse = sollatoServiceFacade.Custom.ExecuteLocalProcedure(request);
        Assert.assertNotNull(execLocalProcedureResponse);
        Assert.assertNotNull(execLocalProcedureResponse.getResponseObject());
        System.out.println(execLocalProcedureResponse.getResponseObject());

        // Each custom endpoint returns the raw body as a String; GetAll names a table, and Get
        // adds an id of 1.
        RestResponse<String> getAllResponse = sollatoServiceFacade.Custom.GetAll("Students");
        Assert.assertNotNull(getAllResponse);
        Assert.assertNotNull(getAllResponse.getResponseObject());
        System.out.println(getAllResponse.getResponseObject());

        RestResponse<String> getResponse = sollatoServiceFacade.Custom.Get("Students", 1);
        Assert.assertNotNull(getResponse);
        Assert.assertNotNull(getResponse.getResponseObject());
        System.out.println(getResponse.getResponseObject());

        RestResponse<String> createResponse = sollatoServiceFacade.Custom.Create("Students", "{\"FirstName\":\"John\",\"LastName\":\"Doe\",\"StudentType\":{\"Id\":1,\"Description\":\"UG\",\"ControlGroup\":-1,\"CreateLocation\":\"DEVBOX\",\"CreatedBy\":\"dbo     \",\"CreatedDateTime\":\"2019-03-21T09:32:52.1770000\",\"UpdatedBy\":\"dbo     \",\"UpdatedDateTime\":\"2019-03-21T09:32:52.1770000\"},\"Grades\":[{\"Id\":1,\"Student\":1,\"Grade1\":\"F\",\"Grade2\":\"D\",\"Grade3\":\"A\"}]}");
        Assert.assertNotNull(createResponse);
        // Unlike the calls above, this one does not assert that the response object is non-null,
        // so the test passes whatever body the create returns.
        System.out.println(createResponse.getResponseObject());

    }
    
    @Test
    public void shouldCreateAConstituentWithAliasAndReturnInBatchCall() {
        //Find an Alias Type
        RestResponse<AliasTypeSummaries> aliasTypeSummariesRestResponse = sollatoServiceFacade.Referencedata.AliasTypes.GetSummaries();
        // The list must not be empty, because its first entry becomes the alias type below.
        Assert.assertNotNull(aliasTypeSummariesRestResponse.getResponseObject());

        //Add an Alias to an existing constituent
        Alias newAlias = new Alias();
        newAlias.Constituent = new Entity();
        // Constituent 6 is referenced by Id alone, and it is the same constituent the batch
        // fetches afterwards.
        newAlias.Constituent.Id = 6;

        newAlias.AliasFirstName = "Test";
        newAlias.AliasLastName = "Alias Added";
        newAlias.AliasType = aliasTypeSummariesRestResponse.getResponseObject().get(0);

        RestResponse<Alias> aliasRestResponse = sollatoServiceFacade.Crm.Aliases.Create(newAlias);
        // A null error list is treated as success, so this check expects no error list at all, not
        // an empty one.
        Assert.assertNull(aliasRestResponse.getErrorMessages());

        //Construct a batch call where the alias lookup takes the constituent id
        //from the result of the first request
        DependsOnRequests dependsOnRequests = new DependsOnRequests();
        DependsOnRequest dependsOnRequest = new DependsOnRequest();
        // The SourcePath value is read from the result of the request this Id names, and because
        // IsUrlDependency is true it goes into the URL as TargetPath.
        dependsOnRequest.Id = 1;
        dependsOnRequest.IsUrlDependency = true;
        dependsOnRequest.SourcePath = "Id";
        dependsOnRequest.TargetPath = "constituentId";
        dependsOnRequests.add(dependsOnRequest);

        // Requests are sent in the order of the with calls; the alias lookup passes null as its
        // constituent id so that the value comes from the dependency.
        BatchResponse batchResponse = sollatoServiceFacade.Batch
                .with(sollatoServiceFacade.Batch.Crm.Constituents.Get(6, null))
                .with(sollatoServiceFacade.Batch.Crm.Aliases.GetAll(null, false, dependsOnRequests))
                .call();

        Assert.assertFalse(batchResponse.BatchFailed);
        // Each ResponseObject has to be cast to the type of the request at that position.
        Assert.assertEquals("Ms. Kenneth Rex Krunbholz", ((Constituent) batchResponse.Responses.get(0).ResponseObject).DisplayName);
        // Checks only for a non-empty list rather than an exact count, because other aliases may
        // already exist for this constituent.
        Assert.assertTrue(((Aliases) batchResponse.Responses.get(1).ResponseObject).size() > 0);

        // Deletes the alias created above so that data does not build up across runs; if an
        // earlier assertion fails, this line never runs and the alias stays.
        RestResponse<NoResponse> deleteResponse = sollatoServiceFacade.Crm.Aliases.Delete(aliasRestResponse.getResponseObject().Id);
        Assert.assertNull(deleteResponse.getErrorMessages());
    }
}
