/*
 * Named ArrayList of full MachineSetting records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MachineSettings extends ArrayList<MachineSetting> {

}
