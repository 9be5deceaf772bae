package zalrivex.sw.sicalwin;

/**
 * Bean que almacena una línea de las Órdenes de Gastos (tabla IAG).
 */
public class IagBean {
}
