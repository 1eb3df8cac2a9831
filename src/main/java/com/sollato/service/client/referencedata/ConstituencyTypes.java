package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * An ArrayList of ConstituencyType objects.
 */
public class ConstituencyTypes extends ArrayList<ConstituencyType> {

}
