/*
 * Person record held by Eligibility: a single IDType, a NameType and a ContactInfo. It differs
 * from PersonType, which has a list of IDs, demographics, verification and lists of contact
 * details, so the two are not interchangeable.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
public class Person {

    protected IDType id;
    protected NameType name;
    protected ContactInfo contactInfo;

    public IDType getId() {
        return id;
    }

    public void setId(IDType value) {
        this.id = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public ContactInfo getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(ContactInfo value) {
        this.contactInfo = value;
    }

}
