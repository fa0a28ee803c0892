/*
 * Fault detail with a code, a message and any number of nested code and message entries. It is a
 * JAXB-bound bean, not a Throwable.
 */
package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException")
public class ServiceException {

    protected String code;
    protected String message;
    protected List<NestedException> nestedException;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Created empty on the first call and returned live, so a detail read without nested entries
     * gives an empty list, not null.
     */
    public List<NestedException> getNestedException() {
        if (nestedException == null) {
            nestedException = new ArrayList<NestedException>();
        }
        return this.nestedException;
    }

}
