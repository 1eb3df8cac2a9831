/*
 * Bundles the web-area Registration, Session and Cart facades so that one RestClient builds all
 * three. The constructor hands each the same client reference, and every field is filled before it
 * returns.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.web.CartFacade;
import com.sollato.service.facades.web.RegistrationFacade;
import com.sollato.service.facades.web.SessionFacade;

public class WebFacade {

	private RestClient restClient;
	
	public RegistrationFacade Registration;
	public SessionFacade Session;
	public CartFacade Cart;

	public WebFacade( RestClient restClient ) {
		this.restClient = restClient;
		this.Registration = new RegistrationFacade( restClient );
		this.Session = new SessionFacade( restClient );
		this.Cart = new CartFacade( restClient );
	}
	
}
