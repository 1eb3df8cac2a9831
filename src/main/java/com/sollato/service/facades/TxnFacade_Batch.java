/*
 * Groups the transaction-area *_Batch sub-facades behind one object, so a caller builds all of
 * them from a single RestClient and then reaches each one through a public field such as Orders or
 * Payments. The only logic is construction. The constructor stores the client and at once creates
 * one sub-facade per field, handing each the same client reference. No state lives here beyond
 * that shared client and the sub-facade references. No call order is needed afterwards, because
 * every field is filled before the constructor returns.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.txn.ArtistsFacade_Batch;
import com.sollato.service.facades.txn.BulkCopySetsFacade_Batch;
import com.sollato.service.facades.txn.BulkDailyCopyExclusionsFacade_Batch;
import com.sollato.service.facades.txn.ContributionsFacade_Batch;
import com.sollato.service.facades.txn.CreditsFacade_Batch;
import com.sollato.service.facades.txn.EmailResponsesFacade_Batch;
import com.sollato.service.facades.txn.FacilitiesFacade_Batch;
import com.sollato.service.facades.txn.FeesFacade_Batch;
import com.sollato.service.facades.txn.HoldCodeUserGroupsFacade_Batch;
import com.sollato.service.facades.txn.HoldCodesFacade_Batch;
import com.sollato.service.facades.txn.InventoryContactPermissionTypesFacade_Batch;
import com.sollato.service.facades.txn.InventoryWebContentsFacade_Batch;
import com.sollato.service.facades.txn.InvoiceBillingFacade_Batch;
import com.sollato.service.facades.txn.ModeOfSaleCategoriesFacade_Batch;
import com.sollato.service.facades.txn.ModeOfSaleOffersFacade_Batch;
import com.sollato.service.facades.txn.ModeOfSalePriceTypesFacade_Batch;
import com.sollato.service.facades.txn.ModeOfSaleSurveyQuestionsFacade_Batch;
import com.sollato.service.facades.txn.ModeOfSaleUserGroupsFacade_Batch;
import com.sollato.service.facades.txn.ModesOfSaleFacade_Batch;
import com.sollato.service.facades.txn.OrderBillingFacade_Batch;
import com.sollato.service.facades.txn.OrdersFacade_Batch;
import com.sollato.service.facades.txn.PackagePriceTypesFacade_Batch;
import com.sollato.service.facades.txn.PackageWebContentsFacade_Batch;
import com.sollato.service.facades.txn.PackagesFacade_Batch;
import com.sollato.service.facades.txn.PaymentMethodUserGroupsFacade_Batch;
import com.sollato.service.facades.txn.PaymentMethodsFacade_Batch;
import com.sollato.service.facades.txn.PaymentSignaturesFacade_Batch;
import com.sollato.service.facades.txn.PaymentsFacade_Batch;
import com.sollato.service.facades.txn.PerformanceGroupsFacade_Batch;
import com.sollato.service.facades.txn.PerformancePackageModeOfSalesFacade_Batch;
import com.sollato.service.facades.txn.PerformancePriceLayersFacade_Batch;
import com.sollato.service.facades.txn.PerformancePriceTypesFacade_Batch;
import com.sollato.service.facades.txn.PerformancePricesFacade_Batch;
import com.sollato.service.facades.txn.PerformancesFacade_Batch;
import com.sollato.service.facades.txn.PledgeBillingFacade_Batch;
import com.sollato.service.facades.txn.PriceEventsFacade_Batch;
import com.sollato.service.facades.txn.PriceTemplatesFacade_Batch;
import com.sollato.service.facades.txn.PriceTypeUserGroupsFacade_Batch;
import com.sollato.service.facades.txn.PriceTypesFacade_Batch;
import com.sollato.service.facades.txn.PricingRuleSetsFacade_Batch;
import com.sollato.service.facades.txn.PricingRulesFacade_Batch;
import com.sollato.service.facades.txn.ProductKeywordsFacade_Batch;
import com.sollato.service.facades.txn.ProductionSeasonMembershipOrganizationsFacade_Batch;
import com.sollato.service.facades.txn.ProductionSeasonsFacade_Batch;
import com.sollato.service.facades.txn.ProductionsFacade_Batch;
import com.sollato.service.facades.txn.ProductsFacade_Batch;
import com.sollato.service.facades.txn.SalesLayoutsFacade_Batch;
import com.sollato.service.facades.txn.SubLineItemsFacade_Batch;
import com.sollato.service.facades.txn.SurveyResponsesFacade_Batch;
import com.sollato.service.facades.txn.TemplatePriceTypesFacade_Batch;
import com.sollato.service.facades.txn.TemplatePricesFacade_Batch;
import com.sollato.service.facades.txn.TitlesFacade_Batch;
import com.sollato.service.facades.txn.WebContentsFacade_Batch;
import com.sollato.service.facades.txn.ZoneMapsFacade_Batch;
import com.sollato.service.facades.txn.ZonesFacade_Batch;

/**
 * A plain holder with no methods of its own. Callers reach behavior only by calling into the field
 * objects, so whatever the sub-facades do with the shared client happens inside them, not here.
 */
