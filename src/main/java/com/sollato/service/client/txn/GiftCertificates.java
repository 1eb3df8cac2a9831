/*
 * A named list of GiftCertificate whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class GiftCertificates extends ArrayList<GiftCertificate> {

}
