package zalrivex.sw.sicalwin;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface implemented by the SOAP stub that the locator builds. Callers must handle
 * RemoteException from either sgsp overload.
 */
public interface SWXSgspInterfaz extends Remote {

	/**
	 * 	Servicio para devolver la información solicitada al web service
	 * @param parametros Información de usuario, contraseña y peticiones contenidas en ParametrosBean	
	 * @return Resultado codificado en el objeto RetornoBean
	 * @throws RemoteException
	 */
	public RetornoBean sgsp(int op, ParametrosBean parametros) throws RemoteException;
	/**
	 * 	Servicio para devolver la información solicitada al web service
	 * @param xmlParametros XML que contiene los datos de entrada codificados
	 * @return XML que contiene los datos resultado de la consulta codificados
	 * @throws RemoteException
	 */
    public String sgsp(String xmlParametros) throws RemoteException;
}
