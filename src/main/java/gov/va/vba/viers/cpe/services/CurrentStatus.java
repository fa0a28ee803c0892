/*
 * Status of a health insurance record: a plain CodeType for the status and a StatusReason, itself
 * a CodeType, for the reason. Both are bound through their fields and are null when absent.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentStatus")
public class CurrentStatus {

    protected CodeType status;
    protected StatusReason statusReason;

    public CodeType getStatus() {
        return status;
    }

    public void setStatus(CodeType value) {
        this.status = value;
    }

    public StatusReason getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(StatusReason value) {
        this.statusReason = value;
    }

}
