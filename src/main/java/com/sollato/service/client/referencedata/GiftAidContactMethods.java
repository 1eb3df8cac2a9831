/*
 * Named list type holding GiftAidContactMethod records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GiftAidContactMethods extends ArrayList<GiftAidContactMethod> {
}
