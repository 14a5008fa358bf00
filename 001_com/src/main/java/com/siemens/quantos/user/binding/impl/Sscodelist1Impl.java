/*
 * Holds a run of SS-Code elements as SscodeImpl objects in one list, with no wrapper element of
 * its own. Each serialize method walks the list and hands every entry to the serializer for its
 * phase, so nothing is written when the list was never created. The inner Unmarshaller adds a new
 * SscodeImpl for each SS-Code start tag. Once at least one has been read, it returns control to
 * its parent at the first other event.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Sscodelist1;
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

public class Sscodelist1Impl
    implements Sscodelist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getSSCode first runs. The serialize methods treat null as an empty list,
     * so writing never creates it.
     */
    protected ListImpl _SSCode;
    /**
     * Loads JAXBVersion once into jaxbVersionClass, which has no initializer and so keeps this
     * value.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Sscodelist1Impl.jaxbVersionClass = (com.siemens.quantos.user.binding.impl.Sscodelist1Impl.jaxbVersionClass == null?loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"):com.siemens.quantos.user.binding.impl.Sscodelist1Impl.jaxbVersionClass));
    static Class jaxbVersionClass;
    static Class sscodelist1Class;
    static Class sscodeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return sscodelist1Class == null?(sscodelist1Class = loadClass("com.siemens.quantos.user.binding.Sscodelist1")):sscodelist1Class;
    }

    /**
     * Creates the list on first use and returns that same list on every later call.
     */
    protected ListImpl _getSSCode() {
        if (_SSCode == null) {
            _SSCode = new ListImpl(new ArrayList());
        }
        return _SSCode;
    }

    /**
     * Returns the list held in _SSCode, so entries added or removed through it are exactly what
     * serialization later writes. Every entry must be a JAXBObject, because the serialize methods
     * cast each element; any other entry fails with a ClassCastException when writing.
     */
    public List getSSCode() {
        return this._getSSCode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Sscodelist1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer output)
        throws SAXException
    {
        // len_0 is read once before the loop. With two codes, indexes 0 and 1 are written, and the
        // loop stops when idx_0 reaches 2.
        int idx_0 = 0;
        int len_0 = ((_SSCode == null)? 0 :_SSCode.size());
        while (idx_0!= len_0) {
            output.childAsBody(((JAXBObject) _SSCode.get(idx_0 ++)), "SSCode");
        }
    }

    public void serializeAttributes(XMLSerializer output)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_SSCode == null)? 0 :_SSCode.size());
        while (idx_0!= len_0) {
            output.childAsAttributes(((JAXBObject) _SSCode.get(idx_0 ++)), "SSCode");
        }
    }

    public void serializeURIs(XMLSerializer output)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_SSCode == null)? 0 :_SSCode.size());
        while (idx_0!= len_0) {
            output.childAsURIs(((JAXBObject) _SSCode.get(idx_0 ++)), "SSCode");
        }
    }

    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        throw((T) t);
    }

    /**
     * Two states: 0 before any SS-Code has been read, and 1 after at least one has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.quantos.user.binding.impl.Sscodelist1Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (this.state) {
                case  0:
                    // spawnChildFromEnterElement builds a child of the class cached in
                    // sscodeImplClass, and the result is appended in document order. 1 is the
                    // state to continue in.
                    if (("SS-Code" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getSSCode().add(((SscodeImpl) spawnChildFromEnterElement(((sscodeImplClass == null)?(sscodeImplClass = loadClass("com.siemens.quantos.user.binding.impl.SscodeImpl")):sscodeImplClass), 1, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    break;
                case  1:
                    // In state 1, another SS-Code adds a further child, and any other element ends
                    // the list and goes back to the parent. For two codes followed by the parent's
                    // end tag, the states run 0, 1, 1, and then control reverts.
                    if (("SS-Code" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getSSCode().add(((SscodeImpl) spawnChildFromEnterElement(((sscodeImplClass == null)?(sscodeImplClass = loadClass("com.siemens.quantos.user.binding.impl.SscodeImpl")):sscodeImplClass), 1, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // In state 0, only an SS-Code start tag is handled here, so every other element goes
            // to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    // An end tag, attribute or text in state 1 belongs to the enclosing element,
                    // so each is passed back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text in state 1 goes to the parent, while text in state 0 is dropped. A
                // RuntimeException from the handover is reported through
                // handleUnexpectedTextException.
                switch (this.state) {
                    case  1:
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
