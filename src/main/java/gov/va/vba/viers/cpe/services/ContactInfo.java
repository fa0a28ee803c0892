/*
 * One phone number and one email address for a Person, each held in its own single-field type.
 * Unlike PersonContactInformationType, it holds at most one of each, and one that is absent reads
 * back as null.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo")
public class ContactInfo {

    protected PhoneNumberType phoneNumber;
    protected EmailAddressType emailAddress;

    public PhoneNumberType getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(PhoneNumberType value) {
        this.phoneNumber = value;
    }

    public EmailAddressType getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(EmailAddressType value) {
        this.emailAddress = value;
    }

}
