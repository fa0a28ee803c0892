/*
 * Builds objects through ObjectFactory and sends each through real XML inside a factory-made
 * element. It then checks that the element name and the nested content come back intact. Each
 * roundTrip call makes a new JAXBContext and reads back the very string it wrote.
 */
package gov.va.vba.viers.cpe.services;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void declaredElementsRoundTripUnderTheirNames() throws Exception {
        PersonType person = factory.createPersonType();
        person.setName(factory.createNameType());
        person.getName().setLastName("Alvarez");
        // An IDType with no type or value still writes one empty element, so the list reads back
        // with size 1.
        person.getId().add(factory.createIDType());
        PostalAddressType address = factory.createPostalAddressType();
        address.setCity("Dayton");
        person.setContactInformation(factory.createPersonContactInformationType());
        // The wrapper must be set before getPostalAddresses can be chained, since only the list
        // inside it is created on demand.
        person.getContactInformation().setPostalAddresses(factory.createPersonContactInformationTypePostalAddresses());
        person.getContactInformation().getPostalAddresses().getPostalAddress().add(address);
        person = (PersonType) roundTrip(factory.createPerson(person), "PersonInfo/v1", "Person");
        assertEquals("Alvarez", person.getName().getLastName());
        assertEquals(1, person.getId().size());
        assertEquals("Dayton", person.getContactInformation().getPostalAddresses().getPostalAddress().get(0).getCity());

        // A string element comes back as the bare string, here T-1.
        assertEquals("T-1", roundTrip(factory.createTransactionId("T-1"), "BeneficiaryEligibilityService/Eligibility/v1", "TransactionId"));
        // Only the element name is checked; the empty acknowledgement's null fields are left out
        // of the XML.
        roundTrip(factory.createAcknowledgementResponseType(factory.createAcknowledgementResponseType()), "CommonTypes/v1", "acknowledgementResponseType");

        VAHealthInsurance insurance = factory.createVAHealthInsurance();
        insurance.setEligibilityPeriods(factory.createVAHealthInsuranceEligibilityPeriods());
        insurance.getEligibilityPeriods().getEligibilityPeriod().add(factory.createEligibilityPeriod());
        EligibilityResponse response = factory.createEligibilityResponse();
        response.setEligibility(factory.createEligibility());
        response.getEligibility().setVahIs(factory.createEligibilityVAHIs());
        response.getEligibility().getVahIs().getVahi().add(insurance);
        response = (EligibilityResponse) roundTrip(factory.createEligibilityResponse(response), "CPE/Response/v1", "EligibilityResponse");
        assertEquals(1, response.getEligibility().getVahIs().getVahi().get(0).getEligibilityPeriods().getEligibilityPeriod().size());
    }

    /** Marshals the element, checks the name it is read back under, and returns its content. */
    private static Object roundTrip(JAXBElement<?> element, String namespace, String name) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // The cast holds because none of these classes has @XmlRootElement, so JAXB wraps what it
        // reads in a JAXBElement that carries its name.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The expected name is the shared schema prefix plus the given suffix, for example
        // CommonTypes/v1 with local name acknowledgementResponseType.
        assertEquals(new QName("http://viers.va.gov/schema/" + namespace, name), read.getName());
        return read.getValue();
    }

}
