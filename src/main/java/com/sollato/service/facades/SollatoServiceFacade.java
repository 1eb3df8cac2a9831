/*
 * Builds one client entry point for the service: the constructor creates a single RestClient from
 * concrete HTTP, logging and encoding implementations plus the caller's base URL and timeout. It
 * then hands that same RestClient to every area-specific facade exposed as a public field.
 * Credentials set through setAuthentication go to that one client, so they are held by the client
 * that all the facades share.
 */
package com.sollato.service.facades;

import com.sollato.service.Encoder;
import com.sollato.service.HttpClient;
import com.sollato.service.Logger;
import com.sollato.service.RestClient;
import com.sollato.service.interfaces.IEncoder;
import com.sollato.service.interfaces.IHttpClient;
import com.sollato.service.interfaces.ILogger;

public class SollatoServiceFacade
{
  /**
   * Single RestClient created in the constructor; every facade field below holds a reference to
   * this same instance.
   */
  private RestClient restClient;

    public BatchFacade Batch;
    public AccesscontrolFacade Accesscontrol;
    public AdminFacade Admin;
    public CacheFacade Cache;
    public CrmFacade Crm;
    public CustomFacade Custom;
    public DiagnosticsFacade Diagnostics;
    public EmailsFacade Emails;
    public EventsmanagementFacade Eventsmanagement;
    public FinanceFacade Finance;
    public PaymentgatewayFacade Paymentgateway;
    public ReferencedataFacade Referencedata;
    public ReportingFacade Reporting;
    public SecurityFacade Security;
    public TemplatesFacade Templates;
    public TxnFacade Txn;
    public WebFacade Web;

  /**
   * The base URL and timeout are passed unchanged to the RestClient, and the facades are only
   * created after it exists so each one receives the built client rather than null.
   */
  public SollatoServiceFacade( String baseUrlString, Integer timeoutMilliseconds )
  {
    IHttpClient httpClientImplementation = new HttpClient();
    ILogger loggerImplementation = new Logger();
    IEncoder encoderImplementation = new Encoder();
    restClient = new RestClient( httpClientImplementation, loggerImplementation, encoderImplementation, baseUrlString, timeoutMilliseconds );

    Batch = new BatchFacade( restClient );
    Accesscontrol = new AccesscontrolFacade( restClient );
    Admin = new AdminFacade( restClient );
    Cache = new CacheFacade( restClient );
    Crm = new CrmFacade( restClient );
    Custom = new CustomFacade( restClient );
    Diagnostics = new DiagnosticsFacade( restClient );
    Emails = new EmailsFacade( restClient );
    Eventsmanagement = new EventsmanagementFacade( restClient );
    Finance = new FinanceFacade( restClient );
    Paymentgateway = new PaymentgatewayFacade( restClient );
    Referencedata = new ReferencedataFacade( restClient );
    Reporting = new ReportingFacade( restClient );
    Security = new SecurityFacade( restClient );
    Templates = new TemplatesFacade( restClient );
    Txn = new TxnFacade( restClient );
    Web = new WebFacade( restClient );

  }

  /**
   * Delegates to the shared RestClient, so one call here sets authentication on the client used by
   * every facade field, not on a single area.
   */
  public void setAuthentication( String userInfo )
  {
    restClient.setAuthentication( userInfo );
  }

}
