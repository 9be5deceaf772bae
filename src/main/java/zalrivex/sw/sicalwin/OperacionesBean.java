/*
 * Holds a Vector plus a set of String fields, and supplies a static getDeserializer that builds a
 * ZalrivexBeanDeserializer for this type. The fields are plain storage filled by setters. The
 * class is Serializable, and its writeObject and readObject only call the default mechanisms, so
 * every non-transient field, including the Vector, goes into the stream.
 */
package zalrivex.sw.sicalwin;

import zalrivex.util.sw.ZalrivexBeanDeserializer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding or
 * removing members changes it, and streams written before such a change can no longer be read.
 */
public class OperacionesBean implements Serializable
{

    /**
     * lista is a raw Vector whose element type is not fixed here; serialization succeeds only if
     * every element it holds is itself Serializable.
     */
    private Vector lista;
    private String opcCod, opcNum, opcSub, opcOpe,
        opcSgn, opcImp, opcAsc, opcSit,
        opcEnt, sitDes, terNom, terApe1,
        terApe2, terDoc, opgTpg;

    private String sml;

    /**
     * mechType is not used; each call builds a new deserializer for the given Java and XML types,
     * paired with a fresh TypeDesc created from OperacionesBean.class.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType ) 
    {
        return new ZalrivexBeanDeserializer(_javaType, _xmlType,
            new TypeDesc(OperacionesBean.class));
      }

    public String getOpgTpg()
    {
        return opgTpg;
    }

    public void setOpgTpg( String opgTpg )
    {
        this.opgTpg = opgTpg;
    }    

    public String getOpcCod()
    {
        return opcCod;
    }

    public void setOpcCod( String opcCod )
    {
        this.opcCod = opcCod;
    }

    public String getOpcNum()
    {
        return opcNum;
    }

    public void setOpcNum( String opcNum )
    {
        this.opcNum = opcNum;
    }

    
    public String getOpcSub()
    {
        return opcSub;
    }

    public void setOpcSub( String opcSub )
    {
        this.opcSub = opcSub;
    }

    public String getOpcOpe()
    {
        return opcOpe;
    }

    public void setOpcOpe( String opcOpe )
    {
        this.opcOpe = opcOpe;
    }

    public String getOpcSgn()
    {
        return opcSgn;
    }

    public void setOpcSgn( String opcSgn )
    {
        this.opcSgn = opcSgn;
    }

    public String getOpcImp()
    {
        return opcImp;
    }

    public void setOpcImp( String opcImp )
    {
        this.opcImp = opcImp;
    }

    public String getOpcAsc()
    {
        return opcAsc;
    }

    public void setOpcAsc( String opcAsc )
    {
        this.opcAsc = opcAsc;
    }


    public String getOpcSit()
    {
        return opcSit;
    }

    public void setOpcSit( String opcSit )
    {
        this.opcSit = opcSit;
    }

    public String getOpcEnt()
    {
        return opcEnt;
    }

    public void setOpcEnt( String opcEnt )
    {
        this.opcEnt = opcEnt;
    }

    public String getSitDes()
    {
        return sitDes;
    }

    public void setSitDes( String sitDes )
    {
        this.sitDes = sitDes;
    }

    public String getTerNom()
    {
        return terNom;
    }

    public void setTerNom( String terNom )
    {
        this.terNom = terNom;
    }

    public String getTerApe1()
    {
        return terApe1;
    }

    public void setTerApe1( String terApe1 )
    {
        this.terApe1 = terApe1;
    }

    public String getTerApe2()
    {
        return terApe2;
    }

    public void setTerApe2( String terApe2 )
    {
        this.terApe2 = terApe2;
    }

    public String getTerDoc()
    {
        return terDoc;
    }

    public void setTerDoc( String terDoc )
    {
        this.terDoc = terDoc;
    }

    /**
     * Returns the same Vector the bean holds, not a copy, so changes a caller makes to it are seen
     * by the bean and by later serialization.
     */
    public Vector getLista()
    {
        return lista;
    }

    /**
     * Stores the caller's Vector by reference; null is accepted, and getLista then returns null.
     */
    public void setLista( Vector lista )
    {
        this.lista = lista;
    }

    /**
     * Java serialization calls this private method by its exact signature; it writes fields
     * through defaultWriteObject only, so readObject below must keep reading them with
     * defaultReadObject in matching form.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException
    {
        oos. defaultWriteObject();
    }

    private void readObject(ObjectInputStream ois) throws ClassNotFoundException,IOException
    {
        ois.defaultReadObject();
    }

    public String getSml()
    {
        return sml;
    }

    public void setSml( String sml )
    {
        this.sml = sml;
    }
}
