/*
 * Gathers the finance-area facades into one entry point: the constructor builds each of the
 * eighteen sub-facades once, all from the same RestClient, and exposes them as public fields. No
 * request is made here; calls go through the sub-facades, which all use the single client passed
 * in, so any state that client holds is shared among them.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.finance.AppealsFacade;
import com.sollato.service.facades.finance.BatchMaintenanceFacade;
import com.sollato.service.facades.finance.BatchTypeUserGroupFacade;
import com.sollato.service.facades.finance.CampaignDesignationsFacade;
import com.sollato.service.facades.finance.CampaignFundsFacade;
import com.sollato.service.facades.finance.CampaignsFacade;
import com.sollato.service.facades.finance.DocumentsFacade;
import com.sollato.service.facades.finance.FinanceContributionsFacade;
import com.sollato.service.facades.finance.FundsFacade;
import com.sollato.service.facades.finance.GiftCertificatesFacade;
import com.sollato.service.facades.finance.MembershipLevelsFacade;
import com.sollato.service.facades.finance.MembershipOrganizationsFacade;
import com.sollato.service.facades.finance.PlanWorkersFacade;
import com.sollato.service.facades.finance.PlansFacade;
import com.sollato.service.facades.finance.PortfoliosFacade;
import com.sollato.service.facades.finance.SourcesFacade;
import com.sollato.service.facades.finance.StepsFacade;
import com.sollato.service.facades.finance.WorkersFacade;

public class FinanceFacade {

  /**
   * Holds the same client instance handed to every sub-facade below.
   */
  private RestClient restClient;
  /**
   * All fields are public and non-final, so a caller can swap one sub-facade, for example Funds,
   * without affecting the other seventeen, which keep the original client.
   */
  public GiftCertificatesFacade GiftCertificates;
  public AppealsFacade Appeals;
  public CampaignDesignationsFacade CampaignDesignations;
  public CampaignFundsFacade CampaignFunds;
  public CampaignsFacade Campaigns;
  public FinanceContributionsFacade FinanceContributions;
  public DocumentsFacade Documents;
  public FundsFacade Funds;
  public MembershipLevelsFacade MembershipLevels;
  public MembershipOrganizationsFacade MembershipOrganizations;
  public PlansFacade Plans;
  public PlanWorkersFacade PlanWorkers;
  public PortfoliosFacade Portfolios;
  public SourcesFacade Sources;
  public StepsFacade Steps;
  public WorkersFacade Workers;
  public BatchMaintenanceFacade BatchMaintenance;
  public BatchTypeUserGroupFacade BatchTypeUserGroup;

  public FinanceFacade(RestClient restClient) {
    // The client is not checked for null; a null here is passed on unchanged to all eighteen
    // constructors.
    this.restClient = restClient;

    // Each constructor takes only the client, so no entry can depend on another and the order of
    // these assignments carries no meaning.
    GiftCertificates = new GiftCertificatesFacade(restClient);
    Appeals = new AppealsFacade(restClient);
    CampaignDesignations = new CampaignDesignationsFacade(restClient);
    CampaignFunds = new CampaignFundsFacade(restClient);
    Campaigns = new CampaignsFacade(restClient);
    FinanceContributions = new FinanceContributionsFacade(restClient);
    Documents = new DocumentsFacade(restClient);
    Funds = new FundsFacade(restClient);
    MembershipLevels = new MembershipLevelsFacade(restClient);
    MembershipOrganizations = new MembershipOrganizationsFacade(restClient);
    Plans = new PlansFacade(restClient);
    PlanWorkers = new PlanWorkersFacade(restClient);
    Portfolios = new PortfoliosFacade(restClient);
    Sources = new SourcesFacade(restClient);
    Steps = new StepsFacade(restClient);
    Workers = new WorkersFacade(restClient);
    BatchMaintenance = new BatchMaintenanceFacade(restClient);
    BatchTypeUserGroup = new BatchTypeUserGroupFacade(restClient);
  }
}
