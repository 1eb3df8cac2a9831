/*
 * Typed list of AliasType entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AliasTypes extends ArrayList<AliasType> {
}
