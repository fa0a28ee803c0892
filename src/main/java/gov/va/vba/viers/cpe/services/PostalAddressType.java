/*
 * One postal address: street, city, state and postal code as plain strings, and the country as a
 * CountryType holding a code. Entries live in the list of
 * PersonContactInformationType.PostalAddresses; no format is checked, and any part is null when
 * its element is absent.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType")
public class PostalAddressType {

    protected String street;
    protected String city;
    protected String state;
    protected String postalCode;
    /**
     * A nested element rather than a string, so reading the code takes getCountry().getCode(), and
     * getCountry is null when no country was read or set.
     */
    protected CountryType country;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public CountryType getCountry() {
        return country;
    }

    public void setCountry(CountryType value) {
        this.country = value;
    }

}
