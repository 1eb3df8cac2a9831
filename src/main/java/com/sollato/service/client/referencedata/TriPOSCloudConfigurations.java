/*
 * Named list of cloud configuration records, usable where one class is needed.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class TriPOSCloudConfigurations extends ArrayList<TriPOSCloudConfiguration> {

}
