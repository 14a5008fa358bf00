/*
 * Maps the nActive XML element to an object built on AnyTypeImpl. serializeBody writes the
 * element's start and end tags around the namespace declarations, attributes and body supplied by
 * AnyTypeImpl. The inner Unmarshaller rebuilds the object from SAX events: it consumes the start
 * tag, hands everything inside to a fresh AnyTypeImpl unmarshaller bound to this same object,
 * waits for the matching end tag, then returns control to its parent handler. createRawValidator
 * deserializes a grammar on its first call, caches it in a static field shared by all instances,
 * and wraps it in a new document declaration on every call.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NActive;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NActiveImpl
    extends AnyTypeImpl
    implements
        NActive,
        RIElement,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.NActive.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "nActive";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NActiveImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer is called in a fixed order: start tag, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, body, endElement. Only the wrapper tag is written here, and
        // each inner part comes from the superclass.
        context.startElement("", "nActive");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This empty override and the one below add no attributes or URIs of this element's own.
     * serializeBody calls the super versions explicitly, so it does not use these overrides.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.NActive.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only when schemaFragment is still null. Later calls reuse the
        // cached grammar but still return a new REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <nActive>, 1 = inside it, 2 = content handled, 3 = after </nActive>
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a state other than 0. The state is assigned after the
         * public constructor runs, so it replaces the initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing NActiveImpl, so content parsed by the spawned AnyTypeImpl handlers
         * is stored in this same object.
         */
        public Object owner() {
            return NActiveImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // 65535 means that no case matched. If it is still set after the switch, the event
            // goes to the superclass handler, for example a start tag other than nActive in state
            // 0.
            int action0 = 65535;
            switch (state) {
                case  0 :
                    // Only a start tag whose local name and namespace match this element moves the
                    // handler to state 1. Its attributes are pushed onto the context so that the
                    // nested handler can read them.
                    if (("nActive" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        action0 = 0;
                        state = 1;
                        break;
                    }
                    break;
                case  1 :
                    action0 = 1;
                    // In state 1 any start tag begins the content. A new AnyTypeImpl.Unmarshaller
                    // bound to this object handles it, and this handler resumes in state 2 when
                    // that child finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) NActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    action0 = 2;
                    // In state 3 the element is complete, so the event belongs to an enclosing
                    // element and is replayed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            if (action0 == 65535) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 65535;
            switch (state) {
                case  1 :
                    action0 = 0;
                    // An end tag in state 1 means the content is empty. The AnyTypeImpl handler is
                    // still spawned, so the empty content is processed the same way and the
                    // handler then moves to state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) NActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    // State 2 accepts only the matching end tag. popAttributes balances the push
                    // made in enterElement. Any other end tag falls through to the superclass
                    // path.
                    if (("nActive" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0 = 1;
                        state = 3;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
            if (action0 == 65535) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 65535;
            switch (state) {
                case  1 :
                    action0 = 0;
                    // Attribute events in state 1 are delegated like elements. There is no state 2
                    // case, so an attribute event after the content reaches the superclass.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) NActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    action0 = 1;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
            if (action0 == 65535) {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 65535;
            switch (state) {
                case  1 :
                    action0 = 0;
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    action0 = 1;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            if (action0 == 65535) {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text has no fallback to the superclass: in states 0 and 2 the switch ignores it. A
            // RuntimeException thrown while spawning or reverting is passed to
            // handleUnexpectedTextException together with the text.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) NActiveImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static final Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Shared grammar cache, null until createRawValidator first fills it.
     */
    private static Grammar schemaFragment;

}
