package com.qualara.repository.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.qualara.repository.schema.jaxb package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResourcePath_QNAME = new QName("http://xml.qualara.com/repository", "ResourcePath");
    private final static QName _BinaryContent_QNAME = new QName("http://xml.qualara.com/repository", "BinaryContent");
    private final static QName _ResourceID_QNAME = new QName("http://xml.qualara.com/repository", "ResourceID");
    private final static QName _CreationDate_QNAME = new QName("http://xml.qualara.com/repository", "CreationDate");
    private final static QName _File_QNAME = new QName("http://xml.qualara.com/repository", "File");
    private final static QName _ExcludeTransferSpecification_QNAME = new QName("http://xml.qualara.com/repository", "ExcludeTransferSpecification");
    private final static QName _Options_QNAME = new QName("http://xml.qualara.com/repository", "Options");
    /**
     * This is the default name for IdentificationSpecifier. TargetIdentificationSpecifier,
     * IdentificationSpecifierOut, IdentificationSpecifierIn and ParentIdentificationSpecifier
     * below bind the same type.
     */
    private final static QName _IdentificationSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "IdentificationSpecifier");
    private final static QName _ExportPolicy_QNAME = new QName("http://xml.qualara.com/repository", "ExportPolicy");
    private final static QName _QualifiedCustomPropertyValuesURISpecifier_QNAME = new QName("http://xml.qualara.com/repository", "QualifiedCustomPropertyValuesURISpecifier");
    private final static QName _PromotionSpecification_QNAME = new QName("http://xml.qualara.com/repository", "PromotionSpecification");
    private final static QName _TransferResultCriterion_QNAME = new QName("http://xml.qualara.com/repository", "TransferResultCriterion");
    private final static QName _CompositeTransferPolicy_QNAME = new QName("http://xml.qualara.com/repository", "CompositeTransferPolicy");
    private final static QName _Title_QNAME = new QName("http://xml.qualara.com/repository", "Title");
    private final static QName _ModificationDate_QNAME = new QName("http://xml.qualara.com/repository", "ModificationDate");
    private final static QName _ResourceURI_QNAME = new QName("http://xml.qualara.com/repository", "ResourceURI");
    private final static QName _AccessControlEntry_QNAME = new QName("http://xml.qualara.com/repository", "AccessControlEntry");
    private final static QName _PageSelector_QNAME = new QName("http://xml.qualara.com/repository", "PageSelector");
    private final static QName _ControlledResource_QNAME = new QName("http://xml.qualara.com/repository", "ControlledResource");
    private final static QName _Description_QNAME = new QName("http://xml.qualara.com/repository", "Description");
    private final static QName _ResourceReference_QNAME = new QName("http://xml.qualara.com/repository", "ResourceReference");
    private final static QName _QueryCqlSpecification_QNAME = new QName("http://xml.qualara.com/repository", "QueryCqlSpecification");
    /**
     * This name is paired with the VersionSpecifier type rather than a class of its own.
     */
    private final static QName _PropagateVersionSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "PropagateVersionSpecifier");
    private final static QName _CustomPropertyValueSet_QNAME = new QName("http://xml.qualara.com/repository", "CustomPropertyValueSet");
    /**
     * This is one of five names in this block bound to IdentificationSpecifier.
     */
    private final static QName _TargetIdentificationSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "TargetIdentificationSpecifier");
    private final static QName _ResourceMaintenanceProviderSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "ResourceMaintenanceProviderSpecifier");
    private final static QName _MimeType_QNAME = new QName("http://xml.qualara.com/repository", "MimeType");
    private final static QName _IdentifierList_QNAME = new QName("http://xml.qualara.com/repository", "IdentifierList");
    private final static QName _RowSetContent_QNAME = new QName("http://xml.qualara.com/repository", "RowSetContent");
    private final static QName _CustomProperty_QNAME = new QName("http://xml.qualara.com/repository", "CustomProperty");
    private final static QName _ExcludeTransferPolicy_QNAME = new QName("http://xml.qualara.com/repository", "ExcludeTransferPolicy");
    private final static QName _TransferPromotionCriterion_QNAME = new QName("http://xml.qualara.com/repository", "TransferPromotionCriterion");
    /**
     * This name is bound to IdentificationSpecifier, like the In, Target and Parent names.
     */
    private final static QName _IdentificationSpecifierOut_QNAME = new QName("http://xml.qualara.com/repository", "IdentificationSpecifierOut");
    private final static QName _TransferResultSelector_QNAME = new QName("http://xml.qualara.com/repository", "TransferResultSelector");
    /**
     * This name is bound to IdentificationSpecifier; only the local part distinguishes it from the
     * Out name.
     */
    private final static QName _IdentificationSpecifierIn_QNAME = new QName("http://xml.qualara.com/repository", "IdentificationSpecifierIn");
    private final static QName _ContentSize_QNAME = new QName("http://xml.qualara.com/repository", "ContentSize");
    private final static QName _Attachment_QNAME = new QName("http://xml.qualara.com/repository", "Attachment");
    private final static QName _PageRequest_QNAME = new QName("http://xml.qualara.com/repository", "PageRequest");
    private final static QName _Resource_QNAME = new QName("http://xml.qualara.com/repository", "Resource");
    private final static QName _RenameTransferPolicy_QNAME = new QName("http://xml.qualara.com/repository", "RenameTransferPolicy");
    private final static QName _SelectedMetadata_QNAME = new QName("http://xml.qualara.com/repository", "SelectedMetadata");
    private final static QName _ImportPolicy_QNAME = new QName("http://xml.qualara.com/repository", "ImportPolicy");
    private final static QName _QuerySpecification_QNAME = new QName("http://xml.qualara.com/repository", "QuerySpecification");
    private final static QName _TargetParent_QNAME = new QName("http://xml.qualara.com/repository", "TargetParent");
    private final static QName _Topic_QNAME = new QName("http://xml.qualara.com/repository", "Topic");
    private final static QName _SpecificResourceSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "SpecificResourceSpecifier");
    /**
     * This is the last of the five names bound to IdentificationSpecifier.
     */
    private final static QName _ParentIdentificationSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "ParentIdentificationSpecifier");
    private final static QName _GenericMetadata_QNAME = new QName("http://xml.qualara.com/repository", "GenericMetadata");
    private final static QName _TransferSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "TransferSpecifier");
    private final static QName _ResourceAdapterSpecifiers_QNAME = new QName("http://xml.qualara.com/repository", "ResourceAdapterSpecifiers");
    private final static QName _Source_QNAME = new QName("http://xml.qualara.com/repository", "Source");
    private final static QName _AccessControlList_QNAME = new QName("http://xml.qualara.com/repository", "AccessControlList");
    private final static QName _ObjectLastModifiedBy_QNAME = new QName("http://xml.qualara.com/repository", "ObjectLastModifiedBy");
    private final static QName _Version_QNAME = new QName("http://xml.qualara.com/repository", "Version");
    private final static QName _Filter_QNAME = new QName("http://xml.qualara.com/repository", "Filter");
    private final static QName _ResourceMaintenanceProvider_QNAME = new QName("http://xml.qualara.com/repository", "ResourceMaintenanceProvider");
    private final static QName _QualifiedCustomPropertyValuesSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "QualifiedCustomPropertyValuesSpecifier");
    private final static QName _NoChangeImportPolicy_QNAME = new QName("http://xml.qualara.com/repository", "NoChangeImportPolicy");
    private final static QName _TransferConflictCriterion_QNAME = new QName("http://xml.qualara.com/repository", "TransferConflictCriterion");
    private final static QName _ObjectLastModifiedDate_QNAME = new QName("http://xml.qualara.com/repository", "ObjectLastModifiedDate");
    private final static QName _ConditionalTerm_QNAME = new QName("http://xml.qualara.com/repository", "ConditionalTerm");
    private final static QName _AssociatedTopic_QNAME = new QName("http://xml.qualara.com/repository", "AssociatedTopic");
    private final static QName _ExpirationDate_QNAME = new QName("http://xml.qualara.com/repository", "ExpirationDate");
    private final static QName _CreatedBy_QNAME = new QName("http://xml.qualara.com/repository", "CreatedBy");
    private final static QName _ResourceSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "ResourceSpecifier");
    private final static QName _EncryptionKey_QNAME = new QName("http://xml.qualara.com/repository", "EncryptionKey");
    private final static QName _ResourceRetrievalOptions_QNAME = new QName("http://xml.qualara.com/repository", "ResourceRetrievalOptions");
    private final static QName _CustomPropertyValue_QNAME = new QName("http://xml.qualara.com/repository", "CustomPropertyValue");
    private final static QName _TransferPolicy_QNAME = new QName("http://xml.qualara.com/repository", "TransferPolicy");
    private final static QName _NullResource_QNAME = new QName("http://xml.qualara.com/repository", "NullResource");
    private final static QName _ResourcePromotionExportPolicy_QNAME = new QName("http://xml.qualara.com/repository", "ResourcePromotionExportPolicy");
    private final static QName _ObjectCreationDate_QNAME = new QName("http://xml.qualara.com/repository", "ObjectCreationDate");
    private final static QName _VersionSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "VersionSpecifier");
    private final static QName _PromotionSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "PromotionSpecifier");
    private final static QName _ExcludeDependentTransferPolicy_QNAME = new QName("http://xml.qualara.com/repository", "ExcludeDependentTransferPolicy");
    private final static QName _QueryCqlResult_QNAME = new QName("http://xml.qualara.com/repository", "QueryCqlResult");
    private final static QName _ChildrenSpecification_QNAME = new QName("http://xml.qualara.com/repository", "ChildrenSpecification");
    private final static QName _ResourceImplementationId_QNAME = new QName("http://xml.qualara.com/repository", "ResourceImplementationId");
    private final static QName _CustomPropertyResource_QNAME = new QName("http://xml.qualara.com/repository", "CustomPropertyResource");
    private final static QName _ResourceReferences_QNAME = new QName("http://xml.qualara.com/repository", "ResourceReferences");
    private final static QName _TransferIdentifier_QNAME = new QName("http://xml.qualara.com/repository", "TransferIdentifier");
    /**
     * The type paired with this name has a wrapper below but no no-argument creator in this class.
     */
    private final static QName _DeliveryType_QNAME = new QName("http://xml.qualara.com/repository", "DeliveryType");
    private final static QName _Domain_QNAME = new QName("http://xml.qualara.com/repository", "Domain");
    private final static QName _TransferSpecification_QNAME = new QName("http://xml.qualara.com/repository", "TransferSpecification");
    private final static QName _ParameterMarkerValue_QNAME = new QName("http://xml.qualara.com/repository", "ParameterMarkerValue");
    /**
     * This name is used only by the RowSetType wrapper, whose values this factory does not
     * construct.
     */
    private final static QName _RowSetType_QNAME = new QName("http://xml.qualara.com/repository", "RowSetType");
    private final static QName _Keyword_QNAME = new QName("http://xml.qualara.com/repository", "Keyword");
    private final static QName _QualifiedSpecificCustomPropertyValuesSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "QualifiedSpecificCustomPropertyValuesSpecifier");
    private final static QName _EncryptedIdentificationSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "EncryptedIdentificationSpecifier");
    private final static QName _Term_QNAME = new QName("http://xml.qualara.com/repository", "Term");
    private final static QName _MetadataBase_QNAME = new QName("http://xml.qualara.com/repository", "MetadataBase");
    private final static QName _ContentLanguage_QNAME = new QName("http://xml.qualara.com/repository", "ContentLanguage");
    private final static QName _Author_QNAME = new QName("http://xml.qualara.com/repository", "Author");
    private final static QName _SoftImportPolicy_QNAME = new QName("http://xml.qualara.com/repository", "SoftImportPolicy");
    private final static QName _ResourceAdapterSpecifier_QNAME = new QName("http://xml.qualara.com/repository", "ResourceAdapterSpecifier");
    private final static QName _TransferStatus_QNAME = new QName("http://xml.qualara.com/repository", "TransferStatus");
    private final static QName _Folder_QNAME = new QName("http://xml.qualara.com/repository", "Folder");
    private final static QName _SortParameters_QNAME = new QName("http://xml.qualara.com/repository", "SortParameters");
    private final static QName _ConflictResolutionImportPolicy_QNAME = new QName("http://xml.qualara.com/repository", "ConflictResolutionImportPolicy");
    /**
     * This name is used only by the VersionLabelPolicy wrapper; the factory has no creator for the
     * value itself.
     */
    private final static QName _VersionLabelPolicy_QNAME = new QName("http://xml.qualara.com/repository", "VersionLabelPolicy");
    private final static QName _AppendImportPolicy_QNAME = new QName("http://xml.qualara.com/repository", "AppendImportPolicy");
    private final static QName _ActionSpecification_QNAME = new QName("http://xml.qualara.com/repository", "ActionSpecification");
    private final static QName _OverwriteImportPolicy_QNAME = new QName("http://xml.qualara.com/repository", "OverwriteImportPolicy");
    private final static QName _SecureLabel_QNAME = new QName("http://xml.qualara.com/repository", "SecureLabel");
    /**
     * This is the last name in the block; its wrapper is the final method in the class.
     */
    private final static QName _TransferMessage_QNAME = new QName("http://xml.qualara.com/repository", "TransferMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.qualara.repository.schema.jaxb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdentificationSpecifier }
     *
     */
    public IdentificationSpecifier createIdentificationSpecifier() {
        // Each no-argument creator returns a new instance on every call. Nothing is cached or
        // shared, so the caller owns the result.
        return new IdentificationSpecifier();
    }

    /**
     * Create an instance of {@link SpecificResourceSpecifier }
     *
     */
    public SpecificResourceSpecifier createSpecificResourceSpecifier() {
        return new SpecificResourceSpecifier();
    }

    /**
     * Create an instance of {@link VersionSpecifier }
     *
     */
    public VersionSpecifier createVersionSpecifier() {
        return new VersionSpecifier();
    }

    /**
     * Create an instance of {@link QueryCqlResult }
     *
     */
    public QueryCqlResult createQueryCqlResult() {
        return new QueryCqlResult();
    }

    /**
     * Create an instance of {@link ResourceSpecifier }
     *
     */
    public ResourceSpecifier createResourceSpecifier() {
        return new ResourceSpecifier();
    }

    /**
     * Create an instance of {@link CustomProperty }
     *
     */
    public CustomProperty createCustomProperty() {
        return new CustomProperty();
    }

    /**
     * Create an instance of {@link SelectedMetadata }
     *
     */
    public SelectedMetadata createSelectedMetadata() {
        return new SelectedMetadata();
    }

    /**
     * Create an instance of {@link RowSetContent }
     *
     */
    public RowSetContent createRowSetContent() {
        return new RowSetContent();
    }

    /**
     * Create an instance of {@link SecureLabel }
     *
     */
    public SecureLabel createSecureLabel() {
        return new SecureLabel();
    }

    /**
     * Create an instance of {@link Options }
     *
     */
    public Options createOptions() {
        return new Options();
    }

    /**
     * Create an instance of {@link AccessControlList }
     *
     */
    public AccessControlList createAccessControlList() {
        return new AccessControlList();
    }

    /**
     * Create an instance of {@link TransferIdentifier }
     *
     */
    public TransferIdentifier createTransferIdentifier() {
        return new TransferIdentifier();
    }

    /**
     * Create an instance of {@link QuerySpecification }
     *
     */
    public QuerySpecification createQuerySpecification() {
        return new QuerySpecification();
    }

    /**
     * Create an instance of {@link CompositeTransferPolicy }
     *
     */
    public CompositeTransferPolicy createCompositeTransferPolicy() {
        return new CompositeTransferPolicy();
    }

    /**
     * Create an instance of {@link ChildrenSpecification }
     *
     */
    public ChildrenSpecification createChildrenSpecification() {
        return new ChildrenSpecification();
    }

    /**
     * Create an instance of {@link TransferStatus }
     *
     */
    public TransferStatus createTransferStatus() {
        return new TransferStatus();
    }

    /**
     * Create an instance of {@link ResourceImplementationId }
     *
     */
    public ResourceImplementationId createResourceImplementationId() {
        return new ResourceImplementationId();
    }

    /**
     * Create an instance of {@link QueryCqlSpecification }
     *
     */
    public QueryCqlSpecification createQueryCqlSpecification() {
        return new QueryCqlSpecification();
    }

    /**
     * Create an instance of {@link ResourceMaintenanceProviderSpecifier }
     *
     */
    public ResourceMaintenanceProviderSpecifier createResourceMaintenanceProviderSpecifier() {
        return new ResourceMaintenanceProviderSpecifier();
    }

    /**
     * Create an instance of {@link TargetParent }
     *
     */
    public TargetParent createTargetParent() {
        return new TargetParent();
    }

    /**
     * Create an instance of {@link Source }
     *
     */
    public Source createSource() {
        // Source is this package's class. A single-type import of javax.xml.transform.Source would
        // take precedence over it in this file.
        return new Source();
    }

    /**
     * Create an instance of {@link QualifiedCustomPropertyValuesSpecifier }
     *
     */
    public QualifiedCustomPropertyValuesSpecifier createQualifiedCustomPropertyValuesSpecifier() {
        return new QualifiedCustomPropertyValuesSpecifier();
    }

    /**
     * Create an instance of {@link QualifiedSpecificCustomPropertyValuesSpecifier }
     *
     */
    public QualifiedSpecificCustomPropertyValuesSpecifier createQualifiedSpecificCustomPropertyValuesSpecifier() {
        return new QualifiedSpecificCustomPropertyValuesSpecifier();
    }

    /**
     * Create an instance of {@link PromotionSpecifier }
     *
     */
    public PromotionSpecifier createPromotionSpecifier() {
        return new PromotionSpecifier();
    }

    /**
     * Create an instance of {@link TransferResultSelector }
     *
     */
    public TransferResultSelector createTransferResultSelector() {
        return new TransferResultSelector();
    }

    /**
     * Create an instance of {@link CustomPropertyValue }
     *
     */
    public CustomPropertyValue createCustomPropertyValue() {
        return new CustomPropertyValue();
    }

    /**
     * Create an instance of {@link TransferSpecification }
     *
     */
    public TransferSpecification createTransferSpecification() {
        return new TransferSpecification();
    }

    /**
     * Create an instance of {@link ActionList }
     *
     */
    public ActionList createActionList() {
        // No element declaration in this factory names ActionList. Wrapping it as an element needs
        // a QName supplied by the caller.
        return new ActionList();
    }

    /**
     * Create an instance of {@link ActionSpecificationType }
     *
     */
    public ActionSpecificationType createActionSpecificationType() {
        // This builds the value for the ActionSpecification element; the type and element names
        // differ by the Type suffix.
        return new ActionSpecificationType();
    }

    /**
     * Create an instance of {@link Attachment }
     *
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link ResourceURI }
     *
     */
    public ResourceURI createResourceURI() {
        return new ResourceURI();
    }

    /**
     * Create an instance of {@link ExcludeDependentTransferPolicy }
     *
     */
    public ExcludeDependentTransferPolicy createExcludeDependentTransferPolicy() {
        return new ExcludeDependentTransferPolicy();
    }

    /**
     * Create an instance of {@link ResourceMaintenanceProvider }
     *
     */
    public ResourceMaintenanceProvider createResourceMaintenanceProvider() {
        return new ResourceMaintenanceProvider();
    }

    /**
     * Create an instance of {@link BinaryContent }
     *
     */
    public BinaryContent createBinaryContent() {
        return new BinaryContent();
    }

    /**
     * Create an instance of {@link TransferResultCriterion }
     *
     */
    public TransferResultCriterion createTransferResultCriterion() {
        return new TransferResultCriterion();
    }

    /**
     * Create an instance of {@link CustomPropertyValueSet }
     *
     */
    public CustomPropertyValueSet createCustomPropertyValueSet() {
        return new CustomPropertyValueSet();
    }

    /**
     * Create an instance of {@link OverwriteImportPolicy }
     *
     */
    public OverwriteImportPolicy createOverwriteImportPolicy() {
        return new OverwriteImportPolicy();
    }

    /**
     * Create an instance of {@link IdentifierList }
     *
     */
    public IdentifierList createIdentifierList() {
        return new IdentifierList();
    }

    /**
     * Create an instance of {@link EncryptionKey }
     *
     */
    public EncryptionKey createEncryptionKey() {
        return new EncryptionKey();
    }

    /**
     * Create an instance of {@link Domain }
     *
     */
    public Domain createDomain() {
        return new Domain();
    }

    /**
     * Create an instance of {@link NoChangeImportPolicy }
     *
     */
    public NoChangeImportPolicy createNoChangeImportPolicy() {
        return new NoChangeImportPolicy();
    }

    /**
     * Create an instance of {@link GenericMetadata }
     *
     */
    public GenericMetadata createGenericMetadata() {
        return new GenericMetadata();
    }

    /**
     * Create an instance of {@link Term }
     *
     */
    public Term createTerm() {
        return new Term();
    }

    /**
     * Create an instance of {@link Filter }
     *
     */
    public Filter createFilter() {
        // Filter is the package's own type, and it is resolved without any import.
        return new Filter();
    }

    /**
     * Create an instance of {@link PromotionSpecification }
     *
     */
    public PromotionSpecification createPromotionSpecification() {
        return new PromotionSpecification();
    }

    /**
     * Create an instance of {@link ModificationDate }
     *
     */
    public ModificationDate createModificationDate() {
        return new ModificationDate();
    }

    /**
     * Create an instance of {@link PageSelector }
     *
     */
    public PageSelector createPageSelector() {
        return new PageSelector();
    }

    /**
     * Create an instance of {@link MimeType }
     *
     */
    public MimeType createMimeType() {
        return new MimeType();
    }

    /**
     * Create an instance of {@link Author }
     *
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link ObjectLastModifiedBy }
     *
     */
    public ObjectLastModifiedBy createObjectLastModifiedBy() {
        return new ObjectLastModifiedBy();
    }

    /**
     * Create an instance of {@link Topic }
     *
     */
    public Topic createTopic() {
        return new Topic();
    }

    /**
     * Create an instance of {@link AssociatedTopic }
     *
     */
    public AssociatedTopic createAssociatedTopic() {
        return new AssociatedTopic();
    }

    /**
     * Create an instance of {@link TransferConflictCriterion }
     *
     */
    public TransferConflictCriterion createTransferConflictCriterion() {
        return new TransferConflictCriterion();
    }

    /**
     * Create an instance of {@link SoftImportPolicy }
     *
     */
    public SoftImportPolicy createSoftImportPolicy() {
        return new SoftImportPolicy();
    }

    /**
     * Create an instance of {@link EncryptedIdentificationSpecifier }
     *
     */
    public EncryptedIdentificationSpecifier createEncryptedIdentificationSpecifier() {
        return new EncryptedIdentificationSpecifier();
    }

    /**
     * Create an instance of {@link ResourceID }
     *
     */
    public ResourceID createResourceID() {
        return new ResourceID();
    }

    /**
     * Create an instance of {@link NullResource }
     *
     */
    public NullResource createNullResource() {
        return new NullResource();
    }

    /**
     * Create an instance of {@link MetadataBase }
     *
     */
    public MetadataBase createMetadataBase() {
        return new MetadataBase();
    }

    /**
     * Create an instance of {@link ObjectCreationDate }
     *
     */
    public ObjectCreationDate createObjectCreationDate() {
        return new ObjectCreationDate();
    }

    /**
     * Create an instance of {@link TransferPromotionCriterion }
     *
     */
    public TransferPromotionCriterion createTransferPromotionCriterion() {
        return new TransferPromotionCriterion();
    }

    /**
     * Create an instance of {@link Title }
     *
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link ResourceReferences }
     *
     */
    public ResourceReferences createResourceReferences() {
        return new ResourceReferences();
    }

    /**
     * Create an instance of {@link ImportPolicy }
     *
     */
    public ImportPolicy createImportPolicy() {
        return new ImportPolicy();
    }

    /**
     * Create an instance of {@link CreatedBy }
     *
     */
    public CreatedBy createCreatedBy() {
        return new CreatedBy();
    }

    /**
     * Create an instance of {@link ResourceReference }
     *
     */
    public ResourceReference createResourceReference() {
        return new ResourceReference();
    }

    /**
     * Create an instance of {@link ConditionalTerm }
     *
     */
    public ConditionalTerm createConditionalTerm() {
        return new ConditionalTerm();
    }

    /**
     * Create an instance of {@link ExpirationDate }
     *
     */
    public ExpirationDate createExpirationDate() {
        return new ExpirationDate();
    }

    /**
     * Create an instance of {@link ContentSize }
     *
     */
    public ContentSize createContentSize() {
        return new ContentSize();
    }

    /**
     * Create an instance of {@link ResourceAdapterSpecifier }
     *
     */
    public ResourceAdapterSpecifier createResourceAdapterSpecifier() {
        return new ResourceAdapterSpecifier();
    }

    /**
     * Create an instance of {@link ResourcePromotionExportPolicy }
     *
     */
    public ResourcePromotionExportPolicy createResourcePromotionExportPolicy() {
        return new ResourcePromotionExportPolicy();
    }

    /**
     * Create an instance of {@link ContentLanguage }
     *
     */
    public ContentLanguage createContentLanguage() {
        return new ContentLanguage();
    }

    /**
     * Create an instance of {@link TransferPolicy }
     *
     */
    public TransferPolicy createTransferPolicy() {
        return new TransferPolicy();
    }

    /**
     * Create an instance of {@link Version }
     *
     */
    public Version createVersion() {
        // Version is the package's own type. An import of another Version would shadow it
        // throughout this file.
        return new Version();
    }

    /**
     * Create an instance of {@link ExcludeTransferPolicy }
     *
     */
    public ExcludeTransferPolicy createExcludeTransferPolicy() {
        return new ExcludeTransferPolicy();
    }

    /**
     * Create an instance of {@link ExportPolicy }
     *
     */
    public ExportPolicy createExportPolicy() {
        return new ExportPolicy();
    }

    /**
     * Create an instance of {@link ParameterMarkerValue }
     *
     */
    public ParameterMarkerValue createParameterMarkerValue() {
        return new ParameterMarkerValue();
    }

    /**
     * Create an instance of {@link ExcludeTransferSpecification }
     *
     */
    public ExcludeTransferSpecification createExcludeTransferSpecification() {
        return new ExcludeTransferSpecification();
    }

    /**
     * Create an instance of {@link SortParameters }
     *
     */
    public SortParameters createSortParameters() {
        return new SortParameters();
    }

    /**
     * Create an instance of {@link ResourceAdapterSpecifiers }
     *
     */
    public ResourceAdapterSpecifiers createResourceAdapterSpecifiers() {
        return new ResourceAdapterSpecifiers();
    }

    /**
     * Create an instance of {@link RenameTransferPolicy }
     *
     */
    public RenameTransferPolicy createRenameTransferPolicy() {
        return new RenameTransferPolicy();
    }

    /**
     * Create an instance of {@link ConflictResolutionImportPolicy }
     *
     */
    public ConflictResolutionImportPolicy createConflictResolutionImportPolicy() {
        return new ConflictResolutionImportPolicy();
    }

    /**
     * Create an instance of {@link QualifiedCustomPropertyValuesURISpecifier }
     *
     */
    public QualifiedCustomPropertyValuesURISpecifier createQualifiedCustomPropertyValuesURISpecifier() {
        return new QualifiedCustomPropertyValuesURISpecifier();
    }

    /**
     * Create an instance of {@link ControlledResource }
     *
     */
    public ControlledResource createControlledResource() {
        return new ControlledResource();
    }

    /**
     * Create an instance of {@link Keyword }
     *
     */
    public Keyword createKeyword() {
        return new Keyword();
    }

    /**
     * Create an instance of {@link AccessControlEntry }
     *
     */
    public AccessControlEntry createAccessControlEntry() {
        return new AccessControlEntry();
    }

    /**
     * Create an instance of {@link ObjectLastModifiedDate }
     *
     */
    public ObjectLastModifiedDate createObjectLastModifiedDate() {
        return new ObjectLastModifiedDate();
    }

    /**
     * Create an instance of {@link TransferMessage }
     *
     */
    public TransferMessage createTransferMessage() {
        return new TransferMessage();
    }

    /**
     * Create an instance of {@link Resource }
     *
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link Description }
     *
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link Folder }
     *
     */
    public Folder createFolder() {
        return new Folder();
    }

    /**
     * Create an instance of {@link TransferSpecifier }
     *
     */
    public TransferSpecifier createTransferSpecifier() {
        return new TransferSpecifier();
    }

    /**
     * Create an instance of {@link File }
     *
     */
    public File createFile() {
        // File is this package's own class. java.io.File is not imported, and a single-type import
        // of it would shadow the package type and break these signatures.
        return new File();
    }

    /**
     * Create an instance of {@link CreationDate }
     *
     */
    public CreationDate createCreationDate() {
        return new CreationDate();
    }

    /**
     * Create an instance of {@link ResourcePath }
     *
     */
    public ResourcePath createResourcePath() {
        // This overload builds an empty value, and createResourcePath(ResourcePath) wraps one as
        // an element. Only the one-argument form carries @XmlElementDecl, so only it registers an
        // element name.
        return new ResourcePath();
    }

    /**
     * Create an instance of {@link CustomPropertyResource }
     *
     */
    public CustomPropertyResource createCustomPropertyResource() {
        return new CustomPropertyResource();
    }

    /**
     * Create an instance of {@link ResourceRetrievalOptions }
     *
     */
    public ResourceRetrievalOptions createResourceRetrievalOptions() {
        return new ResourceRetrievalOptions();
    }

    /**
     * Create an instance of {@link PageRequest }
     *
     */
    public PageRequest createPageRequest() {
        return new PageRequest();
    }

    /**
     * Create an instance of {@link AppendImportPolicy }
     *
     */
    public AppendImportPolicy createAppendImportPolicy() {
        return new AppendImportPolicy();
    }

    /**
     * Create an instance of {@link LastModifiedBy }
     *
     */
    public LastModifiedBy createLastModifiedBy() {
        // LastModifiedBy has no element name here. The ObjectLastModifiedBy element uses its own
        // class, so the two cannot stand in for each other when wrapping.
        return new LastModifiedBy();
    }

    /**
     * Create an instance of {@link GenericStringMetadata }
     *
     */
    public GenericStringMetadata createGenericStringMetadata() {
        // GenericStringMetadata has no element name in this factory. Only GenericMetadata and
        // MetadataBase are declared as elements.
        return new GenericStringMetadata();
    }

    /**
     * Create an instance of {@link AndPredicateTerm }
     *
     */
    public AndPredicateTerm createAndPredicateTerm() {
        // AndPredicateTerm has no element name here; wrapping it needs a caller-supplied QName.
        return new AndPredicateTerm();
    }

    /**
     * Create an instance of {@link Identifier }
     *
     */
    public Identifier createIdentifier() {
        // Identifier has no element name here. The IdentifierList element wraps a separate type.
        return new Identifier();
    }

    /**
     * Create an instance of {@link FileVersionApplicable }
     *
     */
    public FileVersionApplicable createFileVersionApplicable() {
        return new FileVersionApplicable();
    }

    /**
     * Create an instance of {@link NestedTerm }
     *
     */
    public NestedTerm createNestedTerm() {
        return new NestedTerm();
    }

    /**
     * Create an instance of {@link SelectValue }
     *
     */
    public SelectValue createSelectValue() {
        return new SelectValue();
    }

    /**
     * Create an instance of {@link Constraint }
     *
     */
    public Constraint createConstraint() {
        return new Constraint();
    }

    /**
     * Create an instance of {@link AssociatedTopicList }
     *
     */
    public AssociatedTopicList createAssociatedTopicList() {
        return new AssociatedTopicList();
    }

    /**
     * Create an instance of {@link Principal }
     *
     */
    public Principal createPrincipal() {
        // Principal is the package's own class. A single-type import of java.security.Principal
        // would shadow it here and change what this method returns.
        return new Principal();
    }

    /**
     * Create an instance of {@link AppliesTo }
     *
     */
    public AppliesTo createAppliesTo() {
        return new AppliesTo();
    }

    /**
     * Create an instance of {@link Select }
     *
     */
    public Select createSelect() {
        return new Select();
    }

    /**
     * Create an instance of {@link Freeform }
     *
     */
    public Freeform createFreeform() {
        return new Freeform();
    }

    /**
     * Create an instance of {@link OrPredicateTerm }
     *
     */
    public OrPredicateTerm createOrPredicateTerm() {
        // OrPredicateTerm likewise has no element name in this factory.
        return new OrPredicateTerm();
    }

    /**
     * Create an instance of {@link FreeformValue }
     *
     */
    public FreeformValue createFreeformValue() {
        return new FreeformValue();
    }

    /**
     * Create an instance of {@link SelectionValue }
     *
     */
    public SelectionValue createSelectionValue() {
        return new SelectionValue();
    }

    /**
     * Create an instance of {@link PropertyValueSelections }
     *
     */
    public PropertyValueSelections createPropertyValueSelections() {
        return new PropertyValueSelections();
    }

    /**
     * Create an instance of {@link PredicateTerm }
     *
     */
    public PredicateTerm createPredicateTerm() {
        return new PredicateTerm();
    }

    /**
     * Create an instance of {@link FileApplicable }
     *
     */
    public FileApplicable createFileApplicable() {
        return new FileApplicable();
    }

    /**
     * Create an instance of {@link JobVersionApplicable }
     *
     */
    public JobVersionApplicable createJobVersionApplicable() {
        return new JobVersionApplicable();
    }

    /**
     * Create an instance of {@link AssociatedKeywordList }
     *
     */
    public AssociatedKeywordList createAssociatedKeywordList() {
        return new AssociatedKeywordList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourcePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourcePath")
    public JAXBElement<ResourcePath> createResourcePath(ResourcePath value) {
        // The third constructor argument is the scope; null makes this a global element rather
        // than one local to an enclosing class. The second argument is the declared type JAXB uses
        // when reading the element back. A null value is accepted and gives an element whose
        // isNil() reports true.
        return new JAXBElement<ResourcePath>(_ResourcePath_QNAME, ResourcePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "BinaryContent")
    public JAXBElement<BinaryContent> createBinaryContent(BinaryContent value) {
        return new JAXBElement<BinaryContent>(_BinaryContent_QNAME, BinaryContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceID")
    public JAXBElement<ResourceID> createResourceID(ResourceID value) {
        return new JAXBElement<ResourceID>(_ResourceID_QNAME, ResourceID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreationDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CreationDate")
    public JAXBElement<CreationDate> createCreationDate(CreationDate value) {
        return new JAXBElement<CreationDate>(_CreationDate_QNAME, CreationDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link File }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "File")
    public JAXBElement<File> createFile(File value) {
        // The wrapped element's declared type is this package's File, not java.io.File.
        return new JAXBElement<File>(_File_QNAME, File.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExcludeTransferSpecification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ExcludeTransferSpecification")
    public JAXBElement<ExcludeTransferSpecification> createExcludeTransferSpecification(ExcludeTransferSpecification value) {
        return new JAXBElement<ExcludeTransferSpecification>(_ExcludeTransferSpecification_QNAME, ExcludeTransferSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Options }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Options")
    public JAXBElement<Options> createOptions(Options value) {
        return new JAXBElement<Options>(_Options_QNAME, Options.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifier")
    public JAXBElement<IdentificationSpecifier> createIdentificationSpecifier(IdentificationSpecifier value) {
        // This is the default element for IdentificationSpecifier; four more wrappers reuse the
        // type under other names. All five take the same argument, so the compiler cannot catch a
        // call to the wrong one.
        return new JAXBElement<IdentificationSpecifier>(_IdentificationSpecifier_QNAME, IdentificationSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ExportPolicy")
    public JAXBElement<ExportPolicy> createExportPolicy(ExportPolicy value) {
        return new JAXBElement<ExportPolicy>(_ExportPolicy_QNAME, ExportPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifiedCustomPropertyValuesURISpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "QualifiedCustomPropertyValuesURISpecifier")
    public JAXBElement<QualifiedCustomPropertyValuesURISpecifier> createQualifiedCustomPropertyValuesURISpecifier(QualifiedCustomPropertyValuesURISpecifier value) {
        // The URI variant has a class of its own, so its declared type identifies it.
        return new JAXBElement<QualifiedCustomPropertyValuesURISpecifier>(_QualifiedCustomPropertyValuesURISpecifier_QNAME, QualifiedCustomPropertyValuesURISpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromotionSpecification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "PromotionSpecification")
    public JAXBElement<PromotionSpecification> createPromotionSpecification(PromotionSpecification value) {
        return new JAXBElement<PromotionSpecification>(_PromotionSpecification_QNAME, PromotionSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferResultCriterion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferResultCriterion")
    public JAXBElement<TransferResultCriterion> createTransferResultCriterion(TransferResultCriterion value) {
        return new JAXBElement<TransferResultCriterion>(_TransferResultCriterion_QNAME, TransferResultCriterion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositeTransferPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CompositeTransferPolicy")
    public JAXBElement<CompositeTransferPolicy> createCompositeTransferPolicy(CompositeTransferPolicy value) {
        // The declared type is CompositeTransferPolicy, distinct from TransferPolicy. Each wraps
        // under its own name.
        return new JAXBElement<CompositeTransferPolicy>(_CompositeTransferPolicy_QNAME, CompositeTransferPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Title }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Title")
    public JAXBElement<Title> createTitle(Title value) {
        return new JAXBElement<Title>(_Title_QNAME, Title.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificationDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ModificationDate")
    public JAXBElement<ModificationDate> createModificationDate(ModificationDate value) {
        return new JAXBElement<ModificationDate>(_ModificationDate_QNAME, ModificationDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceURI")
    public JAXBElement<ResourceURI> createResourceURI(ResourceURI value) {
        return new JAXBElement<ResourceURI>(_ResourceURI_QNAME, ResourceURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessControlEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "AccessControlEntry")
    public JAXBElement<AccessControlEntry> createAccessControlEntry(AccessControlEntry value) {
        // The declared type matches the element name one to one.
        return new JAXBElement<AccessControlEntry>(_AccessControlEntry_QNAME, AccessControlEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSelector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "PageSelector")
    public JAXBElement<PageSelector> createPageSelector(PageSelector value) {
        return new JAXBElement<PageSelector>(_PageSelector_QNAME, PageSelector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlledResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ControlledResource")
    public JAXBElement<ControlledResource> createControlledResource(ControlledResource value) {
        // ControlledResource is declared with its own class and element name.
        return new JAXBElement<ControlledResource>(_ControlledResource_QNAME, ControlledResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Description }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Description")
    public JAXBElement<Description> createDescription(Description value) {
        return new JAXBElement<Description>(_Description_QNAME, Description.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceReference")
    public JAXBElement<ResourceReference> createResourceReference(ResourceReference value) {
        // The single-reference element is distinct from ResourceReferences; each wraps its own
        // class.
        return new JAXBElement<ResourceReference>(_ResourceReference_QNAME, ResourceReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCqlSpecification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "QueryCqlSpecification")
    public JAXBElement<QueryCqlSpecification> createQueryCqlSpecification(QueryCqlSpecification value) {
        // This wraps the query specification. The QueryCqlResult element below uses a separate
        // class.
        return new JAXBElement<QueryCqlSpecification>(_QueryCqlSpecification_QNAME, QueryCqlSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "PropagateVersionSpecifier")
    public JAXBElement<VersionSpecifier> createPropagateVersionSpecifier(VersionSpecifier value) {
        // The element is PropagateVersionSpecifier, but the declared type is VersionSpecifier, the
        // same type the VersionSpecifier element uses. Unmarshalled results of both names are
        // JAXBElement<VersionSpecifier>, and only getName() separates them.
        return new JAXBElement<VersionSpecifier>(_PropagateVersionSpecifier_QNAME, VersionSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomPropertyValueSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CustomPropertyValueSet")
    public JAXBElement<CustomPropertyValueSet> createCustomPropertyValueSet(CustomPropertyValueSet value) {
        // The value-set element has its own class, distinct from CustomPropertyValue.
        return new JAXBElement<CustomPropertyValueSet>(_CustomPropertyValueSet_QNAME, CustomPropertyValueSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TargetIdentificationSpecifier")
    public JAXBElement<IdentificationSpecifier> createTargetIdentificationSpecifier(IdentificationSpecifier value) {
        // The tag comes from the QName, not from the value's class. This wraps an
        // IdentificationSpecifier under TargetIdentificationSpecifier, while
        // createIdentificationSpecifier(value) wraps the same object under
        // IdentificationSpecifier. Five element names here share this declared type, so
        // unmarshalling any of them yields a JAXBElement<IdentificationSpecifier>. Readers must
        // compare getName() with the QName to learn which role the value played.
        return new JAXBElement<IdentificationSpecifier>(_TargetIdentificationSpecifier_QNAME, IdentificationSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceMaintenanceProviderSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceMaintenanceProviderSpecifier")
    public JAXBElement<ResourceMaintenanceProviderSpecifier> createResourceMaintenanceProviderSpecifier(ResourceMaintenanceProviderSpecifier value) {
        return new JAXBElement<ResourceMaintenanceProviderSpecifier>(_ResourceMaintenanceProviderSpecifier_QNAME, ResourceMaintenanceProviderSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "MimeType")
    public JAXBElement<MimeType> createMimeType(MimeType value) {
        return new JAXBElement<MimeType>(_MimeType_QNAME, MimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "IdentifierList")
    public JAXBElement<IdentifierList> createIdentifierList(IdentifierList value) {
        // IdentifierList wraps its own class. Identifier has a creator but no element name here.
        return new JAXBElement<IdentifierList>(_IdentifierList_QNAME, IdentifierList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowSetContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "RowSetContent")
    public JAXBElement<RowSetContent> createRowSetContent(RowSetContent value) {
        return new JAXBElement<RowSetContent>(_RowSetContent_QNAME, RowSetContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CustomProperty")
    public JAXBElement<CustomProperty> createCustomProperty(CustomProperty value) {
        // CustomProperty and CustomPropertyResource are separate classes with separate element
        // names.
        return new JAXBElement<CustomProperty>(_CustomProperty_QNAME, CustomProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExcludeTransferPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ExcludeTransferPolicy")
    public JAXBElement<ExcludeTransferPolicy> createExcludeTransferPolicy(ExcludeTransferPolicy value) {
        return new JAXBElement<ExcludeTransferPolicy>(_ExcludeTransferPolicy_QNAME, ExcludeTransferPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPromotionCriterion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferPromotionCriterion")
    public JAXBElement<TransferPromotionCriterion> createTransferPromotionCriterion(TransferPromotionCriterion value) {
        return new JAXBElement<TransferPromotionCriterion>(_TransferPromotionCriterion_QNAME, TransferPromotionCriterion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifierOut")
    public JAXBElement<IdentificationSpecifier> createIdentificationSpecifierOut(IdentificationSpecifier value) {
        // This takes the same argument type as createIdentificationSpecifierIn. If the two calls
        // are swapped, the code still compiles and only the element name in the output document
        // changes.
        return new JAXBElement<IdentificationSpecifier>(_IdentificationSpecifierOut_QNAME, IdentificationSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferResultSelector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferResultSelector")
    public JAXBElement<TransferResultSelector> createTransferResultSelector(TransferResultSelector value) {
        return new JAXBElement<TransferResultSelector>(_TransferResultSelector_QNAME, TransferResultSelector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "IdentificationSpecifierIn")
    public JAXBElement<IdentificationSpecifier> createIdentificationSpecifierIn(IdentificationSpecifier value) {
        // This is the counterpart of the Out variant. Both accept IdentificationSpecifier, so a
        // mixed-up call shows only as a wrong element name on the wire.
        return new JAXBElement<IdentificationSpecifier>(_IdentificationSpecifierIn_QNAME, IdentificationSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentSize }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ContentSize")
    public JAXBElement<ContentSize> createContentSize(ContentSize value) {
        return new JAXBElement<ContentSize>(_ContentSize_QNAME, ContentSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "PageRequest")
    public JAXBElement<PageRequest> createPageRequest(PageRequest value) {
        return new JAXBElement<PageRequest>(_PageRequest_QNAME, PageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Resource")
    public JAXBElement<Resource> createResource(Resource value) {
        // Resource has its own element, as do Folder, File, ControlledResource,
        // CustomPropertyResource and NullResource. Each of their wrappers uses the matching class.
        return new JAXBElement<Resource>(_Resource_QNAME, Resource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameTransferPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "RenameTransferPolicy")
    public JAXBElement<RenameTransferPolicy> createRenameTransferPolicy(RenameTransferPolicy value) {
        return new JAXBElement<RenameTransferPolicy>(_RenameTransferPolicy_QNAME, RenameTransferPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectedMetadata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "SelectedMetadata")
    public JAXBElement<SelectedMetadata> createSelectedMetadata(SelectedMetadata value) {
        return new JAXBElement<SelectedMetadata>(_SelectedMetadata_QNAME, SelectedMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ImportPolicy")
    public JAXBElement<ImportPolicy> createImportPolicy(ImportPolicy value) {
        // Each import policy element here has its own class. Unlike the identification specifiers,
        // the value's class alone identifies the tag.
        return new JAXBElement<ImportPolicy>(_ImportPolicy_QNAME, ImportPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerySpecification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "QuerySpecification")
    public JAXBElement<QuerySpecification> createQuerySpecification(QuerySpecification value) {
        return new JAXBElement<QuerySpecification>(_QuerySpecification_QNAME, QuerySpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetParent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TargetParent")
    public JAXBElement<TargetParent> createTargetParent(TargetParent value) {
        return new JAXBElement<TargetParent>(_TargetParent_QNAME, TargetParent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Topic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Topic")
    public JAXBElement<Topic> createTopic(Topic value) {
        // Topic and AssociatedTopic are separate elements. AssociatedTopicList has a creator but
        // no element name here.
        return new JAXBElement<Topic>(_Topic_QNAME, Topic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificResourceSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "SpecificResourceSpecifier")
    public JAXBElement<SpecificResourceSpecifier> createSpecificResourceSpecifier(SpecificResourceSpecifier value) {
        return new JAXBElement<SpecificResourceSpecifier>(_SpecificResourceSpecifier_QNAME, SpecificResourceSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ParentIdentificationSpecifier")
    public JAXBElement<IdentificationSpecifier> createParentIdentificationSpecifier(IdentificationSpecifier value) {
        // This is another name bound to IdentificationSpecifier. Code that looks only at the
        // value's class cannot tell a parent specifier from a target one; the QName is the only
        // difference.
        return new JAXBElement<IdentificationSpecifier>(_ParentIdentificationSpecifier_QNAME, IdentificationSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericMetadata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "GenericMetadata")
    public JAXBElement<GenericMetadata> createGenericMetadata(GenericMetadata value) {
        return new JAXBElement<GenericMetadata>(_GenericMetadata_QNAME, GenericMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferSpecifier")
    public JAXBElement<TransferSpecifier> createTransferSpecifier(TransferSpecifier value) {
        return new JAXBElement<TransferSpecifier>(_TransferSpecifier_QNAME, TransferSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceAdapterSpecifiers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceAdapterSpecifiers")
    public JAXBElement<ResourceAdapterSpecifiers> createResourceAdapterSpecifiers(ResourceAdapterSpecifiers value) {
        return new JAXBElement<ResourceAdapterSpecifiers>(_ResourceAdapterSpecifiers_QNAME, ResourceAdapterSpecifiers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Source")
    public JAXBElement<Source> createSource(Source value) {
        // This wraps the package's own Source type under the Source element name.
        return new JAXBElement<Source>(_Source_QNAME, Source.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessControlList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "AccessControlList")
    public JAXBElement<AccessControlList> createAccessControlList(AccessControlList value) {
        // AccessControlList and AccessControlEntry are separate elements with separate classes.
        return new JAXBElement<AccessControlList>(_AccessControlList_QNAME, AccessControlList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectLastModifiedBy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ObjectLastModifiedBy")
    public JAXBElement<ObjectLastModifiedBy> createObjectLastModifiedBy(ObjectLastModifiedBy value) {
        // The declared type is ObjectLastModifiedBy, not LastModifiedBy; a LastModifiedBy instance
        // does not fit this wrapper.
        return new JAXBElement<ObjectLastModifiedBy>(_ObjectLastModifiedBy_QNAME, ObjectLastModifiedBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Version")
    public JAXBElement<Version> createVersion(Version value) {
        return new JAXBElement<Version>(_Version_QNAME, Version.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Filter")
    public JAXBElement<Filter> createFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceMaintenanceProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceMaintenanceProvider")
    public JAXBElement<ResourceMaintenanceProvider> createResourceMaintenanceProvider(ResourceMaintenanceProvider value) {
        return new JAXBElement<ResourceMaintenanceProvider>(_ResourceMaintenanceProvider_QNAME, ResourceMaintenanceProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifiedCustomPropertyValuesSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "QualifiedCustomPropertyValuesSpecifier")
    public JAXBElement<QualifiedCustomPropertyValuesSpecifier> createQualifiedCustomPropertyValuesSpecifier(QualifiedCustomPropertyValuesSpecifier value) {
        // The Qualified, QualifiedSpecific and URI property-value specifiers each have their own
        // class and name.
        return new JAXBElement<QualifiedCustomPropertyValuesSpecifier>(_QualifiedCustomPropertyValuesSpecifier_QNAME, QualifiedCustomPropertyValuesSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoChangeImportPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "NoChangeImportPolicy")
    public JAXBElement<NoChangeImportPolicy> createNoChangeImportPolicy(NoChangeImportPolicy value) {
        // NoChangeImportPolicy has its own class and element name; choosing the class chooses the
        // tag.
        return new JAXBElement<NoChangeImportPolicy>(_NoChangeImportPolicy_QNAME, NoChangeImportPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferConflictCriterion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferConflictCriterion")
    public JAXBElement<TransferConflictCriterion> createTransferConflictCriterion(TransferConflictCriterion value) {
        return new JAXBElement<TransferConflictCriterion>(_TransferConflictCriterion_QNAME, TransferConflictCriterion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectLastModifiedDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ObjectLastModifiedDate")
    public JAXBElement<ObjectLastModifiedDate> createObjectLastModifiedDate(ObjectLastModifiedDate value) {
        return new JAXBElement<ObjectLastModifiedDate>(_ObjectLastModifiedDate_QNAME, ObjectLastModifiedDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionalTerm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ConditionalTerm")
    public JAXBElement<ConditionalTerm> createConditionalTerm(ConditionalTerm value) {
        // The declared type matches the element name one to one.
        return new JAXBElement<ConditionalTerm>(_ConditionalTerm_QNAME, ConditionalTerm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociatedTopic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "AssociatedTopic")
    public JAXBElement<AssociatedTopic> createAssociatedTopic(AssociatedTopic value) {
        // The declared type matches the element name one to one.
        return new JAXBElement<AssociatedTopic>(_AssociatedTopic_QNAME, AssociatedTopic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ExpirationDate")
    public JAXBElement<ExpirationDate> createExpirationDate(ExpirationDate value) {
        return new JAXBElement<ExpirationDate>(_ExpirationDate_QNAME, ExpirationDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatedBy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CreatedBy")
    public JAXBElement<CreatedBy> createCreatedBy(CreatedBy value) {
        return new JAXBElement<CreatedBy>(_CreatedBy_QNAME, CreatedBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceSpecifier")
    public JAXBElement<ResourceSpecifier> createResourceSpecifier(ResourceSpecifier value) {
        return new JAXBElement<ResourceSpecifier>(_ResourceSpecifier_QNAME, ResourceSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "EncryptionKey")
    public JAXBElement<EncryptionKey> createEncryptionKey(EncryptionKey value) {
        return new JAXBElement<EncryptionKey>(_EncryptionKey_QNAME, EncryptionKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceRetrievalOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceRetrievalOptions")
    public JAXBElement<ResourceRetrievalOptions> createResourceRetrievalOptions(ResourceRetrievalOptions value) {
        return new JAXBElement<ResourceRetrievalOptions>(_ResourceRetrievalOptions_QNAME, ResourceRetrievalOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomPropertyValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CustomPropertyValue")
    public JAXBElement<CustomPropertyValue> createCustomPropertyValue(CustomPropertyValue value) {
        // A single value element with its own class, distinct from CustomPropertyValueSet.
        return new JAXBElement<CustomPropertyValue>(_CustomPropertyValue_QNAME, CustomPropertyValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferPolicy")
    public JAXBElement<TransferPolicy> createTransferPolicy(TransferPolicy value) {
        // This is the TransferPolicy element. The Exclude, ExcludeDependent, Rename and Composite
        // policies each have separate classes and names.
        return new JAXBElement<TransferPolicy>(_TransferPolicy_QNAME, TransferPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NullResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "NullResource")
    public JAXBElement<NullResource> createNullResource(NullResource value) {
        // A NullResource value is an ordinary object and yields a NullResource element with
        // content. Passing null instead gives a JAXBElement with no value whose isNil() is true.
        // These are two different results on the wire.
        return new JAXBElement<NullResource>(_NullResource_QNAME, NullResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourcePromotionExportPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourcePromotionExportPolicy")
    public JAXBElement<ResourcePromotionExportPolicy> createResourcePromotionExportPolicy(ResourcePromotionExportPolicy value) {
        return new JAXBElement<ResourcePromotionExportPolicy>(_ResourcePromotionExportPolicy_QNAME, ResourcePromotionExportPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectCreationDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ObjectCreationDate")
    public JAXBElement<ObjectCreationDate> createObjectCreationDate(ObjectCreationDate value) {
        return new JAXBElement<ObjectCreationDate>(_ObjectCreationDate_QNAME, ObjectCreationDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "VersionSpecifier")
    public JAXBElement<VersionSpecifier> createVersionSpecifier(VersionSpecifier value) {
        // This is the default element for VersionSpecifier. The propagate wrapper reuses the same
        // type under another name, so a change to VersionSpecifier's content affects both elements
        // at once.
        return new JAXBElement<VersionSpecifier>(_VersionSpecifier_QNAME, VersionSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromotionSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "PromotionSpecifier")
    public JAXBElement<PromotionSpecifier> createPromotionSpecifier(PromotionSpecifier value) {
        return new JAXBElement<PromotionSpecifier>(_PromotionSpecifier_QNAME, PromotionSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExcludeDependentTransferPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ExcludeDependentTransferPolicy")
    public JAXBElement<ExcludeDependentTransferPolicy> createExcludeDependentTransferPolicy(ExcludeDependentTransferPolicy value) {
        return new JAXBElement<ExcludeDependentTransferPolicy>(_ExcludeDependentTransferPolicy_QNAME, ExcludeDependentTransferPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCqlResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "QueryCqlResult")
    public JAXBElement<QueryCqlResult> createQueryCqlResult(QueryCqlResult value) {
        // The result element has its own class, so it is never confused with the specification
        // element on unmarshalling.
        return new JAXBElement<QueryCqlResult>(_QueryCqlResult_QNAME, QueryCqlResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChildrenSpecification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ChildrenSpecification")
    public JAXBElement<ChildrenSpecification> createChildrenSpecification(ChildrenSpecification value) {
        return new JAXBElement<ChildrenSpecification>(_ChildrenSpecification_QNAME, ChildrenSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceImplementationId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceImplementationId")
    public JAXBElement<ResourceImplementationId> createResourceImplementationId(ResourceImplementationId value) {
        return new JAXBElement<ResourceImplementationId>(_ResourceImplementationId_QNAME, ResourceImplementationId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomPropertyResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "CustomPropertyResource")
    public JAXBElement<CustomPropertyResource> createCustomPropertyResource(CustomPropertyResource value) {
        // The declared type is CustomPropertyResource, not CustomProperty.
        return new JAXBElement<CustomPropertyResource>(_CustomPropertyResource_QNAME, CustomPropertyResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceReferences }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceReferences")
    public JAXBElement<ResourceReferences> createResourceReferences(ResourceReferences value) {
        // The plural element has its own class. It is not a list wrapper around ResourceReference
        // in this factory.
        return new JAXBElement<ResourceReferences>(_ResourceReferences_QNAME, ResourceReferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferIdentifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferIdentifier")
    public JAXBElement<TransferIdentifier> createTransferIdentifier(TransferIdentifier value) {
        return new JAXBElement<TransferIdentifier>(_TransferIdentifier_QNAME, TransferIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "DeliveryType")
    public JAXBElement<DeliveryType> createDeliveryType(DeliveryType value) {
        // DeliveryType has no no-argument creator in this factory, only this wrapper, so callers
        // must supply the value.
        return new JAXBElement<DeliveryType>(_DeliveryType_QNAME, DeliveryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Domain }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Domain")
    public JAXBElement<Domain> createDomain(Domain value) {
        return new JAXBElement<Domain>(_Domain_QNAME, Domain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferSpecification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferSpecification")
    public JAXBElement<TransferSpecification> createTransferSpecification(TransferSpecification value) {
        return new JAXBElement<TransferSpecification>(_TransferSpecification_QNAME, TransferSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterMarkerValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ParameterMarkerValue")
    public JAXBElement<ParameterMarkerValue> createParameterMarkerValue(ParameterMarkerValue value) {
        return new JAXBElement<ParameterMarkerValue>(_ParameterMarkerValue_QNAME, ParameterMarkerValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "RowSetType")
    public JAXBElement<RowSetType> createRowSetType(RowSetType value) {
        // Like DeliveryType, RowSetType is only wrapped here; this factory never instantiates it.
        return new JAXBElement<RowSetType>(_RowSetType_QNAME, RowSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Keyword }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Keyword")
    public JAXBElement<Keyword> createKeyword(Keyword value) {
        // Keyword is declared as an element. AssociatedKeywordList has a creator but no element
        // name in this factory.
        return new JAXBElement<Keyword>(_Keyword_QNAME, Keyword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifiedSpecificCustomPropertyValuesSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "QualifiedSpecificCustomPropertyValuesSpecifier")
    public JAXBElement<QualifiedSpecificCustomPropertyValuesSpecifier> createQualifiedSpecificCustomPropertyValuesSpecifier(QualifiedSpecificCustomPropertyValuesSpecifier value) {
        // The Specific variant has its own class and name.
        return new JAXBElement<QualifiedSpecificCustomPropertyValuesSpecifier>(_QualifiedSpecificCustomPropertyValuesSpecifier_QNAME, QualifiedSpecificCustomPropertyValuesSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptedIdentificationSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "EncryptedIdentificationSpecifier")
    public JAXBElement<EncryptedIdentificationSpecifier> createEncryptedIdentificationSpecifier(EncryptedIdentificationSpecifier value) {
        // EncryptedIdentificationSpecifier has a class of its own, so it is not one of the names
        // sharing IdentificationSpecifier. Here the value's class alone identifies the element.
        return new JAXBElement<EncryptedIdentificationSpecifier>(_EncryptedIdentificationSpecifier_QNAME, EncryptedIdentificationSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Term }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Term")
    public JAXBElement<Term> createTerm(Term value) {
        // Term and ConditionalTerm are declared as elements. NestedTerm, PredicateTerm and the And
        // and Or predicate terms have creators only.
        return new JAXBElement<Term>(_Term_QNAME, Term.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "MetadataBase")
    public JAXBElement<MetadataBase> createMetadataBase(MetadataBase value) {
        return new JAXBElement<MetadataBase>(_MetadataBase_QNAME, MetadataBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentLanguage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ContentLanguage")
    public JAXBElement<ContentLanguage> createContentLanguage(ContentLanguage value) {
        return new JAXBElement<ContentLanguage>(_ContentLanguage_QNAME, ContentLanguage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Author }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Author")
    public JAXBElement<Author> createAuthor(Author value) {
        return new JAXBElement<Author>(_Author_QNAME, Author.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftImportPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "SoftImportPolicy")
    public JAXBElement<SoftImportPolicy> createSoftImportPolicy(SoftImportPolicy value) {
        // The declared type matches the element name one to one.
        return new JAXBElement<SoftImportPolicy>(_SoftImportPolicy_QNAME, SoftImportPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceAdapterSpecifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ResourceAdapterSpecifier")
    public JAXBElement<ResourceAdapterSpecifier> createResourceAdapterSpecifier(ResourceAdapterSpecifier value) {
        return new JAXBElement<ResourceAdapterSpecifier>(_ResourceAdapterSpecifier_QNAME, ResourceAdapterSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferStatus")
    public JAXBElement<TransferStatus> createTransferStatus(TransferStatus value) {
        return new JAXBElement<TransferStatus>(_TransferStatus_QNAME, TransferStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Folder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "Folder")
    public JAXBElement<Folder> createFolder(Folder value) {
        // Folder is declared with its own class and element name.
        return new JAXBElement<Folder>(_Folder_QNAME, Folder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SortParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "SortParameters")
    public JAXBElement<SortParameters> createSortParameters(SortParameters value) {
        return new JAXBElement<SortParameters>(_SortParameters_QNAME, SortParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConflictResolutionImportPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ConflictResolutionImportPolicy")
    public JAXBElement<ConflictResolutionImportPolicy> createConflictResolutionImportPolicy(ConflictResolutionImportPolicy value) {
        // The declared type matches the element name one to one.
        return new JAXBElement<ConflictResolutionImportPolicy>(_ConflictResolutionImportPolicy_QNAME, ConflictResolutionImportPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionLabelPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "VersionLabelPolicy")
    public JAXBElement<VersionLabelPolicy> createVersionLabelPolicy(VersionLabelPolicy value) {
        // VersionLabelPolicy is also only wrapped. No argument-free createVersionLabelPolicy
        // exists here.
        return new JAXBElement<VersionLabelPolicy>(_VersionLabelPolicy_QNAME, VersionLabelPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppendImportPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "AppendImportPolicy")
    public JAXBElement<AppendImportPolicy> createAppendImportPolicy(AppendImportPolicy value) {
        // The declared type matches the element name one to one.
        return new JAXBElement<AppendImportPolicy>(_AppendImportPolicy_QNAME, AppendImportPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionSpecificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "ActionSpecification")
    public JAXBElement<ActionSpecificationType> createActionSpecification(ActionSpecificationType value) {
        // The element name is ActionSpecification, but the Java type is ActionSpecificationType.
        // The annotation and the QName follow the element name, so changing their local part to
        // the class name would change the tag written and the tag recognised.
        return new JAXBElement<ActionSpecificationType>(_ActionSpecification_QNAME, ActionSpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverwriteImportPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "OverwriteImportPolicy")
    public JAXBElement<OverwriteImportPolicy> createOverwriteImportPolicy(OverwriteImportPolicy value) {
        // The declared type matches the element name one to one.
        return new JAXBElement<OverwriteImportPolicy>(_OverwriteImportPolicy_QNAME, OverwriteImportPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecureLabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "SecureLabel")
    public JAXBElement<SecureLabel> createSecureLabel(SecureLabel value) {
        return new JAXBElement<SecureLabel>(_SecureLabel_QNAME, SecureLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/repository", name = "TransferMessage")
    public JAXBElement<TransferMessage> createTransferMessage(TransferMessage value) {
        // This is the last of the 105 wrappers. A new global element needs a QName constant, a
        // wrapper with a matching @XmlElementDecl, and a no-argument creator if it brings a new
        // class.
        return new JAXBElement<TransferMessage>(_TransferMessage_QNAME, TransferMessage.class, null, value);
    }

}
