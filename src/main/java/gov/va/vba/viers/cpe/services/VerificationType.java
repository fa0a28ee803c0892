/*
 * Whether a person's identity was verified, and by which source. The flag is a primitive boolean,
 * so it is false when not set and never null, while source is null when absent.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationType")
public class VerificationType {

    protected boolean verified;
    protected String source;

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean value) {
        this.verified = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

}
