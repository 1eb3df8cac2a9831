/*
 * Groups the batch-flavoured CRM sub-facades behind one object. The constructor takes a single
 * RestClient, builds one instance of each of the 37 sub-facade types from it, and stores each in a
 * public field named after its area. Callers reach a CRM area through these fields, so every area
 * shares the RestClient given to the constructor. The class has no method besides the constructor,
 * so all the work happens once at construction; afterwards the object only holds references.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.crm.AccountsFacade_Batch;
import com.sollato.service.facades.crm.ActionsFacade_Batch;
import com.sollato.service.facades.crm.AddressesFacade_Batch;
import com.sollato.service.facades.crm.AffiliationInfoFacade_Batch;
import com.sollato.service.facades.crm.AffiliationsFacade_Batch;
import com.sollato.service.facades.crm.AliasesFacade_Batch;
import com.sollato.service.facades.crm.AssetsFacade_Batch;
import com.sollato.service.facades.crm.AssociationsFacade_Batch;
import com.sollato.service.facades.crm.AttendanceHistoryFacade_Batch;
import com.sollato.service.facades.crm.AttributesFacade_Batch;
import com.sollato.service.facades.crm.ConstituenciesFacade_Batch;
import com.sollato.service.facades.crm.ConstituentContributionsFacade_Batch;
import com.sollato.service.facades.crm.ConstituentDocumentsFacade_Batch;
import com.sollato.service.facades.crm.ConstituentsFacade_Batch;
import com.sollato.service.facades.crm.ContactPermissionsFacade_Batch;
import com.sollato.service.facades.crm.ContactPointPurposeMapsFacade_Batch;
import com.sollato.service.facades.crm.ContactPointsFacade_Batch;
import com.sollato.service.facades.crm.CumulativeGivingReceiptsFacade_Batch;
import com.sollato.service.facades.crm.ElectronicAddressesFacade_Batch;
import com.sollato.service.facades.crm.GiftAidDeclarationsFacade_Batch;
import com.sollato.service.facades.crm.InterestsFacade_Batch;
import com.sollato.service.facades.crm.IssuesFacade_Batch;
import com.sollato.service.facades.crm.MembershipsFacade_Batch;
import com.sollato.service.facades.crm.PackageHistoryFacade_Batch;
import com.sollato.service.facades.crm.PaymentHistoryFacade_Batch;
import com.sollato.service.facades.crm.PhilanthropyFacade_Batch;
import com.sollato.service.facades.crm.PhonesFacade_Batch;
import com.sollato.service.facades.crm.ProgramListingsFacade_Batch;
import com.sollato.service.facades.crm.RankingsFacade_Batch;
import com.sollato.service.facades.crm.RelationshipsFacade_Batch;
import com.sollato.service.facades.crm.ResearchFacade_Batch;
import com.sollato.service.facades.crm.SalutationsFacade_Batch;
import com.sollato.service.facades.crm.SpecialActivitiesFacade_Batch;
import com.sollato.service.facades.crm.TicketHistoryFacade_Batch;
import com.sollato.service.facades.crm.TransactionHistoryFacade_Batch;
import com.sollato.service.facades.crm.WebLoginsFacade_Batch;
import com.sollato.service.facades.crm.WorkerQualificationsFacade_Batch;

/**
 * An instance is ready to use as soon as the constructor returns, with no separate initialisation
 * step. Creating two instances creates two full sets of sub-facades over whatever RestClient each
 * was given.
 */
public class CrmFacade_Batch {
    /**
     * Holds the client passed to the constructor. The sub-facades get the same reference as a
     * constructor argument rather than through this field.
     */
    private RestClient restClient;

    /**
     * The public fields below are not final, so any caller can replace or null out a sub-facade
     * after construction, and every holder of this object sees the change. Their capitalised names
     * are the access path callers use, so renaming one breaks every caller that reaches it.
     */
    public ConstituentContributionsFacade_Batch ConstituentContributions;

    public ConstituentDocumentsFacade_Batch ConstituentDocuments;

    public MembershipsFacade_Batch Memberships;

    public PackageHistoryFacade_Batch PackageHistory;

    public PaymentHistoryFacade_Batch PaymentHistory;

    public TransactionHistoryFacade_Batch TransactionHistory;

    public TicketHistoryFacade_Batch TicketHistory;

    public AccountsFacade_Batch Accounts;

    public AddressesFacade_Batch Addresses;

    public AffiliationInfoFacade_Batch AffiliationInfo;

    public AffiliationsFacade_Batch Affiliations;

    public AliasesFacade_Batch Aliases;

    public AssociationsFacade_Batch Associations;

    public AttributesFacade_Batch Attributes;

    public ConstituenciesFacade_Batch Constituencies;

    public ConstituentsFacade_Batch Constituents;

