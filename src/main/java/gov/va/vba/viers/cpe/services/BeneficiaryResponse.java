/*
 * Reply of the identity lookup, pairing a transaction ID string with the PersonType found. JAXB
 * fills both fields directly, and either is null when its element is absent.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryResponse")
public class BeneficiaryResponse {

    protected String transactionId;
    protected PersonType person;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

}
