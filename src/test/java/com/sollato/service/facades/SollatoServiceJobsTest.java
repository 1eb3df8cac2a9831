/*
 * Drives SollatoServiceFacade end to end, with each test going through the sub-facades
 * (Referencedata, Web, Batch, Custom and others) as calling code would. setUp builds a fresh
 * authenticated facade before every test, so no facade object is shared between tests. Many tests
 * create a record, take its Id from the response object and feed it to later calls. The batch
 * tests check how ContinueOnError and BatchFailed shape the list of per-request responses.
 */
package com.sollato.service.facades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sollato.service.RestResponse;
import com.sollato.service.client.accesscontrol.EventControlResponse;
import com.sollato.service.client.admin.UpgradeLog;
import com.sollato.service.client.common.BatchResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.common.Response;
import com.sollato.service.client.emails.EmailSendRequest;
import com.sollato.service.client.eventsmanagement.Booking;
import com.sollato.service.client.finance.FundSummaries;
import com.sollato.service.client.paymentgateway.Merchants;
import com.sollato.service.client.paymentgateway.triposcloud.Lane;
import com.sollato.service.client.paymentgateway.triposcloud.LaneCreate;
import com.sollato.service.client.referencedata.Suffix;
import com.sollato.service.client.referencedata.SuffixSummary;
import com.sollato.service.client.reporting.ReportRequest;
import com.sollato.service.client.security.UserGroups;
import com.sollato.service.client.templates.Template;
import com.sollato.service.client.txn.PriceTypeSummaries;
import com.sollato.service.client.web.Session;
import com.sollato.service.client.web.SessionRequest;
import com.sollato.service.client.web.SessionVariable;
import com.sollato.service.client.web.SessionVariables;

import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

/**
 * One test a job, through SollatoServiceFacade as a caller builds it, against the service that
 * sollato.baseUri names (the stand-in that the test run starts).
 */
public class SollatoServiceJobsTest {

	/**
	 * System.getProperty returns null when the property is unset, and every facade in this class
	 * is then built with a null base address.
	 */
	private final String baseUri = System.getProperty("sollato.baseUri");
	private SollatoServiceFacade sollato;

	@Before
	public void setUp() {
		sollato = new SollatoServiceFacade(baseUri, 5000);
		// Credentials belong to each facade instance, so the extra facades built in the first test
		// set their own.
		sollato.setAuthentication("admin:admin:machine:password");
	}

	@Test
	public void wrongCredentialsOrAnUnreachableServiceGiveErrorMessages() throws Exception {
		// This second facade's credentials differ from setUp's. The 401 is expected as an error
		// message with a null response object, not as an exception.
		SollatoServiceFacade intruder = new SollatoServiceFacade(baseUri, 5000);
		intruder.setAuthentication("admin:admin:machine:guess");
		RestResponse<PriceTypeSummaries> denied = intruder.Txn.PriceTypes.GetSummaries(false);
		assertTrue(denied.hasErrors());
		assertEquals("401", denied.getErrorMessage(0).Code);
		assertEquals("The credentials given are not valid.", denied.getErrorMessage());
		assertNull(denied.getResponseObject());

		// Through the batch path the same rejection marks the whole batch failed and puts 401 on
		// the first response's error list.
		BatchResponse deniedBatch = intruder.Batch.with(intruder.Batch.Referencedata.Suffixes.GetSummaries(null)).call();
		assertTrue(deniedBatch.BatchFailed);
		assertEquals("401", deniedBatch.Responses.get(0).ErrorMessages.get(0).Code);

		int closedPort;
		// Binding port 0 makes the OS pick a free port. Closing the socket straight away leaves a
		// port with no listener, so the call cannot connect.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		SollatoServiceFacade unreachable = new SollatoServiceFacade("http://localhost:" + closedPort + "/", 2000);
		unreachable.setAuthentication("admin:admin:machine:password");
		RestResponse<PriceTypeSummaries> failed = unreachable.Txn.PriceTypes.GetSummaries(false);
		assertTrue(failed.hasErrors());
		// For a connection failure the test checks only that some error text is produced, not any
		// code.
		assertFalse(failed.getErrorMessage().isEmpty());
	}

