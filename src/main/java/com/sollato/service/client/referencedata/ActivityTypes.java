/*
 * Typed list of ActivityType entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ActivityTypes extends ArrayList<ActivityType> {
}