public class TxnFacade_Batch {

	/**
	 * Holds the same instance that every sub-facade receives. It is private and set once in the
	 * constructor, so outside code cannot change this reference.
	 */
	private RestClient restClient;

	/**
	 * Each sub-facade field is public and not final, so outside code can read it directly and can
	 * also replace it after construction. A replacement is not tied to restClient, and this class
	 * does nothing to keep the two in step. Any field added to this list must also get an
	 * assignment in the constructor, or it stays null.
	 */
	public InvoiceBillingFacade_Batch InvoiceBilling;
	public OrderBillingFacade_Batch OrderBilling;
	public PledgeBillingFacade_Batch PledgeBilling;
	public SubLineItemsFacade_Batch SubLineItems;
	public TitlesFacade_Batch Titles;
	public ProductionsFacade_Batch Productions;
	public ProductKeywordsFacade_Batch ProductKeywords;
	public PaymentSignaturesFacade_Batch PaymentSignatures;
	public ProductsFacade_Batch Products;
	public PaymentsFacade_Batch Payments;
	public CreditsFacade_Batch Credits;
	public WebContentsFacade_Batch WebContents;
	public ContributionsFacade_Batch Contributions;
	public EmailResponsesFacade_Batch EmailResponses;
	public FacilitiesFacade_Batch Facilities;
	public FeesFacade_Batch Fees;
	public ModeOfSaleCategoriesFacade_Batch ModeOfSaleCategories;
	public ModeOfSaleOffersFacade_Batch ModeOfSaleOffers;
	public ModeOfSalePriceTypesFacade_Batch ModeOfSalePriceTypes;
	public ModesOfSaleFacade_Batch ModesOfSale;
	public OrdersFacade_Batch Orders;
	public PackagePriceTypesFacade_Batch PackagePriceTypes;
	public PackagesFacade_Batch Packages;
	public PaymentMethodsFacade_Batch PaymentMethods;
	public PerformanceGroupsFacade_Batch PerformanceGroups;
	public PerformancePackageModeOfSalesFacade_Batch PerformancePackageModeOfSales;
	public PerformancePriceLayersFacade_Batch PerformancePriceLayers;
	public PerformancePricesFacade_Batch PerformancePrices;
	public PerformancePriceTypesFacade_Batch PerformancePriceTypes;
	public PerformancesFacade_Batch Performances;
	public PriceEventsFacade_Batch PriceEvents;
	public PriceTemplatesFacade_Batch PriceTemplates;
	public PriceTypesFacade_Batch PriceTypes;
	public PriceTypeUserGroupsFacade_Batch PriceTypeUserGroups;
	public PricingRulesFacade_Batch PricingRules;
	public PricingRuleSetsFacade_Batch PricingRuleSets;
	public ProductionSeasonMembershipOrganizationsFacade_Batch ProductionSeasonMembershipOrganizations;
	public ProductionSeasonsFacade_Batch ProductionSeasons;
	public SalesLayoutsFacade_Batch SalesLayouts;
	public SurveyResponsesFacade_Batch SurveyResponses;
	public TemplatePricesFacade_Batch TemplatePrices;
	public TemplatePriceTypesFacade_Batch TemplatePriceTypes;
	public ZoneMapsFacade_Batch ZoneMaps;
	public ZonesFacade_Batch Zones;
	public ArtistsFacade_Batch Artists;
	public ModeOfSaleSurveyQuestionsFacade_Batch ModeOfSaleSurveyQuestions;
	public HoldCodesFacade_Batch HoldCodes;
	public BulkCopySetsFacade_Batch BulkCopySets;
	/**
	 * This ends the main block of 49 fields, whose assignments run from the first constructor line
	 * through the one for BulkDailyCopyExclusions in the same order.
	 */
	public BulkDailyCopyExclusionsFacade_Batch BulkDailyCopyExclusions;

	/**
	 * The user-group sub-facades for hold codes, payment methods and modes of sale sit in their
	 * own block, but they are built exactly like the others, from the same client.
	 */
	public HoldCodeUserGroupsFacade_Batch HoldCodeUserGroups;
	public PaymentMethodUserGroupsFacade_Batch PaymentMethodUserGroups;
	public ModeOfSaleUserGroupsFacade_Batch ModeOfSaleUserGroups;

	/**
	 * The inventory and package web-content sub-facades and the contact-permission-type one are
	 * grouped only by layout; nothing in the constructor treats them differently.
	 */
	public InventoryWebContentsFacade_Batch InventoryWebContents;
	public PackageWebContentsFacade_Batch PackageWebContents;
	public InventoryContactPermissionTypesFacade_Batch InventoryContactPermissionTypes;
	
