package zalrivex.util.sw;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;

/**
 * Deserializador de Axis que transforma el xml recibido en el bean indicado. Es el que
 * devuelven los métodos estáticos getDeserializer de los beans de SicalWin.
 */
public class ZalrivexBeanDeserializer extends BeanDeserializer {

	/**
	 * @param javaType Clase del bean que se construye
	 * @param xmlType Tipo xml del elemento recibido
	 * @param typeDesc Descripción de tipo del bean
	 */
	public ZalrivexBeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
