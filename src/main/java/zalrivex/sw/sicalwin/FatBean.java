package zalrivex.sw.sicalwin;

/**
 * Bean que almacena un registro de la tabla FAT enviado en los parámetros de la petición.
 */
public class FatBean {
}
