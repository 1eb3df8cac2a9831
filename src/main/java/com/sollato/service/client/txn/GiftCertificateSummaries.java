/*
 * A named list of GiftCertificateSummary whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class GiftCertificateSummaries extends ArrayList<GiftCertificateSummary> {

}
