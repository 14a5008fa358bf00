/*
 * Maps the hlrBcieEntry element, in its own namespace, onto the content model inherited from
 * AnyTypeImpl, and adds no fields of its own. Serializing wraps the parent class's namespace
 * declarations, attributes and body inside this element's start and end tags. Unmarshalling
 * matches the open tag itself and passes every event inside the element to AnyTypeImpl's
 * unmarshaller for the same object. It then matches the close tag once control returns in state 2.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.HlrBcieEntry;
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

public class HlrBcieEntryImpl extends AnyTypeImpl implements HlrBcieEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Resolved once during static initialization through class$. A missing class aborts
     * initialization with NoClassDefFoundError.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.HlrBcieEntryImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion != null) ? com.siemens.quantos.user.binding.impl.HlrBcieEntryImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion : (com.siemens.quantos.user.binding.impl.HlrBcieEntryImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    static Class class$com$siemens$quantos$user$binding$impl$JAXBVersion;

    /**
     * Loads the HlrBcieEntry interface on the first call and caches it in the next field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$siemens$quantos$user$binding$HlrBcieEntry != null) ? class$com$siemens$quantos$user$binding$HlrBcieEntry : (class$com$siemens$quantos$user$binding$HlrBcieEntry = class$("com.siemens.quantos.user.binding.HlrBcieEntry"));
    }

    static Class class$com$siemens$quantos$user$binding$HlrBcieEntry;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "hlrBcieEntry";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HlrBcieEntryImpl.Unmarshaller(context);
    }

    /**
     * The serializer takes namespace declarations, then attributes, then content. Each of the
     * parent's contributions is therefore called inside the matching phase, between this element's
     * open and close, so all of them land on this element.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "hlrBcieEntry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so the inherited attributes and namespace declarations are emitted only from
     * inside serializeBody, on this element.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {}

    public void serializeURIs(XMLSerializer context) throws SAXException {}

    /**
     * Wraps Class.forName, rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError
     * with the cause attached.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // States: 0 before the element, 1 inside it, 2 after its content, 3 done.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance. The spawned AnyTypeImpl handlers fill this same object.
         */
        public Object owner() {
            return HlrBcieEntryImpl.this;
        }

        /**
         * In state 1, every event, including this one, goes to a new AnyTypeImpl unmarshaller for
         * this object, with 2 as the state to resume in. The new expression is qualified with an
         * instance cast to AnyTypeImpl so that it builds that class's inner Unmarshaller. A bare
         * new Unmarshaller here would build this class's own handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 1:
                    spawnHandlerFromEnterElement(((AnyTypeImpl) HlrBcieEntryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;

                case 0:
                    // Compared by reference, so the caller must pass the interned instances of
                    // these literals.
                    if ("hlrBcieEntry" == ___local && "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // Even a close tag that arrives straight after the open tag goes to the child
                // handler, so empty content is still handled by AnyTypeImpl's unmarshaller.
                case 1:
                    spawnHandlerFromLeaveElement(((AnyTypeImpl) HlrBcieEntryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;

                // For <hlrBcieEntry>x</hlrBcieEntry>, the state goes 0 to 1 on open, the text
                // spawns the child with resume state 2, and the close is matched here. The
                // attributes pushed on open are popped and the state moves to 3.
                case 2:
                    if ("hlrBcieEntry" == ___local && "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes inside the element are delegated to the child like any other content. In
         * states 0 and 2 they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    spawnHandlerFromEnterAttribute(((AnyTypeImpl) HlrBcieEntryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;

                case 0:
                case 2:
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    spawnHandlerFromLeaveAttribute(((AnyTypeImpl) HlrBcieEntryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;

                case 0:
                case 2:
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text in state 1 starts the child handler. In states 0 and 2 it matches no case and is
         * dropped. A RuntimeException is reported through handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                    break;
                   
                    case 1:
                        spawnHandlerFromText(((AnyTypeImpl) HlrBcieEntryImpl.this).new Unmarshaller(context), 2, value);
                    break;
                 
                }
            } catch (RuntimeException e) {
               handleUnexpectedTextException(value, e);
            }
        }

    }

}
