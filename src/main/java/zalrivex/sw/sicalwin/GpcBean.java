package zalrivex.sw.sicalwin;

/**
 * Bean que almacena un Gasto Cerrado (tabla GPC).
 */
public class GpcBean {
}
