package zalrivex.sw.sicalwin;

/**
 * Bean que almacena una factura obtenida en la consulta.
 */
public class FacturaBean {
}
