/*
 * Builds a request with only the ID value set, calls getIdentityData once, and prints the reply as
 * indented XML on standard output. A fault reply prints its code and message instead; any other
 * failure propagates out of main.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;

import gov.va.vba.viers.cpe.services.BeneficiaryFault;
import gov.va.vba.viers.cpe.services.BeneficiaryIdentifier;
import gov.va.vba.viers.cpe.services.BeneficiaryService;
import gov.va.vba.viers.cpe.services.BeneficiaryService_Service;
import gov.va.vba.viers.cpe.services.ObjectFactory;

/** Looks up a beneficiary's identity data. Arguments: the service address and an identifier value. */
public class LookupIdentity {

    public static void main(String[] args) throws Exception {
        BeneficiaryService port = new BeneficiaryService_Service().getBeneficiaryPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        ObjectFactory factory = new ObjectFactory();
        BeneficiaryIdentifier identifier = factory.createBeneficiaryIdentifier();
        identifier.setId(factory.createIDType());
        // The ID's type is left null; only its value is sent.
        identifier.getId().setValue(args[1]);
        try {
            Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // BeneficiaryResponse has no @XmlRootElement, so it is wrapped in a factory-made
            // element that gives the marshaller a root name.
            marshaller.marshal(factory.createBeneficiaryResponse(port.getIdentityData(identifier)), System.out);
        } catch (BeneficiaryFault e) {
            System.out.println("Fault " + e.getFaultInfo().getCode() + ": " + e.getFaultInfo().getMessage());
        }
    }

}
