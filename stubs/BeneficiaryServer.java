/* Stand-in for the CPE Beneficiary server: serves BeneficiaryService from stubs/beneficiaries.xml. */
package stubs;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.Endpoint;

import gov.va.vba.viers.cpe.services.*;

@WebService(endpointInterface = "gov.va.vba.viers.cpe.services.BeneficiaryService", serviceName = "BeneficiaryService",
    portName = "BeneficiaryPort", targetNamespace = "http://viers.va.gov/service/CPE/Beneficiary/v1")
public class BeneficiaryServer implements BeneficiaryService {

    private final List<PersonType> people = new ArrayList<PersonType>();

    /** Reads every Person element (PersonType content) of the data file. */
    public BeneficiaryServer() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        try (InputStream in = new FileInputStream("stubs/beneficiaries.xml")) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            while (reader.hasNext()) {
                if (reader.isStartElement() && reader.getLocalName().equals("Person")) {
                    people.add(unmarshaller.unmarshal(reader, PersonType.class).getValue());
                } else {
                    reader.next();
                }
            }
        }
    }

    public BeneficiaryResponse getIdentityData(BeneficiaryIdentifier in) throws BeneficiaryFault {
        String value = in == null || in.getId() == null ? null : in.getId().getValue();
        if (value == null || value.isEmpty()) {
            throw fault("EMPTY_IDENTIFIER", "The beneficiary identifier is empty");
        }
        for (PersonType person : people) {
            for (IDType id : person.getId()) {
                if (value.equals(id.getValue())) {
                    BeneficiaryResponse response = new BeneficiaryResponse();
                    response.setTransactionId(UUID.randomUUID().toString());
                    response.setPerson(person);
                    return response;
                }
            }
        }
        throw fault("NOT_FOUND", "No beneficiary has the identifier " + value);
    }

    private static BeneficiaryFault fault(String code, String message) {
        ServiceException detail = new ServiceException();
        detail.setCode(code);
        detail.setMessage(message);
        return new BeneficiaryFault(message, detail);
    }

    public static Endpoint start(int port) throws Exception {
        return Endpoint.publish("http://localhost:" + port + "/BeneficiaryService", new BeneficiaryServer());
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]));
        System.out.println("CPE Beneficiary stand-in on port " + args[0]);
    }

}
