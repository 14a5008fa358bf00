/*
 * Holds a choice between a gsm and a umts value, each an AnyType, and converts it to and from XML
 * in one namespace. serializeBody writes whichever single field is set as a gsm or umts element
 * and leaves the element's namespaces, attributes and content to the child object. The inner
 * Unmarshaller is a state machine driven by enter, leave and text events. It recognises the
 * opening gsm or umts tag and stores the AnyTypeImpl produced by a spawned child handler in the
 * matching field. It then matches the end tag and hands control back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acmsubtype1;
import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class holding either a gsm or a umts value.
 */
public class Acmsubtype1Impl implements Acmsubtype1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
    
    private static final long serialVersionUID = 1L;
    /**
     * serializeBody writes these only when exactly one of the two is non-null; if both or neither
     * are set, it writes nothing.
     */
    protected AnyType _Umts;
    protected AnyType _Gsm;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Acmsubtype1 .class;
    }

    public AnyType getUmts() {
        return this._Umts;
    }

    public void setUmts(AnyType value) {
        this._Umts = value;
    }

    public AnyType getGsm() {
        return this._Gsm;
    }

    public void setGsm(AnyType value) {
        this._Gsm = value;
    }

    /**
     * The returned handler is an inner instance bound to this object, so parsing fills this
     * object's _Gsm and _Umts fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Acmsubtype1Impl.Unmarshaller(context);
    }

    /**
     * Cases: gsm set and umts null gives a gsm element; gsm null and umts set gives a umts
     * element; both set or both null writes nothing and raises no error.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((this._Gsm!= null)&&(this._Umts == null)) {
            // The child's namespace declarations, then its attributes, then its body are emitted
            // in that order, each phase closed before the next. The casts require the stored
            // AnyType to also be a JAXBObject.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gsm");
            context.childAsURIs(((JAXBObject) this._Gsm), "Gsm");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Gsm), "Gsm");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Gsm), "Gsm");
            context.endElement();
        } else {
            if ((this._Gsm == null)&&(this._Umts!= null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "umts");
                context.childAsURIs(((JAXBObject) this._Umts), "Umts");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Umts), "Umts");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Umts), "Umts");
                context.endElement();
            }
        }
    }

    /**
     * Contributes no attributes or namespace declarations; those of the chosen element are written
     * inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }


    /**
     * States: 0 awaits gsm or umts; 4 and 1 are inside gsm or umts before the content handler
     * starts; 5 and 2 wait for the gsm or umts end tag; 3 is done, so each later event goes back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a handler be resumed at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Acmsubtype1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
// The loop lets a case change state and re-dispatch the same event. For example, an unexpected
// element in state 0 sets state 3, and the next pass hands it to the parent. States with no case
// here exit the loop and fall through to the base handler.
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            // == compares references, so these tests match only when the caller
                            // passes the same String instances as these literals, such as interned
                            // names.
                            if (("gsm" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(attributes, true);
                                state = 4;
                                return ;
                            }
                            if (("umts" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(attributes, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            break ;
                        case  4 :
                            // The first event inside gsm starts an AnyTypeImpl handler for the
                            // content, passing 5 as the state that then waits for the gsm end tag.
                            // The object that handler builds becomes _Gsm.
                            _Gsm = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, attributes));
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        case  1 :
                            _Umts = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, attributes));
                            return ;
                        default:
                            break LOOP;
                    }
                } while (true);
            // Reached for states 2 and 5, where no element start is expected.
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            // An end tag before any gsm or umts, such as the enclosing element's
                            // own closing tag, means no choice was made. The event is
                            // re-dispatched through state 3 to the parent, and both fields stay
                            // null.
                            state = 3;
                            break ;
                        case  5 :
                            // Only the matching end tag closes the choice; popAttributes balances
                            // the pushAttributes done when gsm was entered.
                            if (("gsm" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // Any other end tag leaves the loop and goes to the base handler.
                            break LOOP;
                        case  4 :
                            _Gsm = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("umts" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break LOOP;
                        case  1 :
                            _Umts = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break LOOP;
                    }
                } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            // An attribute seen before gsm or umts also ends this handler and is
                            // re-dispatched to the parent.
                            state = 3;
                            break ;
                        case  4 :
                            _Gsm = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _Umts = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break LOOP;
                    }
                } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            break ;
                        case  4 :
                            _Gsm = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _Umts = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break LOOP;
                    }
                } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A runtime exception raised while routing text is passed, together with that text, to
            // handleUnexpectedTextException rather than propagating directly.
            try {
LOOP:
                    do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                break ;
                            case  4 :
                                _Gsm = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, value));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _Umts = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, value));
                                return ;
                            default:
                                break LOOP;
                        }
                    } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
