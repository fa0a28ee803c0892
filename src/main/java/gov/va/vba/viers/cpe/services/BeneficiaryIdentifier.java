/*
 * Request body naming the beneficiary to look up through one IDType. Callers create and set that
 * IDType before filling it, since getId returns null until then.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryIdentifier")
public class BeneficiaryIdentifier {

    protected IDType id;

    public IDType getId() {
        return id;
    }

    public void setId(IDType value) {
        this.id = value;
    }

}
