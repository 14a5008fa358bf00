/*
 * Binds the RegSubscrInfo element by wrapping the content of Regsubscrinfo1Impl, whose plmn and
 * zcodes fields and accessors it inherits. serializeBody opens the element and lets the superclass
 * supply the URIs, attributes and child elements before closing it. The Unmarshaller handles only
 * the element's own start and end tags. State 0 expects the start tag. In state 1 every event goes
 * to a Regsubscrinfo1Impl.Unmarshaller working on this same object. State 2 expects the end tag,
 * and state 3 hands events back to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Regsubscrinfo;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegsubscrinfoImpl
        extends Regsubscrinfo1Impl
        implements Regsubscrinfo, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static Class jaxbVersionClass;
    static Class regsubscrinfoClass;

    public RegsubscrinfoImpl() {
        super();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RegsubscrinfoImpl.regsubscrinfoClass == null) ? (RegsubscrinfoImpl.regsubscrinfoClass = RegsubscrinfoImpl.loadClass("com.siemens.quantos.user.binding.Regsubscrinfo")) : RegsubscrinfoImpl.regsubscrinfoClass;
    }

    /**
     * Names the element this object stands for. The string matches the one serializeBody writes
     * and the one the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RegSubscrInfo";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegsubscrinfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The steps follow the serializer's fixed order. The superclass's serializeURIs and
        // serializeAttributes write nothing, so the element has no attributes of its own.
        // super.serializeBody adds the plmn and zcodes elements between the start and end tags.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "RegSubscrInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because this element's namespace and attribute output happens inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {}

    public void serializeURIs(XMLSerializer context)
            throws SAXException {}

    /**
     * Resolves a class by name and rethrows ClassNotFoundException as a NoClassDefFoundError with
     * the original as its cause.
     */
    static Class loadClass(String className) {
{
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
{
                    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                }
            }
        }
    }

    /**
     * Reads the RegSubscrInfo wrapper and hands everything between its tags to the superclass's
     * content handler, bound to the same owner object.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return RegsubscrinfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            inner: do {
                l0: do {
                    while (true) {
                        switch (this.state) {
                        case  1 :
                            // In state 1 the start tags plmn, zcodes and any other tag all make
                            // the same call. A content handler is spawned with 2 as this handler's
                            // next state, and the event is replayed to it. The cast selects
                            // Regsubscrinfo1Impl's nested Unmarshaller, because this class's own
                            // Unmarshaller hides that name. It also binds the handler to this
                            // object, so the children are stored in the inherited fields.
                            if (("plmn"== ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C"== ___uri)) {
                                spawnHandlerFromEnterElement(((Regsubscrinfo1Impl) RegsubscrinfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
{
                                    if (("zcodes"== ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C"== ___uri)) {
{
                                            spawnHandlerFromEnterElement(((Regsubscrinfo1Impl) RegsubscrinfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        }
                                    }
                                }
                            }
                            spawnHandlerFromEnterElement(((Regsubscrinfo1Impl) RegsubscrinfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            // Only the RegSubscrInfo start tag in this namespace opens the
                            // element. Other tags in state 0 go to the base handler.
                            if (("RegSubscrInfo"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                                break l0;
                            }
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    break inner;
                } while (false);
                break;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            l1: do {
                l0: do {
                    while (true) {
                        switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // An end tag right after the start tag, as for an empty RegSubscrInfo,
                        // also goes through the content handler. That handler's leaveElement skips
                        // both optional children, moving from 0 to 6, and gives the event back.
                        case  1 :
                            spawnHandlerFromLeaveElement(((Regsubscrinfo1Impl) RegsubscrinfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Reached once the content handler has finished. It pops the
                            // attributes pushed at the start tag and moves to state 3.
                            if (("RegSubscrInfo"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                                break l0;
                            }
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    }
                    break l1;
                } while (false);
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
{
                    switch (this.state) {
                    // In state 1 attributes are also passed to the content handler, which handles
                    // them with its own skip logic.
                    case  1 :
                        spawnHandlerFromEnterAttribute(((Regsubscrinfo1Impl) RegsubscrinfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                    }
                }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
{
                    switch (this.state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute(((Regsubscrinfo1Impl) RegsubscrinfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                    }
                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
{
                    switch (this.state) {
                    // In state 1 text likewise starts the content handler. Text in state 0 or 2
                    // matches no case and is ignored.
                    case  1 :
                        spawnHandlerFromText(((Regsubscrinfo1Impl) RegsubscrinfoImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
{
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

}
