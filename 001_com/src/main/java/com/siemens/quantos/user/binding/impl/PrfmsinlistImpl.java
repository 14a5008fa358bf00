/*
 * Maps the PrfMsinList element onto the PrfMsin list held by Prfmsinlist1Impl. serializeBody opens
 * the element, lets the inherited list loops add each item's namespace declarations, attributes
 * and body, and then closes the tag. This class's own serializeAttributes and serializeURIs are
 * empty, so list items contribute only from inside this element. The inner Unmarshaller consumes
 * the PrfMsinList start tag and delegates the contents to the Prfmsinlist1Impl handler, which
 * appends one PrfmsinImpl per PrfMsin child. It consumes the end tag once that handler has
 * reverted.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Prfmsinlist;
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

public class PrfmsinlistImpl
    extends Prfmsinlist1Impl
    implements Prfmsinlist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Class initialization loads JAXBVersion through loadClass, so a missing class makes this
     * class fail to initialize with NoClassDefFoundError; jaxbVersionClass is still null here
     * because it is declared later in the text.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.PrfmsinlistImpl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.PrfmsinlistImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.PrfmsinlistImpl.loadClass(("com.siemens.quantos.user.binding.impl.JAXBVersion"))) : com.siemens.quantos.user.binding.impl.PrfmsinlistImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class prfmsinlistClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (prfmsinlistClass == null?(prfmsinlistClass = com.siemens.quantos.user.binding.impl.PrfmsinlistImpl.loadClass(("com.siemens.quantos.user.binding.Prfmsinlist"))):prfmsinlistClass);
    }

    /**
     * Returns the namespace that serializeBody writes and the Unmarshaller matches; the local name
     * below is the tag used in those same places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PrfMsinList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrfmsinlistImpl.Unmarshaller(context);
    }

    /**
     * Trace with two list items: the start tag opens, super.serializeURIs passes both items to
     * childAsURIs before endNamespaceDecls, super.serializeAttributes passes both to
     * childAsAttributes before endAttributes, and super.serializeBody passes both to childAsBody
     * in list order. Only then is the tag closed. Each inherited call must stay before its
     * matching end call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "PrfMsinList");
        // These super calls reach Prfmsinlist1Impl's loops; this class's own overrides are empty,
        // so calling them directly would skip every item.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so the list's per-item attributes are produced only inside this element's start tag
     * through serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; item namespaces are gathered only by
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the original as its cause, so
     * the static initializer above can call it without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError x = new NoClassDefFoundError();
            x.initCause(e);
            throw x;
        }
    }

    /**
     * State 0 waits for the PrfMsinList start tag and state 1 is just inside it. State 2 waits for
     * the end tag once the list handler has reverted, and state 3 means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PrfmsinlistImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests match only interned names. The attributes pushed here remain on
                    // the context until popAttributes in leaveElement state 2.
                    if (("PrfMsinList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("PrfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The casts select Prfmsinlist1Impl's handler, bound to this same object,
                        // so PrfMsin items go into the inherited list; 2 is the state this handler
                        // resumes in. Trace: PrfMsinList start moves 0 to 1, the first PrfMsin
                        // starts the list handler, both PrfMsin children are appended there, and
                        // the closing PrfMsinList tag reverts to this handler and is matched in
                        // state 2.
                        spawnHandlerFromEnterElement((( Prfmsinlist1Impl) ((Prfmsinlist1Impl) PrfmsinlistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A different first child is delegated too; the list handler's state 0 reverts
                    // on it at once, without adding anything.
                    spawnHandlerFromEnterElement((( Prfmsinlist1Impl) ((Prfmsinlist1Impl) PrfmsinlistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An empty PrfMsinList still passes its end tag through the list handler. That
                    // handler reverts at once and leaves the list field null, and the tag is then
                    // matched here in state 2.
                    spawnHandlerFromLeaveElement((( Prfmsinlist1Impl) ((Prfmsinlist1Impl) PrfmsinlistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("PrfMsinList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Balances the push made for the start tag in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the element is complete, the parent's following end tag is passed back
                    // to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events in state 1 also start the list handler, which reverts on
                    // them, as its state 0 does for any attribute.
                    spawnHandlerFromEnterAttribute((( Prfmsinlist1Impl) ((Prfmsinlist1Impl) PrfmsinlistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((( Prfmsinlist1Impl) ((Prfmsinlist1Impl) PrfmsinlistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text in states 0 and 2 matches no case and is dropped. In state 1 it starts the
                // list handler, whose state 0 reverts on text. Any RuntimeException goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((( Prfmsinlist1Impl) ((Prfmsinlist1Impl) PrfmsinlistImpl.this)).new Unmarshaller(context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