	@Test
	public void referenceDataIsMaintained() {
		Suffix suffix = new Suffix();
		suffix.Description = "Jr.";
		suffix.Inactive = false;
		// Create returns the stored suffix, and its Id keys the later Get, Update and Delete.
		Integer id = sollato.Referencedata.Suffixes.Create(suffix).getResponseObject().Id;
		assertEquals("Jr.", sollato.Referencedata.Suffixes.Get(id, false).getResponseObject().Description);

		// The same Suffix object is sent again with only Description changed.
		suffix.Description = "Junior";
		assertEquals("Junior", sollato.Referencedata.Suffixes.Update(id, suffix).getResponseObject().Description);
		// The summary list holds every suffix, so the new one is found by id. get() throws if it
		// is absent, which fails the test.
		SuffixSummary summary = sollato.Referencedata.Suffixes.GetSummaries().getResponseObject().stream()
				.filter(s -> s.Id.equals(id)).findFirst().get();
		assertEquals("Junior", summary.Description);

		assertFalse(sollato.Referencedata.Suffixes.Delete(id).hasErrors());
		// After the delete, reading the same id must give a 404 error and a null body.
		RestResponse<Suffix> gone = sollato.Referencedata.Suffixes.Get(id, false);
		assertEquals("404", gone.getErrorMessage(0).Code);
		assertNull(gone.getResponseObject());
	}

	@Test
	public void eventControlIsFilteredByBothDates() throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date start = format.parse("2025-01-01 00:00:00");
		Date end = format.parse("2025-01-31 23:59:59");
		// Both bounds are sent. The response is expected to echo them back unchanged and hold two
		// entries.
		RestResponse<EventControlResponse> response = sollato.Accesscontrol.EventControl.GetAll(start, end);
		assertEquals(start, response.getResponseObject().StartDate);
		assertEquals(end, response.getResponseObject().EndDate);
		assertEquals(2, response.getResponseObject().EventControlSet.size());

