/*
 * Gathers the batch counterparts of the finance facades behind one object, mirroring the direct
 * finance grouping field for field with _Batch types. The constructor creates all eighteen once
 * from a single RestClient and exposes them as public fields, so every builder reached through
 * this object shares that client.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.finance.AppealsFacade_Batch;
import com.sollato.service.facades.finance.BatchMaintenanceFacade_Batch;
import com.sollato.service.facades.finance.BatchTypeUserGroupFacade_Batch;
import com.sollato.service.facades.finance.CampaignDesignationsFacade_Batch;
import com.sollato.service.facades.finance.CampaignFundsFacade_Batch;
import com.sollato.service.facades.finance.CampaignsFacade_Batch;
import com.sollato.service.facades.finance.DocumentsFacade_Batch;
import com.sollato.service.facades.finance.FinanceContributionsFacade_Batch;
import com.sollato.service.facades.finance.FundsFacade_Batch;
import com.sollato.service.facades.finance.GiftCertificatesFacade_Batch;
import com.sollato.service.facades.finance.MembershipLevelsFacade_Batch;
import com.sollato.service.facades.finance.MembershipOrganizationsFacade_Batch;
import com.sollato.service.facades.finance.PlanWorkersFacade_Batch;
import com.sollato.service.facades.finance.PlansFacade_Batch;
import com.sollato.service.facades.finance.PortfoliosFacade_Batch;
import com.sollato.service.facades.finance.SourcesFacade_Batch;
import com.sollato.service.facades.finance.StepsFacade_Batch;
import com.sollato.service.facades.finance.WorkersFacade_Batch;

public class FinanceFacade_Batch {

  /**
   * The same instance passed to each of the eighteen batch constructors below.
   */
  private RestClient restClient;
  /**
   * Field names match the direct finance grouping one for one, so the same name, such as Funds,
   * reaches the matching batch builder here.
   */
  public GiftCertificatesFacade_Batch GiftCertificates;
  public AppealsFacade_Batch Appeals;
  public CampaignDesignationsFacade_Batch CampaignDesignations;
  public CampaignFundsFacade_Batch CampaignFunds;
  public CampaignsFacade_Batch Campaigns;
  public FinanceContributionsFacade_Batch FinanceContributions;
  public DocumentsFacade_Batch Documents;
  public FundsFacade_Batch Funds;
  public MembershipLevelsFacade_Batch MembershipLevels;
  public MembershipOrganizationsFacade_Batch MembershipOrganizations;
  public PlansFacade_Batch Plans;
  public PlanWorkersFacade_Batch PlanWorkers;
  public PortfoliosFacade_Batch Portfolios;
  public SourcesFacade_Batch Sources;
  public StepsFacade_Batch Steps;
  public WorkersFacade_Batch Workers;
  public BatchMaintenanceFacade_Batch BatchMaintenance;
  public BatchTypeUserGroupFacade_Batch BatchTypeUserGroup;

  public FinanceFacade_Batch(RestClient restClient) {
    // No null check is made; whatever client is given, null included, is passed unchanged to every
    // sub-facade.
    this.restClient = restClient;

    // Each constructor receives only the client, so none of these depends on another and their
    // order carries no meaning.
    GiftCertificates = new GiftCertificatesFacade_Batch(restClient);
    Appeals = new AppealsFacade_Batch(restClient);
    CampaignDesignations = new CampaignDesignationsFacade_Batch(restClient);
    CampaignFunds = new CampaignFundsFacade_Batch(restClient);
    Campaigns = new CampaignsFacade_Batch(restClient);
    FinanceContributions = new FinanceContributionsFacade_Batch(restClient);
    Documents = new DocumentsFacade_Batch(restClient);
    Funds = new FundsFacade_Batch(restClient);
    MembershipLevels = new MembershipLevelsFacade_Batch(restClient);
    MembershipOrganizations = new MembershipOrganizationsFacade_Batch(restClient);
    Plans = new PlansFacade_Batch(restClient);
    PlanWorkers = new PlanWorkersFacade_Batch(restClient);
    Portfolios = new PortfoliosFacade_Batch(restClient);
    Sources = new SourcesFacade_Batch(restClient);
    Steps = new StepsFacade_Batch(restClient);
    Workers = new WorkersFacade_Batch(restClient);
    BatchMaintenance = new BatchMaintenanceFacade_Batch(restClient);
    // After this last assignment every public field is non-null, provided each sub-facade
    // constructor returns normally.
    BatchTypeUserGroup = new BatchTypeUserGroupFacade_Batch(restClient);
  }
}
