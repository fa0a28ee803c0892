/*
 * Publishes BeneficiaryServer once for the class and points one shared client port at it. The
 * tests check a successful lookup, the two faults, and the address that fresh ports take from the
 * bundled WSDL. The static server and port are shared by every test, so startStandIn must run
 * before them and stopStandIn after.
 */
package gov.va.vba.viers.cpe.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.BeneficiaryServer;

/** Calls the stand-in server of stubs/ on a free loopback port. */
public class BeneficiaryServiceTest {

    private static Endpoint server;
    private static BeneficiaryService port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int free;
        // Port 0 lets the system pick a free port; try-with-resources closes the socket before
        // publishing, so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        server = BeneficiaryServer.start(free);
        // Without the next line, the client would call the WSDL's address; the line points it at
        // the published server instead.
        port = new BeneficiaryService_Service().getBeneficiaryPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "http://localhost:" + free + "/BeneficiaryService");
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void portsTakeTheAddressOfTheBundledWsdl() {
        String wsdlAddress = "http://localhost:8080/BeneficiaryService";
        // Ports built here are never overridden, so they keep the WSDL's address, both from the
        // no-argument service and from one given the WSDL resource and its service QName.
        assertEquals(wsdlAddress, address(new BeneficiaryService_Service().getBeneficiaryPort(new AddressingFeature(false))));
        BeneficiaryService_Service service = new BeneficiaryService_Service(
            BeneficiaryService_Service.class.getResource("/wsdls/BeneficiaryCPEServiceExchange.wsdl"),
            new QName("http://viers.va.gov/service/CPE/Beneficiary/v1", "BeneficiaryService"));
        assertEquals(wsdlAddress, address(service.getBeneficiaryPort()));
    }

    @Test
    public void looksUpIdentityData() throws Exception {
        PersonType person = port.getIdentityData(identifier("28765432")).getPerson();
        assertEquals("James", person.getName().getFirstName());
        assertEquals("1967-08-14", person.getDemographics().getBirthDate().getValue());
        // get(0) needs the data to hold at least one postal address for that identifier, or it
        // throws IndexOutOfBoundsException.
        assertEquals("Norfolk", person.getContactInformation().getPostalAddresses().getPostalAddress().get(0).getCity());
    }

    @Test
    public void unknownOrEmptyIdentifierEndsInFault() {
        assertFault("999", "NOT_FOUND", "No beneficiary has the identifier 999");
        assertFault("", "EMPTY_IDENTIFIER", "The beneficiary identifier is empty");
    }

    private static Object address(BeneficiaryService port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    private static BeneficiaryIdentifier identifier(String value) {
        BeneficiaryIdentifier identifier = new BeneficiaryIdentifier();
        identifier.setId(new IDType());
        identifier.getId().setValue(value);
        return identifier;
    }

    private static void assertFault(String value, String code, String message) {
        try {
            port.getIdentityData(identifier(value));
            // fail throws AssertionError, which the catch does not take, so a lookup that returns
            // normally fails the test.
            fail("expected BeneficiaryFault");
        } catch (BeneficiaryFault e) {
            assertEquals(code, e.getFaultInfo().getCode());
            assertEquals(message, e.getFaultInfo().getMessage());
        }
    }

}
