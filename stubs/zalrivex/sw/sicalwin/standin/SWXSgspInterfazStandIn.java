/*
 * Stand-in del servicio web SWXSgspInterfaz del servidor SicalWin, que no se reconstruye aquí.
 * Sirve, con el SimpleAxisServer de Axis y en localhost, un servicio RPC/encoded que responde a
 * las dos formas de sgsp para probar el cliente; no hace nada de la contabilidad real.
 */
package zalrivex.sw.sicalwin.standin;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import zalrivex.sw.sicalwin.ParametrosBean;
import zalrivex.sw.sicalwin.RetornoBean;

public class SWXSgspInterfazStandIn {

	/**
	 * Devuelve en el RetornoBean los arrays recibidos en ParametrosBean, o un error si falta el usuario.
	 */
	public RetornoBean sgsp(int op, ParametrosBean parametros) {
		RetornoBean retorno = new RetornoBean();
		if (parametros.getUsu() == null || parametros.getUsu().length() == 0) {
			retorno.setErrores(new String[] {"Falta el usuario (usu) de la petición"});
			return retorno;
		}
		retorno.setResultado(true);
		retorno.setTerceros(parametros.getTer());
		retorno.setDatosBancarios(parametros.getTdb());
		retorno.setCabeceraGastos(parametros.getOpg());
		retorno.setLineaGastos(parametros.getIag());
		retorno.setDescuentos(parametros.getDto());
		retorno.setCabeceraIngresos(parametros.getIog());
		retorno.setLineaIngresos(parametros.getIoi());
		retorno.setFacturas(parametros.getFac());
		retorno.setFaas(parametros.getFaa());
		int devueltos = 0;
		for (Object[] array : new Object[][] {parametros.getTer(), parametros.getTdb(), parametros.getOpg(),
				parametros.getIag(), parametros.getDto(), parametros.getIog(), parametros.getIoi(),
				parametros.getFac(), parametros.getFaa()}) {
			devueltos += array == null ? 0 : array.length;
		}
		retorno.setNumeroOperacionesDevueltas(String.valueOf(devueltos));
		return retorno;
	}

	/**
	 * Devuelve el documento recibido dentro de &lt;retorno resultado="true"&gt;, o el mensaje del
	 * parser dentro de &lt;retorno resultado="false"&gt; si no es xml bien formado.
	 */
	public String sgsp(String xmlParametros) throws Exception {
		DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		Document respuesta = builder.newDocument();
		Element retorno = respuesta.createElement("retorno");
		respuesta.appendChild(retorno);
		try {
			Document peticion = builder.parse(new InputSource(new StringReader(xmlParametros)));
			retorno.appendChild(respuesta.importNode(peticion.getDocumentElement(), true));
			retorno.setAttribute("resultado", "true");
		} catch (SAXException e) {
			retorno.setAttribute("resultado", "false");
			retorno.setTextContent(e.getMessage());
		}
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter texto = new StringWriter();
		transformer.transform(new DOMSource(respuesta), new StreamResult(texto));
		return texto.toString();
	}

	/**
	 * Arranca el servidor en localhost y el puerto dado (0 para uno libre), con el servicio
	 * SWXSgspInterfaz y los mismos tipos que registra SWXSgspInterfazSoapBindingStub.
	 */
	public static SimpleAxisServer iniciar(int puerto) throws Exception {
		String enc = "encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"";
		StringBuilder wsdd = new StringBuilder("<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
				+ " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\" xmlns:ns=\"http://sicalwin.sw.zalrivex\">"
				+ "<service name=\"SWXSgspInterfaz\" provider=\"java:RPC\" style=\"rpc\" use=\"encoded\">"
				+ "<namespace>http://sicalwin.sw.zalrivex</namespace>"
				+ "<parameter name=\"className\" value=\"" + SWXSgspInterfazStandIn.class.getName() + "\"/>"
				+ "<parameter name=\"allowedMethods\" value=\"sgsp\"/>");
		Set<Class<?>> beans = new LinkedHashSet<Class<?>>();
		beans.add(ParametrosBean.class);
		beans.add(RetornoBean.class);
		for (Class<?> raiz : new Class<?>[] {ParametrosBean.class, RetornoBean.class}) {
			for (PropertyDescriptor propiedad : Introspector.getBeanInfo(raiz).getPropertyDescriptors()) {
				Class<?> tipo = propiedad.getPropertyType().getComponentType();
				if (tipo != null && tipo.getPackage() == ParametrosBean.class.getPackage() && beans.add(tipo)) {
					String nombre = tipo.getSimpleName();
					wsdd.append("<arrayMapping qname=\"ns:ArrayOf" + nombre + "\" languageSpecificType=\"java:"
							+ tipo.getName() + "[]\" innerType=\"ns:" + nombre + "\" " + enc + "/>");
				}
			}
		}
		for (Class<?> bean : beans) {
			wsdd.append("<beanMapping qname=\"ns:" + bean.getSimpleName() + "\" languageSpecificType=\"java:"
					+ bean.getName() + "\" " + enc + "/>");
		}
		wsdd.append("</service></deployment>");
		SimpleAxisServer servidor = new SimpleAxisServer();
		servidor.setMyConfig(new XMLStringProvider(wsdd.toString()));
		servidor.setServerSocket(new ServerSocket(puerto, 50, InetAddress.getLoopbackAddress()));
		servidor.start(true);
		return servidor;
	}

	/**
	 * Arranca el stand-in en el puerto del primer argumento (8080 si no se da) y espera.
	 */
	public static void main(String[] args) throws Exception {
		int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		iniciar(puerto);
		System.out.println("Stand-in de SWXSgspInterfaz en http://localhost:" + puerto + "/Accede/services/SWXSgspInterfaz");
		Thread.currentThread().join();
	}
}
