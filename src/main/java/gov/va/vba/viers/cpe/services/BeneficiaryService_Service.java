/*
 * JAX-WS client entry point for the beneficiary SOAP service. A static initializer resolves the
 * bundled WSDL location once, at class load. The no-argument constructor pairs that URL with the
 * fixed service QName, while the other constructor takes both from the caller. The port getters
 * ask the base Service for a proxy, typed as BeneficiaryService, for the BeneficiaryPort endpoint.
 */
package gov.va.vba.viers.cpe.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Web service client for the CPE Beneficiary service, built from the bundled WSDL.
 * 
 */
@WebServiceClient(name = "BeneficiaryService", targetNamespace = "http://viers.va.gov/service/CPE/Beneficiary/v1", wsdlLocation = "/wsdls/BeneficiaryCPEServiceExchange.wsdl")
public class BeneficiaryService_Service
    extends Service
{

    private final static URL BENEFICIARYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.va.vba.viers.cpe.services.BeneficiaryService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the URL of the directory that holds this class; because the
            // spec below starts with "/", resolution keeps only that base's scheme and authority
            // and replaces the whole path.
            baseUrl = gov.va.vba.viers.cpe.services.BeneficiaryService_Service.class.getResource(".");
            url = new URL(baseUrl, "/wsdls/BeneficiaryCPEServiceExchange.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/BeneficiaryCPEServiceExchange.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation threw, url is still null here, so the field is null and the no-argument
        // constructor passes null as the WSDL location.
        BENEFICIARYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a different WSDL or service name than the static defaults.
     */
    public BeneficiaryService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BeneficiaryService_Service() {
        super(BENEFICIARYSERVICE_WSDL_LOCATION, new QName("http://viers.va.gov/service/CPE/Beneficiary/v1", "BeneficiaryService"));
    }

    /**
     * 
     * @return
     *     returns BeneficiaryService
     */
    @WebEndpoint(name = "BeneficiaryPort")
    public BeneficiaryService getBeneficiaryPort() {
        // Calls to getIdentityData on the returned proxy go through the BeneficiaryPort endpoint
        // described in the loaded WSDL.
        return super.getPort(new QName("http://viers.va.gov/service/CPE/Beneficiary/v1", "BeneficiaryPort"), BeneficiaryService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BeneficiaryService
     */
    @WebEndpoint(name = "BeneficiaryPort")
    public BeneficiaryService getBeneficiaryPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://viers.va.gov/service/CPE/Beneficiary/v1", "BeneficiaryPort"), BeneficiaryService.class, features);
    }

}
