/*
 * Holds a list of CUG-Info children and maps it to and from XML as a repeated element with no
 * wrapper element of its own. The list is created lazily and shared by the getter, the three
 * serialize passes and the inner Unmarshaller. The Unmarshaller appends one CuginfoImpl for each
 * CUG-Info start tag it sees. serializeURIs, serializeAttributes and serializeBody each walk the
 * list in index order and forward every child to the matching serializer call. While reading, the
 * list must get at least one CUG-Info child before the handler will give control back. After that,
 * the first event that is not another CUG-Info returns control to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cuginformation1;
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

public class Cuginformation1Impl
    implements Cuginformation1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {return com.siemens.quantos.user.binding.Cuginformation1 .class;}

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getCUGInfo is first called, whether by a caller or by unmarshalling. The
     * serialize passes treat null as an empty list and do not create one.
     */
    protected ListImpl _CUGInfo;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    protected ListImpl _getCUGInfo() {
        // Creates the list on first use, so getCUGInfo never returns null. It returns this same
        // field, so changes made through the returned list are exactly what serialization writes.
        if (_CUGInfo == null) {
            _CUGInfo = new ListImpl(new ArrayList());
        }
        return _CUGInfo;
    }

    public List getCUGInfo() {
        return this._getCUGInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Cuginformation1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        JAXBObject childObject;
        int idx = 0;
        int total = 0;
        // The count is read once before the loop. With two children, idx takes 0 and then 1, and
        // the loop stops when idx reaches 2. Every element must be a JAXBObject, or the cast below
        // throws ClassCastException.
        total = ((this._CUGInfo == null)?0 :_CUGInfo.size());
        while (idx!= total) {
            childObject = ((JAXBObject) _CUGInfo.get(idx++));
            // The same property name, "CUGInfo", is passed with each child in all three passes.
            context.childAsBody(childObject, "CUGInfo");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        JAXBObject childObject;
        int idx = 0;
        int total = 0;
        total = ((this._CUGInfo == null)?0 :_CUGInfo.size());
        while (idx!= total) {
            childObject = ((JAXBObject) _CUGInfo.get(idx++));
            context.childAsAttributes(childObject, "CUGInfo");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        JAXBObject childObject;
        int idx = 0;
        int total = 0;
        total = ((this._CUGInfo == null)?0 :_CUGInfo.size());
        while (idx!= total) {
            childObject = ((JAXBObject) _CUGInfo.get(idx++));
            context.childAsURIs(childObject, "CUGInfo");
        }
    }

    // States: 0 before the first CUG-Info child, 1 after at least one.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.quantos.user.binding.impl.Cuginformation1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("CUG-Info" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The spawned child is cast to CuginfoImpl and appended at once, so list
                        // order follows document order. The handler then continues in state 1.
                        _getCUGInfo().add(((CuginfoImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.CuginfoImpl.class), 1, ___uri, ___local, ___qname, attributes)));
                        return ;
                    }
                    break;
                case  1:
                    // Each further CUG-Info sibling adds one more child and keeps the handler in
                    // state 1.
                    if (("CUG-Info" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getCUGInfo().add(((CuginfoImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.CuginfoImpl.class), 1, ___uri, ___local, ___qname, attributes)));
                        return ;
                    }
                    // Any other element in state 1 ends the list and is handed to the parent
                    // handler along with its name and attributes. In state 0 an unmatched element
                    // falls to the base class instead, so an empty list is not accepted here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // A closing tag in state 1 closes the enclosing element, so it goes back to
                    // the parent handler. In state 0 it falls through to the base class.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is dropped in state 0; in state 1 it belongs to the surrounding content and is
            // handed back to the parent handler.
            try {
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
