/*
 * Names a list of PaymentHistory rows, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class PaymentHistories extends ArrayList<PaymentHistory>{
}
