/*
 * Named list of SpecialActivityStatus records, usable where one class is needed.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SpecialActivityStatuses extends ArrayList<SpecialActivityStatus> {

}
