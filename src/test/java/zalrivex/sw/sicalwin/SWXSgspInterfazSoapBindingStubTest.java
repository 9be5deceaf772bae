/*
 * Starts a local Axis server through SWXSgspInterfazStandIn.iniciar once for the class and points
 * a locator-built port at it over HTTP. The tests check the typed and XML forms of sgsp and the
 * error reply for a missing user. They also check that a failed connection and a missing endpoint
 * come back as exceptions. The server and port are static, shared by the tests, and the server is
 * stopped after the last one.
 */
package zalrivex.sw.sicalwin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.NoEndPointException;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import zalrivex.sw.sicalwin.standin.SWXSgspInterfazStandIn;

/** Llamadas sgsp por HTTP, a través del locator, al stand-in del servidor arrancado aquí. */
public class SWXSgspInterfazSoapBindingStubTest {

    private static SimpleAxisServer servidor;
    private static SWXSgspInterfaz puerto;

    @BeforeClass
    public static void arrancar() throws Exception {
        // Port 0 lets the system choose a free port; the URL below reads the port actually bound
        // from the server socket.
        servidor = SWXSgspInterfazStandIn.iniciar(0);
        puerto = new SWXSgspInterfazServiceLocator().getSWXSgspInterfaz(new URL("http://localhost:"
                + servidor.getServerSocket().getLocalPort() + "/Accede/services/SWXSgspInterfaz"));
    }

    @AfterClass
    public static void parar() {
        servidor.stop();
    }

    @Test
    public void laLlamadaTipadaDevuelveLosBeansEnviados() throws Exception {
        ParametrosBean parametros = new ParametrosBean();
        parametros.setUsu("usuario");
        TerBean[] ter = {new TerBean(), new TerBean()};
        OpgBean[] opg = {new OpgBean(), new OpgBean()};
        DtoBean[] dto = {new DtoBean(), new DtoBean()};
        IogBean[] iog = {new IogBean(), new IogBean()};
        IoiBean[] ioi = {new IoiBean(), new IoiBean()};
        FaaBean[] faa = {new FaaBean(), new FaaBean()};
        TdbBean[] tdb = {new TdbBean(), new TdbBean()};
        // Each array gets two entries with values that depend on the index, so the checks also
        // show that order survives the round trip.
        for (int i = 0; i < 2; i++) {
            ter[i].setTer_doc("doc" + i);
            ter[i].setTer_nom("nombre " + i);
            opg[i].setOpg_num("opg" + i);
            dto[i].setDto_num("dto" + i);
            iog[i].setIog_num("iog" + i);
            ioi[i].setIoi_num("ioi" + i);
            faa[i].setFaa_imp(i + ",50");
            tdb[i].setTdb_cta("cta" + i);
        }
        parametros.setTer(ter);
        parametros.setOpg(opg);
        parametros.setDto(dto);
        parametros.setIog(iog);
        parametros.setIoi(ioi);
        parametros.setFaa(faa);
        parametros.setTdb(tdb);
        // The IagBean entries carry no values, so only their count is checked.
        parametros.setIag(new IagBean[] {new IagBean(), new IagBean()});

        RetornoBean retorno = puerto.sgsp(1, parametros);

        assertTrue(retorno.isResultado());
        // The server adds up the lengths of ter, tdb, opg, iag, dto, iog, ioi, fac and faa. Eight
        // of them hold 2 entries and fac is null, so the total is 8 × 2 = 16.
        assertEquals("16", retorno.getNumeroOperacionesDevueltas());
        assertEquals(2, retorno.getLineaGastos().length);
        for (int i = 0; i < 2; i++) {
            assertEquals("doc" + i, retorno.getTerceros()[i].getTer_doc());
            assertEquals("nombre " + i, retorno.getTerceros()[i].getTer_nom());
            assertEquals("opg" + i, retorno.getCabeceraGastos()[i].getOpg_num());
            assertEquals("dto" + i, retorno.getDescuentos()[i].getDto_num());
            assertEquals("iog" + i, retorno.getCabeceraIngresos()[i].getIog_num());
            assertEquals("ioi" + i, retorno.getLineaIngresos()[i].getIoi_num());
            assertEquals(i + ",50", retorno.getFaas()[i].getFaa_imp());
            assertEquals("cta" + i, retorno.getDatosBancarios()[i].getTdb_cta());
        }
    }

    @Test
    public void sinUsuarioLaLlamadaTipadaDevuelveElError() throws Exception {
        // An empty ParametrosBean has no usu, so the server returns resultado false and the single
        // error message, without copying any array.
        RetornoBean retorno = puerto.sgsp(1, new ParametrosBean());
        assertFalse(retorno.isResultado());
        assertArrayEquals(new String[] {"Falta el usuario (usu) de la petición"}, retorno.getErrores());
    }

    @Test
    public void laLlamadaXmlDevuelveElRetorno() throws Exception {
        // The parsed request comes back wrapped in retorno with resultado true, and the XML
        // declaration it arrived with is not kept.
        assertEquals("<retorno resultado=\"true\"><parametros><usu>u</usu></parametros></retorno>",
                puerto.sgsp("<?xml version=\"1.0\"?><parametros><usu>u</usu></parametros>"));
        // An unclosed element fails to parse, so the reply carries resultado false with the
        // parser's message.
        assertTrue(puerto.sgsp("<parametros>").startsWith("<retorno resultado=\"false\">"));
    }

    @Test
    public void losFallosLleganComoRemoteException() throws Exception {
        int libre;
        // Binding port 0 and then closing the socket leaves a port with nothing listening, so the
        // call there fails to connect and surfaces as a RemoteException.
        try (ServerSocket socket = new ServerSocket(0)) {
            libre = socket.getLocalPort();
        }
        try {
            new SWXSgspInterfazServiceLocator().getSWXSgspInterfaz(new URL("http://localhost:" + libre + "/x")).sgsp("<a/>");
            fail();
        } catch (RemoteException esperada) {
        }
        try {
            // A stub built with a null endpoint throws NoEndPointException before any request is
            // made.
            new SWXSgspInterfazSoapBindingStub(null, null).sgsp(1, new ParametrosBean());
            fail();
        } catch (NoEndPointException esperada) {
        }
    }
}
