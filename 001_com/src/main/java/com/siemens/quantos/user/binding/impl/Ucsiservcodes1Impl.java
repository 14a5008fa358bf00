/*
 * Holds a repeated sequence of UcsiServCode child elements in a lazily created list, without an
 * element of its own. Each serialize method walks the list and delegates its phase (body,
 * attributes or URIs) to every child in order. The one-state Unmarshaller spawns a
 * UcsiservcodeImpl handler for each UcsiServCode start tag, appends the result and returns to
 * state 0. It hands any other event back to the parent handler, which ends the sequence.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ucsiservcodes1;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Ucsiservcodes1Impl implements Ucsiservcodes1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    /**
     * Null until first read through _getUcsiServCode; the serialize methods test for null, so an
     * untouched object writes nothing.
     */
    protected ListImpl _UcsiServCode;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Ucsiservcodes1.class;
    }

    protected ListImpl _getUcsiServCode() {
        if (_UcsiServCode == null) {
            _UcsiServCode = new ListImpl(new ArrayList());
        }
        return _UcsiServCode;
    }

    /**
     * Returns the same list instance the serializers read, so adding to or removing from it
     * changes what is written. Elements must be JAXBObject instances, because the serializers cast
     * each one.
     */
    public List getUcsiServCode() {
        return this._getUcsiServCode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Ucsiservcodes1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: with 3 codes the loop calls childAsBody for indices 0, 1 and 2 in order; with a
        // null list the size is 0 and nothing is written.
        final int ucsiServCodeSize = ((this._UcsiServCode) == null)?0:this._UcsiServCode.size();
        for (int i = 0; (i!= ucsiServCodeSize); ++ i) {
            context.childAsBody(((JAXBObject) this._UcsiServCode.get(i)), "UcsiServCode");
        }
    }

    /**
     * Same walk as serializeBody, passing each child to childAsAttributes; serializeURIs below
     * does the same with childAsURIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int ucsiServCodeSize = ((this._UcsiServCode) == null)?0:this._UcsiServCode.size();
        for (int i = 0; (i!= ucsiServCodeSize); ++ i) {
            context.childAsAttributes(((JAXBObject) this._UcsiServCode.get(i)), "UcsiServCode");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int ucsiServCodeSize = ((this._UcsiServCode) == null)?0:this._UcsiServCode.size();
        for (int i = 0; (i!= ucsiServCodeSize); ++ i) {
            context.childAsURIs(((JAXBObject) this._UcsiServCode.get(i)), "UcsiServCode");
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Ucsiservcodes1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 0))
            {
                if ((("UcsiServCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                    // The child handler starts at state 0 and control comes back here in state 0,
                    // so any number of consecutive UcsiServCode elements are collected in document
                    // order.
                    Ucsiservcodes1Impl.this._getUcsiServCode().add(((UcsiservcodeImpl) spawnChildFromEnterElement(UcsiservcodeImpl.class, 0, ___uri, ___local, ___qname, attrs)));
                    return ;
                } else {
                    // Any other start tag ends the sequence and the event is replayed on the
                    // parent handler. With zero matching elements the list stays empty, or null if
                    // it was never read.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            } else {
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In the single state, an end tag, attribute or text also belongs to the enclosing
            // content and is handed back to the parent.
            int ___state = state;
            if ((___state == 0)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 0)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 0)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int ___state = state;
            try {
                // Runtime exceptions raised while handing text to the parent are routed to
                // handleUnexpectedTextException.
                if ((___state == 0)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
