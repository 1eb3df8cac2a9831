/*
 * Exercises the facade against a running service: it lists price type summaries, runs one
 * constituent search, then sends a two-request batch, printing each result. Every stage checks for
 * errors and returns early, so later calls run only after earlier ones succeed.
 */
package example;

import com.sollato.service.RestResponse;
import com.sollato.service.client.common.BatchResponse;
import com.sollato.service.client.crm.Addresses;
import com.sollato.service.client.crm.Constituent;
import com.sollato.service.client.crm.ConstituentSearchResponse;
import com.sollato.service.client.crm.ConstituentSummary;
import com.sollato.service.client.txn.PriceTypeSummaries;
import com.sollato.service.client.txn.PriceTypeSummary;
import com.sollato.service.facades.SollatoServiceFacade;

/**
 * Calls a running Sollato service (by default the stand-in on port 8099): price type summaries,
 * a constituent search and a batch of two requests.
 */
public class Example {

	public static void main(String[] args) {
		// A first command-line argument overrides the default base URI; any further arguments are
		// ignored.
		String baseUri = args.length > 0 ? args[0] : "http://localhost:8099/";
		SollatoServiceFacade sollato = new SollatoServiceFacade(baseUri, 5000);
		// Set once before the first call, since all three stages share this facade.
		sollato.setAuthentication("admin:admin:machine:password");

		RestResponse<PriceTypeSummaries> priceTypes = sollato.Txn.PriceTypes.GetSummaries(false);
		if (priceTypes.hasErrors()) {
			System.out.println("Price types failed: " + priceTypes.getErrorMessage());
			return;
		}
		System.out.println("Price types:");
		for (PriceTypeSummary priceType : priceTypes.getResponseObject()) {
			System.out.println("  " + priceType.Id + " " + priceType.Description);
		}

		// Only the first two strings and the trailing 1 and 5 are given; every other filter is
		// null.
		RestResponse<ConstituentSearchResponse> search = sollato.Crm.Constituents.Search("fluent", "osb", null, null,
				null, null, null, null, null, null, null, null, null, null, null, null, 1, 5);
		if (search.hasErrors()) {
			System.out.println("Constituent search failed: " + search.getErrorMessage());
			return;
		}
		System.out.println("Constituents matching \"osb\" (first page of " + search.getResponseObject().SearchMetadata.Total + "):");
		for (ConstituentSummary constituent : search.getResponseObject().ConstituentSummaries) {
			System.out.println("  " + constituent.Id + " " + constituent.DisplayName);
		}

		// Both requests are sent together by call(), and responses come back by position: index 0
		// for constituent 6, index 1 for the addresses of 1006.
		BatchResponse batch = sollato.Batch
				.with(sollato.Batch.Crm.Constituents.Get(6, null))
				.with(sollato.Batch.Crm.Addresses.GetAll(1006, false, false, false, null))
				.call();
		if (batch.BatchFailed) {
			System.out.println("Batch failed: " + batch.Responses.get(0).ErrorMessages.get(0).Description);
			return;
		}
		Constituent constituent = (Constituent) batch.Responses.get(0).ResponseObject;
		Addresses addresses = (Addresses) batch.Responses.get(1).ResponseObject;
		// The size check keeps get(0) from running on an empty address list.
		System.out.println("Batch: constituent 6 is " + constituent.DisplayName + "; constituent 1006 has "
				+ addresses.size() + " addresses" + (addresses.size() > 0 ? ", the first " + addresses.get(0).Street1 : ""));
	}
}
