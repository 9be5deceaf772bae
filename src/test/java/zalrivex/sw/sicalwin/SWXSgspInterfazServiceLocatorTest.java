/*
 * Checks that SWXSgspInterfazServiceLocator builds ports at the requested address and under the
 * requested port name, falls back to its default address, and rejects an interface it has no stub
 * for.
 */
package zalrivex.sw.sicalwin;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.Test;

public class SWXSgspInterfazServiceLocatorTest {

    private final SWXSgspInterfazServiceLocator locator = new SWXSgspInterfazServiceLocator();

    /**
     * Reads the endpoint address the locator set, through the JAX-RPC Stub property.
     */
    private static String direccion(Object port) {
        return (String) ((Stub) port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void entregaPuertosEnLaDireccionYConElNombrePedidos() throws Exception {
        org.apache.axis.client.Stub port = (org.apache.axis.client.Stub)
                locator.getSWXSgspInterfaz(new URL("http://localhost:9999/otro"));
        assertEquals("http://localhost:9999/otro", direccion(port));
        assertEquals("SWXSgspInterfaz", port.getPortName().getLocalPart());

        assertEquals(locator.getSWXSgspInterfazAddress(), direccion(locator.getPort(SWXSgspInterfaz.class)));

        // A port asked for under an arbitrary name keeps that name but gets the default address.
        port = (org.apache.axis.client.Stub) locator.getPort(new QName("Otro"), SWXSgspInterfaz.class);
        assertEquals("Otro", port.getPortName().getLocalPart());
        assertEquals(locator.getSWXSgspInterfazAddress(), direccion(port));

        // The first name from getPorts is SWXSgspInterfaz in the service's namespace, and handing
        // it back yields a port of that name.
        QName puerto = (QName) locator.getPorts().next();
        assertEquals(new QName(locator.getServiceName().getNamespaceURI(), "SWXSgspInterfaz"), puerto);
        assertEquals("SWXSgspInterfaz", ((org.apache.axis.client.Stub) locator.getPort(puerto, SWXSgspInterfaz.class)).getPortName().getLocalPart());
    }

    @Test(expected = ServiceException.class)
    public void rechazaUnaInterfazSinStub() throws Exception {
        locator.getPort(Runnable.class);
    }
}
