package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Errorstruct1;
import com.siemens.quantos.user.binding.Hlracprocessingfailure1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.xml.sax.SAXException;

public class Hlracprocessingfailure1Impl implements Hlracprocessingfailure1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    protected ListImpl _ErrorParam;
    protected Errorstruct1 _Error;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Hlracprocessingfailure1 .class;
    }

    /**
     * The list is created on first access, so getErrorParam never returns null. It is the same
     * list that serializeBody writes, so changes made through it are marshalled.
     */
    protected ListImpl _getErrorParam() {
        if (_ErrorParam == null) {
            _ErrorParam = new ListImpl(new ArrayList());
        }
        return _ErrorParam;
    }

    public List getErrorParam() {
        return this._getErrorParam();
    }

    public Errorstruct1 getError() {
        return _Error;
    }

    public void setError(Errorstruct1 value) {
        _Error = value;
    }

    /**
     * Creates an unmarshaller handler
     * 
     * @return
     *     non-null valid unmarshaller handler object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Serializes body parts.
     * 
     * @throws org.xml.sax.SAXException 
     *      thrown by the XMLSerializer object to abort the marshalling.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        // A null list counts as empty, so serializing does not create it.
        if (_ErrorParam == null) {
            len0 = 0;
        } else {
            len0 = _ErrorParam.size();
        }
        // For each element the calls must stay in this order: namespace URIs, end of declarations,
        // attributes, end of attributes, body, end of element. The error element is always
        // written, even when _ErrorParam is empty or null.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "error");
        context.childAsURIs(((JAXBObject) _Error), "Error");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Error), "Error");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Error), "Error");
        context.endElement();
        // len0 is read once before the loop. Each item of _ErrorParam becomes its own errorParam
        // element, written in list order after the single error element.
        while (idx0!= len0) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "errorParam");
            int idx1 = idx0;
            // idx1 and idx2 are throwaway copies, so the URI and attribute passes read the same
            // item as the body pass. Only the body call advances idx0, once per errorParam
            // element.
            context.childAsURIs(((JAXBObject) _ErrorParam.get(idx1++)), "ErrorParam");
            context.endNamespaceDecls();
            int idx2 = idx0;
            context.childAsAttributes(((JAXBObject) _ErrorParam.get(idx2++)), "ErrorParam");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ErrorParam.get(idx0++)), "ErrorParam");
            context.endElement();
        }
    }

    /**
     * Serializes attributes.
     * 
     * @throws org.xml.sax.SAXException 
     *      thrown by the XMLSerializer object to abort the marshalling.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_ErrorParam == null) {
            len0 = 0;
        } else {
            len0 = _ErrorParam.size();
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
        ;
    }

    /**
     * Serializes namespace declarations for URI-denoted namespaces (except XML namespace and built-ins namespaces).
     * 
     * @throws org.xml.sax.SAXException 
     *      thrown by the XMLSerializer object to abort the marshalling.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_ErrorParam == null) {
            len0 = 0;
        } else {
            len0 = _ErrorParam.size();
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
        ;
    }

    /**
     * <p>Unmarshaller implementation class.</p>
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Constructs an unmarshaller.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets the handler start at a given state instead of its initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return ((Hlracprocessingfailure1Impl) (com.siemens.quantos.user.binding.impl.Hlracprocessingfailure1Impl.this));
        }

    }

}