	/**
	 * There is no null check and no copy of restClient: whatever reference the caller passes, null
	 * included, is stored and forwarded unchanged to all 55 sub-facade constructors. Because new
	 * never yields null, every field is non-null when this returns. If any sub-facade constructor
	 * throws, the exception leaves this constructor and no TxnFacade_Batch is produced.
	 */
	public TxnFacade_Batch( RestClient restClient ) {
		// The sub-facades below are passed the parameter rather than this field, so each ends up
		// holding the identical reference; nothing here gives them separate clients.
		this.restClient = restClient;

		// Assignments run top to bottom, and each creates a fresh instance. So two TxnFacade_Batch
		// objects built from one RestClient share the client but never share sub-facade objects.
		this.InvoiceBilling = new InvoiceBillingFacade_Batch( restClient );
		this.OrderBilling = new OrderBillingFacade_Batch( restClient );
		this.PledgeBilling = new PledgeBillingFacade_Batch( restClient );
		this.SubLineItems = new SubLineItemsFacade_Batch( restClient );
		this.Titles = new TitlesFacade_Batch( restClient );
		this.Productions = new ProductionsFacade_Batch( restClient );
		this.ProductKeywords = new ProductKeywordsFacade_Batch( restClient );
		this.PaymentSignatures = new PaymentSignaturesFacade_Batch( restClient );
		this.Products = new ProductsFacade_Batch( restClient );
		this.Payments = new PaymentsFacade_Batch( restClient );
		this.Credits = new CreditsFacade_Batch( restClient );
		this.WebContents = new WebContentsFacade_Batch( restClient );
		this.Contributions = new ContributionsFacade_Batch( restClient );
		this.EmailResponses = new EmailResponsesFacade_Batch( restClient );
		this.Facilities = new FacilitiesFacade_Batch( restClient );
		this.Fees = new FeesFacade_Batch( restClient );
		this.ModeOfSaleCategories = new ModeOfSaleCategoriesFacade_Batch( restClient );
		this.ModeOfSaleOffers = new ModeOfSaleOffersFacade_Batch( restClient );
		this.ModeOfSalePriceTypes = new ModeOfSalePriceTypesFacade_Batch( restClient );
		this.ModesOfSale = new ModesOfSaleFacade_Batch( restClient );
		this.Orders = new OrdersFacade_Batch( restClient );
		this.PackagePriceTypes = new PackagePriceTypesFacade_Batch( restClient );
		this.Packages = new PackagesFacade_Batch( restClient );
		this.PaymentMethods = new PaymentMethodsFacade_Batch( restClient );
		this.PerformanceGroups = new PerformanceGroupsFacade_Batch( restClient );
		this.PerformancePackageModeOfSales = new PerformancePackageModeOfSalesFacade_Batch( restClient );
		this.PerformancePriceLayers = new PerformancePriceLayersFacade_Batch( restClient );
		this.PerformancePrices = new PerformancePricesFacade_Batch( restClient );
		this.PerformancePriceTypes = new PerformancePriceTypesFacade_Batch( restClient );
		this.Performances = new PerformancesFacade_Batch( restClient );
		this.PriceEvents = new PriceEventsFacade_Batch( restClient );
		this.PriceTemplates = new PriceTemplatesFacade_Batch( restClient );
		this.PriceTypes = new PriceTypesFacade_Batch( restClient );
		this.PriceTypeUserGroups = new PriceTypeUserGroupsFacade_Batch( restClient );
		this.PricingRules = new PricingRulesFacade_Batch( restClient );
		this.PricingRuleSets = new PricingRuleSetsFacade_Batch( restClient );
		this.ProductionSeasonMembershipOrganizations = new ProductionSeasonMembershipOrganizationsFacade_Batch( restClient );
		this.ProductionSeasons = new ProductionSeasonsFacade_Batch( restClient );
		this.SalesLayouts = new SalesLayoutsFacade_Batch( restClient );
		this.SurveyResponses = new SurveyResponsesFacade_Batch( restClient );
		this.TemplatePrices = new TemplatePricesFacade_Batch( restClient );
		this.TemplatePriceTypes = new TemplatePriceTypesFacade_Batch( restClient );
		this.ZoneMaps = new ZoneMapsFacade_Batch( restClient );
		this.Zones = new ZonesFacade_Batch( restClient );
		this.Artists = new ArtistsFacade_Batch( restClient );
		this.ModeOfSaleSurveyQuestions = new ModeOfSaleSurveyQuestionsFacade_Batch( restClient );
		this.HoldCodes = new HoldCodesFacade_Batch( restClient );
		this.BulkCopySets = new BulkCopySetsFacade_Batch( restClient );
		this.BulkDailyCopyExclusions = new BulkDailyCopyExclusionsFacade_Batch( restClient );

		// These three are constructed after the main block, with the same single-argument pattern
		// and the same client.
		this.HoldCodeUserGroups = new HoldCodeUserGroupsFacade_Batch( restClient );
		this.PaymentMethodUserGroups = new PaymentMethodUserGroupsFacade_Batch( restClient );
		this.ModeOfSaleUserGroups = new ModeOfSaleUserGroupsFacade_Batch( restClient );

		this.InventoryWebContents = new InventoryWebContentsFacade_Batch( restClient );
		this.PackageWebContents = new PackageWebContentsFacade_Batch( restClient );
		// This is the last assignment; once it runs, construction is complete and every field can
		// be used.
		this.InventoryContactPermissionTypes = new InventoryContactPermissionTypesFacade_Batch( restClient );
	}


}
