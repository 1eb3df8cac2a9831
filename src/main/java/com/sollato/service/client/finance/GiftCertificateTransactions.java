/*
 * A named ArrayList of GiftCertificateTransaction entries that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class GiftCertificateTransactions extends ArrayList<GiftCertificateTransaction>
{

}
