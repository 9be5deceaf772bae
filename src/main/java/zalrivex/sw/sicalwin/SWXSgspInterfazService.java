/*
 * JAX-RPC service contract that reports the SWXSgspInterfaz endpoint address and returns proxies
 * for it, at that address or at a URL the caller chooses.
 */
package zalrivex.sw.sicalwin;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SWXSgspInterfazService extends Service {
    public String getSWXSgspInterfazAddress();

    public SWXSgspInterfaz getSWXSgspInterfaz() throws ServiceException;

    public SWXSgspInterfaz getSWXSgspInterfaz(URL portAddress) throws ServiceException;
}
