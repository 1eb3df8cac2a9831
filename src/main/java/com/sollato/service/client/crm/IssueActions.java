/*
 * Names a list of IssueAction records, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class IssueActions extends ArrayList<IssueAction>{
}
