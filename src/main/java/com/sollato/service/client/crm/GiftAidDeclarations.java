/*
 * Named ArrayList of GiftAidDeclaration records, keeping insertion order.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class GiftAidDeclarations extends ArrayList<GiftAidDeclaration> {

}
