/*
 * Typed ArrayList of full control group records that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ControlGroups extends ArrayList<ControlGroup> {
}
