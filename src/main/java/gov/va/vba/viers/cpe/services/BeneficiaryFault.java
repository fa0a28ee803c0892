/*
 * Checked exception that JAX-WS maps to the ServiceException SOAP fault; it keeps the fault bean
 * next to the message so callers can read structured details through getFaultInfo.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://viers.va.gov/schema/ExceptionInfo/v1")
public class BeneficiaryFault
    extends Exception
{

    /**
     * Fault detail bean, stored as passed in with no null check.
     */
    private ServiceException faultInfo;

    public BeneficiaryFault(String message, ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BeneficiaryFault(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.vba.viers.cpe.services.ServiceException
     */
    public ServiceException getFaultInfo() {
        return faultInfo;
    }

}
