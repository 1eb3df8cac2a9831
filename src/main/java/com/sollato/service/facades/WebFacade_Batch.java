/*
 * Mirrors WebFacade with the *_Batch variants of Registration, Session and Cart. The constructor
 * stores the given RestClient and builds all three from that same reference, with no null check,
 * so every field is set once construction finishes.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.web.CartFacade_Batch;
import com.sollato.service.facades.web.RegistrationFacade_Batch;
import com.sollato.service.facades.web.SessionFacade_Batch;

public class WebFacade_Batch {

	private RestClient restClient;

	public RegistrationFacade_Batch Registration;
	public SessionFacade_Batch Session;
	public CartFacade_Batch Cart;

	public WebFacade_Batch( RestClient restClient ) {
		this.restClient = restClient;

		this.Registration = new RegistrationFacade_Batch( restClient );
		this.Session = new SessionFacade_Batch( restClient );
		this.Cart = new CartFacade_Batch( restClient );
	}

}