		Date other = format.parse("2025-02-15 00:00:00");
		// Replacing either bound on its own gives 404, so each bound takes part in the match.
		assertEquals("404", sollato.Accesscontrol.EventControl.GetAll(other, end).getErrorMessage(0).Code);
		assertEquals("404", sollato.Accesscontrol.EventControl.GetAll(start, other).getErrorMessage(0).Code);
	}

	@Test
	public void webSessionKeepsItsVariables() {
		SessionRequest request = new SessionRequest();
		request.BusinessUnit = 1;
		request.Organization = "Box office";
		// The new session's key is what every later Session call takes as its first argument.
		String sessionKey = sollato.Web.Session.CreateSession(request).getResponseObject().SessionKey;
		assertNotNull(sessionKey);

		Session session = sollato.Web.Session.Get(sessionKey).getResponseObject();
		assertEquals(sessionKey, session.SessionKey);
		assertEquals("Box office", session.Organization);

		SessionVariable variable = new SessionVariable();
		variable.Name = "theme";
		variable.Value = "dark";
		assertFalse(sollato.Web.Session.AddVariable(sessionKey, variable).hasErrors());
		// One variable has been added to a fresh session, so exactly one entry with the value just
		// stored is expected.
		SessionVariables variables = sollato.Web.Session.GetVariables(sessionKey).getResponseObject();
		assertEquals(1, variables.size());
		assertEquals("dark", variables.get(0).Value);
	}

	@Test
	public void batchKeepsEachRequestsAnswer() {
		Suffix suffix = new Suffix();
		suffix.Description = "III";
		Integer id = sollato.Referencedata.Suffixes.Create(suffix).getResponseObject().Id;

		Request failing = sollato.Batch.Referencedata.Suffixes.Get(99999, false, null);
		// 99999 is an id the test expects not to exist. Turning on ContinueOnError keeps the 404
		// from stopping the batch.
		failing.ContinueOnError = true;
		// Requests run in the order added: the failing Get, a custom Students row, then deletion
		// of the suffix created above.
		BatchResponse batch = sollato.Batch
				.with(failing)
				.with(sollato.Batch.Custom.Get("Students", 1, null))
				.with(sollato.Batch.Referencedata.Suffixes.Delete(id, null))
				.call();

		// Only the first request failed and it allowed continuing, so the batch is not marked
		// failed and all three responses are present.
		assertFalse(batch.BatchFailed);
		assertEquals(3, batch.Responses.size());
		Response failed = batch.Responses.get(0);
		assertEquals("404", failed.StatusCode);
		assertEquals("404", failed.ErrorMessages.get(0).Code);
		assertNull(failed.ResponseObject);
		// A custom request's response object comes back as raw JSON text, so it is checked with a
		// substring match.
		assertTrue(((String) batch.Responses.get(1).ResponseObject).contains("\"FirstName\":\"Jane\""));
		assertEquals("204", batch.Responses.get(2).StatusCode);
		assertNull(batch.Responses.get(2).ResponseObject);
		// Delete gives 204 with no body. This later Get shows the suffix is really gone.
		assertTrue(sollato.Referencedata.Suffixes.Get(id, false).hasErrors());

		// The same missing-id Get without ContinueOnError halts the batch: BatchFailed is set and
		// the second request gets no response entry.
		BatchResponse stopped = sollato.Batch
				.with(sollato.Batch.Referencedata.Suffixes.Get(99999, false, null))
				.with(sollato.Batch.Custom.Get("Students", 1, null))
				.call();
		assertTrue(stopped.BatchFailed);
		assertEquals(1, stopped.Responses.size());
		assertEquals("404", stopped.Responses.get(0).ErrorMessages.get(0).Code);
	}

	@Test
	public void customUpdateReplacesTheRow() {
		// Custom.Update takes a table name, a row id and a JSON body as a string. The change is
		// then checked through the text that Custom.Get returns.
		RestResponse<String> updated = sollato.Custom.Update("Students", 2, "{\"FirstName\":\"Rajesh\",\"LastName\":\"Patel\"}");
		assertFalse(updated.hasErrors());
		assertTrue(sollato.Custom.Get("Students", 2).getResponseObject().contains("\"FirstName\":\"Rajesh\""));
	}

	@Test
	public void adminUpgradeLogs() {
		UpgradeLog log = new UpgradeLog();
		log.Version = "16.0.1";
		// The Id from Create is read back through Get, which must return the same Version text.
		Integer id = sollato.Admin.UpgradeLogs.Create(log).getResponseObject().Id;
		assertEquals("16.0.1", sollato.Admin.UpgradeLogs.Get(id).getResponseObject().Version);
	}

	@Test
	public void cacheInit() {
		// The test checks only that Init succeeds with some body, whatever its type.
		RestResponse<?> response = sollato.Cache.Init();
		assertFalse(response.hasErrors());
		assertNotNull(response.getResponseObject());
	}

	@Test
	public void diagnostics() {
		assertFalse(sollato.Diagnostics.Ping().hasErrors());
		// The status response must report UTC as its time zone.
		assertEquals("UTC", sollato.Diagnostics.GetStatus().getResponseObject().TimeZone);
	}

	@Test
	public void emailsSend() {
		EmailSendRequest request = new EmailSendRequest();
		request.RecipientAddress = "patron@example.org";
		request.Subject = "Your tickets";
		RestResponse<?> response = sollato.Emails.Send(request);
		assertFalse(response.hasErrors());
		assertNotNull(response.getResponseObject());
	}

	@Test
	public void eventsmanagementBookings() {
		Booking booking = new Booking();
		booking.Description = "Gala dinner";
		Integer id = sollato.Eventsmanagement.Bookings.Create(booking).getResponseObject().Id;
		assertEquals("Gala dinner", sollato.Eventsmanagement.Bookings.Get(id).getResponseObject().Description);
	}

	@Test
	public void financeFunds() {
		// The service is expected to return exactly one fund summary for this call.
		FundSummaries funds = sollato.Finance.Funds.GetSummaries(true).getResponseObject();
		assertEquals(1, funds.size());
		assertEquals("Ticket Fund", funds.get(0).Description);
	}

	@Test
	public void paymentgatewayMerchants() {
		Merchants merchants = sollato.Paymentgateway.Merchants.GetMerchants().getResponseObject();
		assertEquals("M-1001", merchants.get(0).MerchantId);

		LaneCreate lane = new LaneCreate();
		lane.Description = "Box office lane";
		// The lane is created directly and then through the batch path with the same arguments and
		// no dependencies. The batch response object has to be cast to Lane before its Description
		// can be read.
		assertEquals("Box office lane", sollato.Paymentgateway.EMV.CreateLane(lane, "M-1001", false).getResponseObject().Description);
		BatchResponse batch = sollato.Batch.with(sollato.Batch.Paymentgateway.EMV.CreateLane(lane, "M-1001", false, null)).call();
		assertEquals("Box office lane", ((Lane) batch.Responses.get(0).ResponseObject).Description);
	}

	@Test
	public void reportingReportRequests() {
		ReportRequest request = new ReportRequest();
		request.EmailSubject = "Weekly sales";
		Integer id = sollato.Reporting.ReportRequests.Create(request).getResponseObject().Id;
		assertEquals("Weekly sales", sollato.Reporting.ReportRequests.Get(id).getResponseObject().EmailSubject);
	}

	@Test
	public void securityUserGroups() {
		// The list is filtered by user name and application, and one group is expected back.
		UserGroups groups = sollato.Security.SecurityUserGroups.GetAll("admin", "Sollato").getResponseObject();
		assertEquals(1, groups.size());
		assertEquals("Administrators", groups.get(0).Name);
	}

	@Test
	public void templates() {
		Template template = new Template();
		template.Description = "Order confirmation";
		// Create returns the stored template, whose Id is then used to read it back by Get.
		Integer id = sollato.Templates.Create(template).getResponseObject().Id;
		assertEquals("Order confirmation", sollato.Templates.Get(id).getResponseObject().Description);
	}
}
