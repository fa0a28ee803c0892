package gov.va.vba.viers.cpe.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.vba.viers.cpe.services package. 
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

    /**
     * Each QName must equal the namespace and local name of a global element in the schema, or
     * that element will not bind. Several share a namespace; for example, Eligibility,
     * BeneficiaryIdentifier, TransactionId and EligibilityException all use Eligibility/v1.
     */
    private final static QName _BeneficiaryResponse_QNAME = new QName("http://viers.va.gov/schema/CPE/Response/v1", "BeneficiaryResponse");
    private final static QName _Eligibility_QNAME = new QName("http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", "Eligibility");
    /**
     * The Person element is typed PersonType, not the Person class. Two different Java types are
     * therefore tied to the name "Person".
     */
    private final static QName _Person_QNAME = new QName("http://viers.va.gov/schema/PersonInfo/v1", "Person");
    private final static QName _EligibilityResponse_QNAME = new QName("http://viers.va.gov/schema/CPE/Response/v1", "EligibilityResponse");
    private final static QName _BeneficiaryIdentifier_QNAME = new QName("http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", "BeneficiaryIdentifier");
    private final static QName _ServiceException_QNAME = new QName("http://viers.va.gov/schema/ExceptionInfo/v1", "ServiceException");
    /**
     * TransactionId has no class of its own; its content is a plain String.
     */
    private final static QName _TransactionId_QNAME = new QName("http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", "TransactionId");
    private final static QName _EligibilityException_QNAME = new QName("http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", "EligibilityException");
    /**
     * Unlike the other local names, this one starts lower-case. It must keep exactly that spelling
     * to match the element.
     */
    private final static QName _AcknowledgementResponseType_QNAME = new QName("http://viers.va.gov/schema/CommonTypes/v1", "acknowledgementResponseType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.vba.viers.cpe.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link CurrentStatus }
     * 
     */
    public CurrentStatus createCurrentStatus() {
        return new CurrentStatus();
    }

    /**
     * Create an instance of {@link Eligibility }
     * 
     */
    public Eligibility createEligibility() {
        return new Eligibility();
    }

    /**
     * Create an instance of {@link BenefitProgram }
     * 
     */
    public BenefitProgram createBenefitProgram() {
        return new BenefitProgram();
    }

    /**
     * Create an instance of {@link DemographicsType }
     * 
     */
    public DemographicsType createDemographicsType() {
        return new DemographicsType();
    }

    /**
     * Create an instance of {@link NestedException }
     * 
     */
    public NestedException createNestedException() {
        return new NestedException();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link VAHealthInsurance.EligibilityPeriods }
     * 
     */
    public VAHealthInsurance.EligibilityPeriods createVAHealthInsuranceEligibilityPeriods() {
        // Static nested class, so it is created without an outer VAHealthInsurance instance. The
        // other nested types below follow the same pattern.
        return new VAHealthInsurance.EligibilityPeriods();
    }

    /**
     * Create an instance of {@link StatusReason }
     * 
     */
    public StatusReason createStatusReason() {
        return new StatusReason();
    }

    /**
     * Create an instance of {@link Eligibility.VAHIs }
     * 
     */
    public Eligibility.VAHIs createEligibilityVAHIs() {
        return new Eligibility.VAHIs();
    }

    /**
     * Create an instance of {@link ServiceException }
     * 
     */
    public ServiceException createServiceException() {
        return new ServiceException();
    }

    /**
     * Create an instance of {@link BeneficiaryResponse }
     * 
     */
    public BeneficiaryResponse createBeneficiaryResponse() {
        return new BeneficiaryResponse();
    }

    /**
     * Create an instance of {@link EligibilityResponse }
     * 
     */
    public EligibilityResponse createEligibilityResponse() {
        return new EligibilityResponse();
    }

    /**
     * Create an instance of {@link EmailAddressType }
     * 
     */
    public EmailAddressType createEmailAddressType() {
        return new EmailAddressType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link CountryType }
     * 
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Create an instance of {@link PersonContactInformationType }
     * 
     */
    public PersonContactInformationType createPersonContactInformationType() {
        return new PersonContactInformationType();
    }

    /**
     * Create an instance of {@link IDType }
     * 
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link VerificationType }
     * 
     */
    public VerificationType createVerificationType() {
        return new VerificationType();
    }

    /**
     * Create an instance of {@link EligibilityException }
     * 
     */
    public EligibilityException createEligibilityException() {
        return new EligibilityException();
    }

    /**
     * Create an instance of {@link PersonContactInformationType.PostalAddresses }
     * 
     */
    public PersonContactInformationType.PostalAddresses createPersonContactInformationTypePostalAddresses() {
        return new PersonContactInformationType.PostalAddresses();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link PostalAddressType }
     * 
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Create an instance of {@link PhoneNumberType }
     * 
     */
    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link CategoryType }
     * 
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link EligibilityPeriod }
     * 
     */
    public EligibilityPeriod createEligibilityPeriod() {
        return new EligibilityPeriod();
    }

    /**
     * Create an instance of {@link PersonContactInformationType.EmailAddresses }
     * 
     */
    public PersonContactInformationType.EmailAddresses createPersonContactInformationTypeEmailAddresses() {
        return new PersonContactInformationType.EmailAddresses();
    }

    /**
     * Create an instance of {@link VAHealthInsurance }
     * 
     */
    public VAHealthInsurance createVAHealthInsurance() {
        return new VAHealthInsurance();
    }

    /**
     * Create an instance of {@link PersonContactInformationType.PhoneNumbers }
     * 
     */
    public PersonContactInformationType.PhoneNumbers createPersonContactInformationTypePhoneNumbers() {
        return new PersonContactInformationType.PhoneNumbers();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // Returns the Person class. The createPerson(PersonType) overload instead builds a Person
        // element whose content is a PersonType.
        return new Person();
    }

    /**
     * Create an instance of {@link BeneficiaryIdentifier }
     * 
     */
    public BeneficiaryIdentifier createBeneficiaryIdentifier() {
        return new BeneficiaryIdentifier();
    }

    /**
     * Create an instance of {@link AcknowledgementResponseType }
     * 
     */
    public AcknowledgementResponseType createAcknowledgementResponseType() {
        return new AcknowledgementResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeneficiaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/CPE/Response/v1", name = "BeneficiaryResponse")
    public JAXBElement<BeneficiaryResponse> createBeneficiaryResponse(BeneficiaryResponse value) {
        // Wraps value under its element name so it can be marshalled as a root element. The null
        // scope marks a global declaration. value is passed through unchecked.
        return new JAXBElement<BeneficiaryResponse>(_BeneficiaryResponse_QNAME, BeneficiaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Eligibility }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", name = "Eligibility")
    public JAXBElement<Eligibility> createEligibility(Eligibility value) {
        return new JAXBElement<Eligibility>(_Eligibility_QNAME, Eligibility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/PersonInfo/v1", name = "Person")
    public JAXBElement<PersonType> createPerson(PersonType value) {
        // The content is a PersonType, not a Person. Calling createPerson() gives an unwrapped
        // Person object instead, which is a different type.
        return new JAXBElement<PersonType>(_Person_QNAME, PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EligibilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/CPE/Response/v1", name = "EligibilityResponse")
    public JAXBElement<EligibilityResponse> createEligibilityResponse(EligibilityResponse value) {
        return new JAXBElement<EligibilityResponse>(_EligibilityResponse_QNAME, EligibilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeneficiaryIdentifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", name = "BeneficiaryIdentifier")
    public JAXBElement<BeneficiaryIdentifier> createBeneficiaryIdentifier(BeneficiaryIdentifier value) {
        return new JAXBElement<BeneficiaryIdentifier>(_BeneficiaryIdentifier_QNAME, BeneficiaryIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/ExceptionInfo/v1", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        // This is the element that BeneficiaryFault's @WebFault refers to. A ServiceException is
        // written as a fault detail through this element.
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", name = "TransactionId")
    public JAXBElement<String> createTransactionId(String value) {
        // A String carries no element name. This wrapper is the only way to emit a TransactionId
        // element.
        return new JAXBElement<String>(_TransactionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EligibilityException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", name = "EligibilityException")
    public JAXBElement<EligibilityException> createEligibilityException(EligibilityException value) {
        // Uses the Eligibility/v1 namespace, not ExceptionInfo/v1 as ServiceException does. The
        // two exception elements are not interchangeable.
        return new JAXBElement<EligibilityException>(_EligibilityException_QNAME, EligibilityException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/CommonTypes/v1", name = "acknowledgementResponseType")
    public JAXBElement<AcknowledgementResponseType> createAcknowledgementResponseType(AcknowledgementResponseType value) {
        // The declared type is AcknowledgementResponseType, while the element name is the
        // lower-case acknowledgementResponseType. The name alone does not identify the class.
        return new JAXBElement<AcknowledgementResponseType>(_AcknowledgementResponseType_QNAME, AcknowledgementResponseType.class, null, value);
    }

}
