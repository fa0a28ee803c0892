/*
 * Contact details of a PersonType, with each kind grouped in its own wrapper element around a
 * list: postal addresses, email addresses and phone numbers. Each wrapper field is null until it
 * is set, while the list inside a wrapper is created on demand. Filling a list therefore takes two
 * steps, as ObjectFactoryTest shows: set the wrapper, then add to its list.
 */
package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonContactInformationType")
public class PersonContactInformationType {

    protected PostalAddresses postalAddresses;
    protected EmailAddresses emailAddresses;
    protected PhoneNumbers phoneNumbers;

    public PostalAddresses getPostalAddresses() {
        return postalAddresses;
    }

    public void setPostalAddresses(PostalAddresses value) {
        this.postalAddresses = value;
    }

    public EmailAddresses getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(EmailAddresses value) {
        this.emailAddresses = value;
    }

    public PhoneNumbers getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(PhoneNumbers value) {
        this.phoneNumbers = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PostalAddresses {

        protected List<PostalAddressType> postalAddress;

        /**
         * Returns the live list, created empty on the first call; there is no setter, so entries
         * are added to the returned list.
         */
        public List<PostalAddressType> getPostalAddress() {
            if (postalAddress == null) {
                postalAddress = new ArrayList<PostalAddressType>();
            }
            return this.postalAddress;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EmailAddresses {

        protected List<EmailAddressType> emailAddress;

        public List<EmailAddressType> getEmailAddress() {
            if (emailAddress == null) {
                emailAddress = new ArrayList<EmailAddressType>();
            }
            return this.emailAddress;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PhoneNumbers {

        protected List<PhoneNumberType> phoneNumber;

        public List<PhoneNumberType> getPhoneNumber() {
            if (phoneNumber == null) {
                phoneNumber = new ArrayList<PhoneNumberType>();
            }
            return this.phoneNumber;
        }

    }

}
