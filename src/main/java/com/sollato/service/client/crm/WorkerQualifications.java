/*
 * Names a list of WorkerQualification records, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class WorkerQualifications extends ArrayList<WorkerQualification>{
}
