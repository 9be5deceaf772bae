package zalrivex.sw.sicalwin;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class SWXSgspInterfazServiceLocator extends Service implements SWXSgspInterfazService {

    // Use to get a proxy class for SWXSgspInterfaz
    private final String SWXSgspInterfaz_address = "http://localhost:8080/Accede/services/SWXSgspInterfaz";

    public String getSWXSgspInterfazAddress() {
        // The default address is a final field. To reach another host, pass a URL to
        // getSWXSgspInterfaz(URL).
        return SWXSgspInterfaz_address;
    }

    // The WSDD service name defaults to the port name.
    private String SWXSgspInterfazWSDDServiceName = "SWXSgspInterfaz";

    public String getSWXSgspInterfazWSDDServiceName() {
        return SWXSgspInterfazWSDDServiceName;
    }

    public void setSWXSgspInterfazWSDDServiceName(String name) {
        // Applies only to stubs created after this call; stubs already built keep their port name.
        SWXSgspInterfazWSDDServiceName = name;
    }

    public SWXSgspInterfaz getSWXSgspInterfaz() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(SWXSgspInterfaz_address);
        }
        catch (MalformedURLException e) {
            // A malformed default address surfaces as ServiceException rather than a runtime
            // error.
            throw new ServiceException(e);
        }
        return getSWXSgspInterfaz(endpoint);
    }

    public SWXSgspInterfaz getSWXSgspInterfaz(URL portAddress) throws ServiceException {
        try {
            SWXSgspInterfazSoapBindingStub _stub = new SWXSgspInterfazSoapBindingStub(portAddress, this);
            _stub.setPortName(getSWXSgspInterfazWSDDServiceName());
            return _stub;
        }
         catch (AxisFault e) {
            // An AxisFault while building the stub yields null, not an exception, so callers must
            // check the result.
            return null;
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (SWXSgspInterfaz.class.isAssignableFrom(serviceEndpointInterface)) {
                // Only SWXSgspInterfaz or a subtype gets a stub. Any failure here, including a URL
                // error or a null interface, is wrapped in ServiceException.
                SWXSgspInterfazSoapBindingStub _stub = new SWXSgspInterfazSoapBindingStub(new URL(SWXSgspInterfaz_address), this);
                _stub.setPortName(getSWXSgspInterfazWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name, get the stub implementation.
     * Falls back to the lookup by interface when the port name is null or unknown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("SWXSgspInterfaz".equals(inputPortName)) {
            return getSWXSgspInterfaz();
        }
        else  {
            // Unknown port names fall back to the lookup by interface, and the stub then takes the
            // requested name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://sicalwin.sw.zalrivex", "SWXSgspInterfazService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            // Created on the first call and reused after that. It holds a single port name, in the
            // service's namespace.
            ports = new HashSet();
            ports.add(new QName("http://sicalwin.sw.zalrivex", "SWXSgspInterfaz"));
        }
        return ports.iterator();
    }

}
