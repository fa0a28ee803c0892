package gov.va.vba.viers.cpe.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the service definition of the CPE Beneficiary Eligibility Service Exchange System.
 * 
 */
@WebService(name = "BeneficiaryService", targetNamespace = "http://viers.va.gov/service/CPE/Beneficiary/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory puts its element declarations into the JAXB context. With BARE style
    // the single parameter is the whole body element (BeneficiaryIdentifier), and the result is
    // the BeneficiaryResponse element. Both are declared there.
    ObjectFactory.class
})
public interface BeneficiaryService {


    /**
     * Looks up the identity data for the given Beneficiary Identifier.
     * 
     * @param in
     * @return
     *     returns gov.va.vba.viers.cpe.services.BeneficiaryResponse
     * @throws BeneficiaryFault
     */
    @WebMethod
    @WebResult(name = "BeneficiaryResponse", targetNamespace = "http://viers.va.gov/schema/CPE/Response/v1", partName = "out")
    public BeneficiaryResponse getIdentityData(
        @WebParam(name = "BeneficiaryIdentifier", targetNamespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", partName = "in")
        BeneficiaryIdentifier in)
        throws BeneficiaryFault
    ;

}
