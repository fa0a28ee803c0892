/*
 * Bean of a status string and a message string; with field access, JAXB reads and writes the
 * fields directly, each field name gives its child element name, and a null field is left out of
 * the XML.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementResponseType")
public class AcknowledgementResponseType {

    protected String status;
    protected String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
