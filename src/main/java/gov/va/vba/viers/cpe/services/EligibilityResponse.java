/*
 * Reply carrying a transaction ID and an Eligibility. ObjectFactoryTest round-trips it under the
 * element name EligibilityResponse and reads the nested eligibility periods back through it.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityResponse")
public class EligibilityResponse {

    protected String transactionId;
    protected Eligibility eligibility;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public Eligibility getEligibility() {
        return eligibility;
    }

    public void setEligibility(Eligibility value) {
        this.eligibility = value;
    }

}
