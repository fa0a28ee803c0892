/*
 * The person in an identity lookup reply: a list of identifiers plus name, demographics, contact
 * information and verification. Only the identifier list is created on demand; every other part
 * stays null until it is set or read from XML.
 */
package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType")
public class PersonType {

    protected List<IDType> id;
    protected NameType name;
    protected DemographicsType demographics;
    protected PersonContactInformationType contactInformation;
    protected VerificationType verification;

    /**
     * No setter: callers add to the returned live list, which is never null. An empty IDType added
     * here still marshals as one element and reads back as one entry.
     */
    public List<IDType> getId() {
        if (id == null) {
            id = new ArrayList<IDType>();
        }
        return this.id;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public DemographicsType getDemographics() {
        return demographics;
    }

    public void setDemographics(DemographicsType value) {
        this.demographics = value;
    }

    public PersonContactInformationType getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(PersonContactInformationType value) {
        this.contactInformation = value;
    }

    public VerificationType getVerification() {
        return verification;
    }

    public void setVerification(VerificationType value) {
        this.verification = value;
    }

}
