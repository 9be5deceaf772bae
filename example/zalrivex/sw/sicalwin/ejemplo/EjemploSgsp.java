/*
 * Builds a port from SWXSgspInterfazServiceLocator, at its default address or at the URL in the
 * first argument, and sends one ParametrosBean with a user and two TerBean records through the
 * typed sgsp. It prints the result flag, the errors and the returned terceros, then sends an XML
 * string through the string form of sgsp and prints the text reply.
 */
package zalrivex.sw.sicalwin.ejemplo;

import java.net.URL;
import java.util.Arrays;

import zalrivex.sw.sicalwin.ParametrosBean;
import zalrivex.sw.sicalwin.RetornoBean;
import zalrivex.sw.sicalwin.SWXSgspInterfaz;
import zalrivex.sw.sicalwin.SWXSgspInterfazServiceLocator;
import zalrivex.sw.sicalwin.TerBean;

/**
 * Ejemplo: llama a las dos formas de sgsp a través del locator, en la dirección por defecto o en
 * la URL del primer argumento.
 */
public class EjemploSgsp {

	public static void main(String[] args) throws Exception {
		SWXSgspInterfazServiceLocator locator = new SWXSgspInterfazServiceLocator();
		SWXSgspInterfaz puerto = args.length > 0
				? locator.getSWXSgspInterfaz(new URL(args[0])) : locator.getSWXSgspInterfaz();

		ParametrosBean parametros = new ParametrosBean();
		parametros.setUsu("usuario");
		TerBean[] terceros = {new TerBean(), new TerBean()};
		terceros[0].setTer_doc("12345678Z");
		terceros[0].setTer_nom("Primer tercero");
		terceros[1].setTer_doc("B12345678");
		terceros[1].setTer_nom("Segundo tercero");
		parametros.setTer(terceros);

		RetornoBean retorno = puerto.sgsp(1, parametros);
		System.out.println("resultado: " + retorno.isResultado());
		// Arrays.toString prints null when the reply carries no errores array.
		System.out.println("errores: " + Arrays.toString(retorno.getErrores()));
		for (TerBean tercero : retorno.getTerceros()) {
			System.out.println("tercero: " + tercero.getTer_doc() + " " + tercero.getTer_nom());
		}

		System.out.println("xml: " + puerto.sgsp("<parametros><usu>usuario</usu></parametros>"));
	}
}