    public ContactPointPurposeMapsFacade_Batch ContactPointPurposeMaps;

    public ContactPointsFacade_Batch ContactPoints;

    public ElectronicAddressesFacade_Batch ElectronicAddresses;

    public InterestsFacade_Batch Interests;

    public ActionsFacade_Batch Actions;

    public IssuesFacade_Batch Issues;

    public PhonesFacade_Batch Phones;

    public ProgramListingsFacade_Batch ProgramListings;

    public RankingsFacade_Batch Rankings;

    public RelationshipsFacade_Batch Relationships;

    public SalutationsFacade_Batch Salutations;

    public WebLoginsFacade_Batch WebLogins;

    public SpecialActivitiesFacade_Batch SpecialActivities;

    public GiftAidDeclarationsFacade_Batch GiftAidDeclarations;

    public WorkerQualificationsFacade_Batch WorkerQualifications;

    public ContactPermissionsFacade_Batch ContactPermissions;

    public AttendanceHistoryFacade_Batch AttendanceHistory;

    public AssetsFacade_Batch Assets;

    public ResearchFacade_Batch Research;

    public PhilanthropyFacade_Batch Philanthropy;

    public CumulativeGivingReceiptsFacade_Batch CumulativeGivingReceipts;

    /**
     * Builds each sub-facade in the order the fields are declared, one constructor call apiece,
     * passing the given client unchanged. The client is not checked here, so a null argument
     * reaches every sub-facade constructor as null.
     */
    public CrmFacade_Batch(RestClient restClient){
        // Stored before the sub-facades are built, though none of the following lines read this
        // field.
        this.restClient = restClient;

        // Adding a new area needs both a field above and a matching line in this list. A field
        // without a line here stays null, and a caller dereferencing it gets a
        // NullPointerException.
        this.ConstituentContributions = new ConstituentContributionsFacade_Batch(restClient);
        this.ConstituentDocuments = new ConstituentDocumentsFacade_Batch(restClient);
        this.Memberships = new MembershipsFacade_Batch(restClient);
        this.PackageHistory = new PackageHistoryFacade_Batch(restClient);
        this.PaymentHistory = new PaymentHistoryFacade_Batch(restClient);
        this.TransactionHistory = new TransactionHistoryFacade_Batch(restClient);
        this.TicketHistory = new TicketHistoryFacade_Batch(restClient);
        this.Accounts = new AccountsFacade_Batch(restClient);
        this.Addresses = new AddressesFacade_Batch(restClient);
        this.AffiliationInfo = new AffiliationInfoFacade_Batch(restClient);
        this.Affiliations = new AffiliationsFacade_Batch(restClient);
        this.Aliases = new AliasesFacade_Batch(restClient);
        this.Associations = new AssociationsFacade_Batch(restClient);
        this.Attributes = new AttributesFacade_Batch(restClient);
        this.Constituencies = new ConstituenciesFacade_Batch(restClient);
        this.Constituents = new ConstituentsFacade_Batch(restClient);
        this.ContactPointPurposeMaps = new ContactPointPurposeMapsFacade_Batch(restClient);
        this.ContactPoints = new ContactPointsFacade_Batch(restClient);
        this.ElectronicAddresses = new ElectronicAddressesFacade_Batch(restClient);
        this.Interests = new InterestsFacade_Batch(restClient);
        this.Actions = new ActionsFacade_Batch(restClient);
        this.Issues = new IssuesFacade_Batch(restClient);
        this.Phones = new PhonesFacade_Batch(restClient);
        this.ProgramListings = new ProgramListingsFacade_Batch(restClient);
        this.Rankings = new RankingsFacade_Batch(restClient);
        this.Relationships = new RelationshipsFacade_Batch(restClient);
        this.Salutations = new SalutationsFacade_Batch(restClient);
        this.WebLogins = new WebLoginsFacade_Batch(restClient);
        this.SpecialActivities = new SpecialActivitiesFacade_Batch(restClient);
        this.GiftAidDeclarations = new GiftAidDeclarationsFacade_Batch(restClient);
        this.WorkerQualifications = new WorkerQualificationsFacade_Batch(restClient);
        this.ContactPermissions = new ContactPermissionsFacade_Batch(restClient);
        this.AttendanceHistory = new AttendanceHistoryFacade_Batch(restClient);
        this.Assets = new AssetsFacade_Batch(restClient);
        this.Research = new ResearchFacade_Batch(restClient);
        this.Philanthropy = new PhilanthropyFacade_Batch(restClient);
        // This is the last of the 37 assignments. When the constructor returns, every public field
        // refers to a freshly created object, none shared with any other CrmFacade_Batch instance.
        this.CumulativeGivingReceipts = new CumulativeGivingReceiptsFacade_Batch(restClient);
    }
}
